/*
 * Builds one App Inventor screen on the Kawa runtime from 29 components: run(CallContext) makes
 * fresh form and global-variable environments and empty pending lists. If the runtime's REPL flag
 * is set, it then applies screen properties and adds each component at once; otherwise it queues
 * the same work. $define later drains those queues: it registers events, creates each component
 * under its container, binds it by symbol, evaluates global variables, forces after-creation
 * promises, runs component inits and calls callInitialize. dispatchEvent and dispatchGenericEvent
 * route runtime events to handlers found by symbol in the form environment, turning permission and
 * runtime failures into alerts. The static initializer builds the interned symbols and constants
 * every other method reads.
 */
package io.zaldatec.nrc_teacher.mBook;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form and implements Runnable: run() is the Runnable entry that wraps run(CallContext),
 * and $define overrides a supertype method to build the component tree from what run queued.
 */
public class Studymet extends Form implements Runnable {

    /**
     * Handle used by $define as the init of the *the-null-value* global variable; it is static, so
     * each construction of a Studymet replaces it for every instance.
     */
    static ModuleMethod theNullValueInit;
    /**
     * Wrapped in a Promise by run's non-REPL branch so that it is forced only after every
     * component exists.
     */
    static ModuleMethod formInit;
    /**
     * One ReplInit and one DeferredInit handle per component: run passes the ReplInit handle to
     * addComponentWithinRepl and queues the DeferredInit handle with addToComponents. $define
     * calls a queued handle unless it is Boolean.FALSE. All of them are static and reassigned by
     * every constructor call.
     */
    static ModuleMethod Space1_copy_copyReplInit;
    static ModuleMethod Space1_copy_copyDeferredInit;
    static ModuleMethod Card_View1ReplInit;
    static ModuleMethod Card_View1DeferredInit;
    static ModuleMethod Vertical_Arrangement1ReplInit;
    static ModuleMethod Vertical_Arrangement1DeferredInit;
    static ModuleMethod Label1ReplInit;
    static ModuleMethod Label1DeferredInit;
    static ModuleMethod Space1ReplInit;
    static ModuleMethod Space1DeferredInit;
    static ModuleMethod Label2ReplInit;
    static ModuleMethod Label2DeferredInit;
    static ModuleMethod Space1_copy1_copy1_copyReplInit;
    static ModuleMethod Space1_copy1_copy1_copyDeferredInit;
    static ModuleMethod Card_View4ReplInit;
    static ModuleMethod Card_View4DeferredInit;
    static ModuleMethod Label5ReplInit;
    static ModuleMethod Label5DeferredInit;
    static ModuleMethod Label4ReplInit;
    static ModuleMethod Label4DeferredInit;
    static ModuleMethod Space1_copy1_copy1_copy_copyReplInit;
    static ModuleMethod Space1_copy1_copy1_copy_copyDeferredInit;
    static ModuleMethod Card_View4_copy_copyReplInit;
    static ModuleMethod Card_View4_copy_copyDeferredInit;
    static ModuleMethod Label5_copy_copyReplInit;
    static ModuleMethod Label5_copy_copyDeferredInit;
    static ModuleMethod Label4_copy_copyReplInit;
    static ModuleMethod Label4_copy_copyDeferredInit;
    static ModuleMethod Space1_copy1_copy1_copy_copy_copyReplInit;
    static ModuleMethod Space1_copy1_copy1_copy_copy_copyDeferredInit;
    static ModuleMethod Card_View4_copy_copy_copyReplInit;
    static ModuleMethod Card_View4_copy_copy_copyDeferredInit;
    static ModuleMethod Label5_copy_copy_copyReplInit;
    static ModuleMethod Label5_copy_copy_copyDeferredInit;
    static ModuleMethod Label4_copy_copy_copyReplInit;
    static ModuleMethod Label4_copy_copy_copyDeferredInit;
    static ModuleMethod Space1_copy1_copy1_copy_copy_copy_copyReplInit;
    static ModuleMethod Space1_copy1_copy1_copy_copy_copy_copyDeferredInit;
    static ModuleMethod Card_View2ReplInit;
    static ModuleMethod Card_View2DeferredInit;
    static ModuleMethod Horizontal_Arrangement1ReplInit;
    static ModuleMethod Horizontal_Arrangement1DeferredInit;
    static ModuleMethod Space2_copy_copyReplInit;
    static ModuleMethod Space2_copy_copyDeferredInit;
    static ModuleMethod Label3ReplInit;
    static ModuleMethod Label3DeferredInit;
    static ModuleMethod Space2_copy_copy1ReplInit;
    static ModuleMethod Space2_copy_copy1DeferredInit;
    static ModuleMethod callReplInit;
    static ModuleMethod callDeferredInit;
    static ModuleMethod Space2ReplInit;
    static ModuleMethod Space2DeferredInit;
    static ModuleMethod Space1_copyReplInit;
    static ModuleMethod Space1_copyDeferredInit;
    static ModuleMethod Label6ReplInit;
    static ModuleMethod Label6DeferredInit;
    static ModuleMethod Space1_copy_copy1ReplInit;
    static ModuleMethod Space1_copy_copy1DeferredInit;
    /**
     * Interned symbols that the constructor gives as names to the matching instance ModuleMethods,
     * so each helper is known to the runtime by its hyphenated name.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    /**
     * Per-component constants, grouped by component: the class name twice as FString, one for the
     * REPL path and one for the deferred path, always the same text. Next comes the interned
     * symbol that names both the component and the form field it is stored in, then any colour or
     * size values it needs.
     */
    static final FString Space1_copy_copy1TypeDeferred;
    static final SimpleSymbol Space1_copy_copy1Name;
    static final FString Space1_copy_copy1TypeRepl;
    static final FString Label6TypeDeferred;
    /**
     * Colour constants are built from two int words in the static initializer; several hold the
     * same value but are separate objects, so editing one changes only the component that reads
     * it.
     */
    static final IntNum label6TextColor;
    static final SimpleSymbol Label6Name;
    static final FString Label6TypeRepl;
    static final FString Space1_copyTypeDeferred;
    static final SimpleSymbol Space1_copyName;
    static final FString Space1_copyTypeRepl;
    static final FString Space2TypeDeferred;
    static final SimpleSymbol Space2Name;
    static final FString Space2TypeRepl;
    static final FString callTypeDeferred;
    static final IntNum callTextColor;
    static final DFloNum callFontSize;
    static final SimpleSymbol callName;
    static final FString callTypeRepl;
    static final FString Space2_copy_copy1TypeDeferred;
    static final SimpleSymbol Space2_copy_copy1Name;
    static final FString Space2_copy_copy1TypeRepl;
    static final FString Label3TypeDeferred;
    static final DFloNum label3FontSize;
    static final SimpleSymbol Label3Name;
    static final FString Label3TypeRepl;
    static final FString Space2_copy_copyTypeDeferred;
    static final SimpleSymbol Space2_copy_copyName;
    static final FString Space2_copy_copyTypeRepl;
    static final FString Horizontal_Arrangement1TypeDeferred;
    static final SimpleSymbol Horizontal_Arrangement1Name;
    static final FString Horizontal_Arrangement1TypeRepl;
    static final FString Card_View2TypeDeferred;
    static final IntNum card2BackgroundColor;
    static final SimpleSymbol Card_View2Name;
    static final FString Card_View2TypeRepl;
    static final FString Space1_copy1_copy1_copy_copy_copy_copyTypeDeferred;
    static final SimpleSymbol Space1_copy1_copy1_copy_copy_copy_copyName;
    static final FString Space1_copy1_copy1_copy_copy_copy_copyTypeRepl;
    static final FString Label4_copy_copy_copyTypeDeferred;
    static final DFloNum label4CopyCopyCopyFontSize;
    static final SimpleSymbol Label4_copy_copy_copyName;
    static final FString Label4_copy_copy_copyTypeRepl;
    static final FString Label5_copy_copy_copyTypeDeferred;
    static final IntNum label5CopyCopyCopyTextColor;
    static final DFloNum label5CopyCopyCopyFontSize;
    static final SimpleSymbol Label5_copy_copy_copyName;
    static final FString Label5_copy_copy_copyTypeRepl;
    static final FString Card_View4_copy_copy_copyTypeDeferred;
    static final SimpleSymbol Card_View4_copy_copy_copyName;
    static final FString Card_View4_copy_copy_copyTypeRepl;
    static final FString Space1_copy1_copy1_copy_copy_copyTypeDeferred;
    static final SimpleSymbol Space1_copy1_copy1_copy_copy_copyName;
    static final FString Space1_copy1_copy1_copy_copy_copyTypeRepl;
    static final FString Label4_copy_copyTypeDeferred;
    static final IntNum label4CopyCopyTextColor;
    static final DFloNum label4CopyCopyFontSize;
    static final SimpleSymbol Label4_copy_copyName;
    static final FString Label4_copy_copyTypeRepl;
    static final FString Label5_copy_copyTypeDeferred;
    static final IntNum label5CopyCopyTextColor;
    static final DFloNum label5CopyCopyFontSize;
    static final SimpleSymbol Label5_copy_copyName;
    static final FString Label5_copy_copyTypeRepl;
    static final FString Card_View4_copy_copyTypeDeferred;
    static final SimpleSymbol Card_View4_copy_copyName;
    static final FString Card_View4_copy_copyTypeRepl;
    static final FString Space1_copy1_copy1_copy_copyTypeDeferred;
    static final SimpleSymbol Space1_copy1_copy1_copy_copyName;
    static final FString Space1_copy1_copy1_copy_copyTypeRepl;
    static final FString Label4TypeDeferred;
    static final IntNum label4TextColor;
    /**
     * Property-name symbols go in the second argument of runtime.setAndCoerceProperty$Ex; the
     * textType, numberType and booleanType symbols go in the fourth and name the type the value is
     * coerced to.
     */
    static final SimpleSymbol htmlFormatProp;
    static final SimpleSymbol fontTypefaceProp;
    static final DFloNum label4FontSize;
    static final SimpleSymbol Label4Name;
    static final FString Label4TypeRepl;
    static final FString Label5TypeDeferred;
    static final IntNum label5TextColor;
    static final DFloNum label5FontSize;
    static final SimpleSymbol Label5Name;
    static final FString Label5TypeRepl;
    static final FString Card_View4TypeDeferred;
    static final SimpleSymbol elevationProp;
    /**
     * Small integers shared by many components. For example, intTwo is a spacer Height, the
     * AlignVertical value and the TitleBarFontTypeface at once, so changing one constant changes
     * all of its uses.
     */
    static final IntNum intEight;
    static final SimpleSymbol Card_View4Name;
    static final FString Card_View4TypeRepl;
    static final FString Space1_copy1_copy1_copyTypeDeferred;
    static final SimpleSymbol Space1_copy1_copy1_copyName;
    static final FString Space1_copy1_copy1_copyTypeRepl;
    static final FString Label2TypeDeferred;
    static final DFloNum label2FontSize;
    static final SimpleSymbol Label2Name;
    static final FString Label2TypeRepl;
    static final FString Space1TypeDeferred;
    static final IntNum intFour;
    static final SimpleSymbol Space1Name;
    static final FString Space1TypeRepl;
    static final FString Label1TypeDeferred;
    static final IntNum label1TextColor;
    static final SimpleSymbol textColorProp;
    static final IntNum intOne;
    static final SimpleSymbol textAlignmentProp;
    static final SimpleSymbol textProp;
    static final DFloNum label1FontSize;
    static final SimpleSymbol fontSizeProp;
    static final SimpleSymbol fontBoldProp;
    static final SimpleSymbol Label1Name;
    static final FString Label1TypeRepl;
    static final FString Vertical_Arrangement1TypeDeferred;
    static final SimpleSymbol Vertical_Arrangement1Name;
    static final FString Vertical_Arrangement1TypeRepl;
    static final FString Card_View1TypeDeferred;
    /**
     * -2 is the App Inventor length code for fill-parent; it is used for every fill-width
     * component and for Height on the Label4-family labels and on two form-level spacers.
     */
    static final IntNum intMinusTwo;
    static final SimpleSymbol widthProp;
    static final IntNum intFive;
    static final SimpleSymbol cornerRadiusProp;
    static final SimpleSymbol Card_View1Name;
    static final FString Card_View1TypeRepl;
    static final SimpleSymbol heightProp;
    static final FString Space1_copy_copyTypeDeferred;
    static final SimpleSymbol Space1_copy_copyName;
    static final FString Space1_copy_copyTypeRepl;
    /**
     * BackPressed is the event name queued by addToEvents. Studymet$BackPressed is the key under
     * which run binds the handler, and lookupHandler must derive that same key from the names
     * Studymet and BackPressed.
     */
    static final SimpleSymbol backPressedEventSymbol;
    static final SimpleSymbol studymetBackPressedSymbol;
    static final SimpleSymbol textType;
    /**
     * Source-position pair passed to callYailPrimitive by Studymet$BackPressed so the runtime can
     * attribute a failure to that block; its car is textType.
     */
    static final PairWithPosition openAnotherScreenPosition;
    static final SimpleSymbol titleBarSubTitleProp;
    static final SimpleSymbol titleBarFontTypefaceProp;
    static final SimpleSymbol titleProp;
    static final SimpleSymbol showStatusBarProp;
    static final SimpleSymbol showOptionsMenuProp;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol scrollableProp;
    static final SimpleSymbol screenOrientationProp;
    static final SimpleSymbol receiveSharedTextProp;
    static final IntNum intTwentyFive;
    static final SimpleSymbol minSdkProp;
    static final IntNum backgroundColorValue;
    static final SimpleSymbol backgroundColorProp;
    static final SimpleSymbol appNameProp;
    static final SimpleSymbol appIdProp;
    static final IntNum intTwo;
    static final SimpleSymbol alignVerticalProp;
    static final SimpleSymbol numberType;
    static final IntNum intThree;
    static final SimpleSymbol alignHorizontalProp;
    /**
     * Global-variable name that $define queues with theNullValueInit just before creating
     * components, so it is evaluated after every variable queued during run.
     */
    static final SimpleSymbol theNullValueSymbol;
    /**
     * Method name that processException resolves on a throwable to read its message reflectively.
     */
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol studymetSymbol;
    /**
     * Current screen instance: run clears it to null and $define sets it to this only after run
     * returns, so it is null while run is registering components.
     */
    public static Studymet Studymet;
    public Boolean $Stdebug$Mnform$St;
    /**
     * One field per component, nulled by run and filled by $define through SlotSet using the
     * component's name symbol, so each field name must equal the text of that component's Name
     * symbol exactly.
     */
    public MakeroidCardView Card_View1;
    public MakeroidCardView Card_View2;
    public MakeroidCardView Card_View4;
    public MakeroidCardView Card_View4_copy_copy;
    public MakeroidCardView Card_View4_copy_copy_copy;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label4_copy_copy;
    public Label Label4_copy_copy_copy;
    public Label Label5;
    public Label Label5_copy_copy;
    public Label Label5_copy_copy_copy;
    public Label Label6;
    public SpaceView Space1;
    public SpaceView Space1_copy;
    public SpaceView Space1_copy1_copy1_copy;
    public SpaceView Space1_copy1_copy1_copy_copy;
    public SpaceView Space1_copy1_copy1_copy_copy_copy;
    public SpaceView Space1_copy1_copy1_copy_copy_copy_copy;
    public SpaceView Space1_copy_copy;
    public SpaceView Space1_copy_copy1;
    public SpaceView Space2;
    public SpaceView Space2_copy_copy;
    public SpaceView Space2_copy_copy1;
    public VerticalArrangement Vertical_Arrangement1;
    public Label call;
    /**
     * Pending work lists filled by the add-to helpers during run and consumed by $define. Each
     * grows by consing onto its head, so entries are stored newest first. $define reverses the
     * component, global-variable and after-creation lists before walking them, but walks the
     * events list as stored.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * The form environment maps symbols to components and event handlers, and the global-variable
     * environment maps variable symbols to evaluated values; run creates both anew each time it
     * executes.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Handles onto the helper methods below, each tied to the shared frame by a selector index;
     * selectors must stay unique because they are the only thing telling the handles apart.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Studymet$BackPressed;

    /**
     * Registers this module with Kawa, then creates one frame object shared by every handle and
     * links it back to this form through $main before any handle is built.
     */
    public Studymet() {
        ModuleInfo.register(this);
        final Studymet$frame studymet$frame = new Studymet$frame();
        studymet$frame.$main = this;
        final SimpleSymbol get$Mnsimple$Mnname = Studymet.getSimpleNameSymbol;
        // The last argument packs argument counts as minimum | (maximum << 12): 4097 = 1 | (1 <<
        // 12) accepts exactly one argument, 8194 exactly two, 16388 exactly four, and 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod((ModuleBody) studymet$frame, 1, (Object) get$Mnsimple$Mnname, 4097);
        final SimpleSymbol android$Mnlog$Mnform = Studymet.androidLogFormSymbol;
        this.android$Mnlog$Mnform = new ModuleMethod((ModuleBody) studymet$frame, 2, (Object) android$Mnlog$Mnform, 4097);
        final SimpleSymbol add$Mnto$Mnform$Mnenvironment = Studymet.addToFormEnvironmentSymbol;
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod((ModuleBody) studymet$frame, 3, (Object) add$Mnto$Mnform$Mnenvironment, 8194);
        final SimpleSymbol lookup$Mnin$Mnform$Mnenvironment = Studymet.lookupInFormEnvironmentSymbol;
        // 8193 = 1 | (2 << 12) accepts one or two arguments, matching the two overloads of
        // lookupInFormEnvironment.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod((ModuleBody) studymet$frame, 4, (Object) lookup$Mnin$Mnform$Mnenvironment, 8193);
        final SimpleSymbol is$Mnbound$Mnin$Mnform$Mnenvironment = Studymet.isBoundInFormEnvironmentSymbol;
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod((ModuleBody) studymet$frame, 6, (Object) is$Mnbound$Mnin$Mnform$Mnenvironment, 4097);
        final SimpleSymbol add$Mnto$Mnglobal$Mnvar$Mnenvironment = Studymet.addToGlobalVarEnvironmentSymbol;
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod((ModuleBody) studymet$frame, 7, (Object) add$Mnto$Mnglobal$Mnvar$Mnenvironment, 8194);
        final SimpleSymbol add$Mnto$Mnevents = Studymet.addToEventsSymbol;
        this.add$Mnto$Mnevents = new ModuleMethod((ModuleBody) studymet$frame, 8, (Object) add$Mnto$Mnevents, 8194);
        final SimpleSymbol add$Mnto$Mncomponents = Studymet.addToComponentsSymbol;
        this.add$Mnto$Mncomponents = new ModuleMethod((ModuleBody) studymet$frame, 9, (Object) add$Mnto$Mncomponents, 16388);
        final SimpleSymbol add$Mnto$Mnglobal$Mnvars = Studymet.addToGlobalVarsSymbol;
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod((ModuleBody) studymet$frame, 10, (Object) add$Mnto$Mnglobal$Mnvars, 8194);
        final SimpleSymbol add$Mnto$Mnform$Mndo$Mnafter$Mncreation = Studymet.addToFormDoAfterCreationSymbol;
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod((ModuleBody) studymet$frame, 11, (Object) add$Mnto$Mnform$Mndo$Mnafter$Mncreation, 4097);
        final SimpleSymbol send$Mnerror = Studymet.sendErrorSymbol;
        this.send$Mnerror = new ModuleMethod((ModuleBody) studymet$frame, 12, (Object) send$Mnerror, 4097);
        // Named by a plain string rather than an interned symbol, unlike the neighbouring helper
        // handles.
        this.process$Mnexception = new ModuleMethod((ModuleBody) studymet$frame, 13, (Object) "process-exception", 4097);
        final SimpleSymbol dispatchEvent = Studymet.dispatchEventSymbol;
        this.dispatchEvent = new ModuleMethod((ModuleBody) studymet$frame, 14, (Object) dispatchEvent, 16388);
        final SimpleSymbol dispatchGenericEvent = Studymet.dispatchGenericEventSymbol;
        this.dispatchGenericEvent = new ModuleMethod((ModuleBody) studymet$frame, 15, (Object) dispatchGenericEvent, 16388);
        final SimpleSymbol lookup$Mnhandler = Studymet.lookupHandlerSymbol;
        this.lookup$Mnhandler = new ModuleMethod((ModuleBody) studymet$frame, 16, (Object) lookup$Mnhandler, 8194);
        (Studymet.theNullValueInit = new ModuleMethod((ModuleBody) studymet$frame, 17, (Object) null, 0)).setProperty("source-location", "/tmp/runtime3090785145873804734.scm:620");
        this.$define = new ModuleMethod((ModuleBody) studymet$frame, 18, (Object) "$define", 0);
        Studymet.formInit = new ModuleMethod((ModuleBody) studymet$frame, 19, (Object) null, 0);
        final SimpleSymbol backPressed = Studymet.studymetBackPressedSymbol;
        // Named with the same symbol that run uses as the form-environment key for this handler.
        this.Studymet$BackPressed = new ModuleMethod((ModuleBody) studymet$frame, 20, (Object) backPressed, 0);
        // Selectors 21 to 78 follow the component order of run, each ReplInit on an odd number and
        // its DeferredInit on the next even one; 29 components give 58 handles.
        Studymet.Space1_copy_copyReplInit = new ModuleMethod((ModuleBody) studymet$frame, 21, (Object) null, 0);
        Studymet.Space1_copy_copyDeferredInit = new ModuleMethod((ModuleBody) studymet$frame, 22, (Object) null, 0);
        Studymet.Card_View1ReplInit = new ModuleMethod((ModuleBody) studymet$frame, 23, (Object) null, 0);
        Studymet.Card_View1DeferredInit = new ModuleMethod((ModuleBody) studymet$frame, 24, (Object) null, 0);
        Studymet.Vertical_Arrangement1ReplInit = new ModuleMethod((ModuleBody) studymet$frame, 25, (Object) null, 0);
        Studymet.Vertical_Arrangement1DeferredInit = new ModuleMethod((ModuleBody) studymet$frame, 26, (Object) null, 0);
        Studymet.Label1ReplInit = new ModuleMethod((ModuleBody) studymet$frame, 27, (Object) null, 0);
        Studymet.Label1DeferredInit = new ModuleMethod((ModuleBody) studymet$frame, 28, (Object) null, 0);
        Studymet.Space1ReplInit = new ModuleMethod((ModuleBody) studymet$frame, 29, (Object) null, 0);
        Studymet.Space1DeferredInit = new ModuleMethod((ModuleBody) studymet$frame, 30, (Object) null, 0);
        Studymet.Label2ReplInit = new ModuleMethod((ModuleBody) studymet$frame, 31, (Object) null, 0);
        Studymet.Label2DeferredInit = new ModuleMethod((ModuleBody) studymet$frame, 32, (Object) null, 0);
        Studymet.Space1_copy1_copy1_copyReplInit = new ModuleMethod((ModuleBody) studymet$frame, 33, (Object) null, 0);
        Studymet.Space1_copy1_copy1_copyDeferredInit = new ModuleMethod((ModuleBody) studymet$frame, 34, (Object) null, 0);
        Studymet.Card_View4ReplInit = new ModuleMethod((ModuleBody) studymet$frame, 35, (Object) null, 0);
        Studymet.Card_View4DeferredInit = new ModuleMethod((ModuleBody) studymet$frame, 36, (Object) null, 0);
        Studymet.Label5ReplInit = new ModuleMethod((ModuleBody) studymet$frame, 37, (Object) null, 0);
        Studymet.Label5DeferredInit = new ModuleMethod((ModuleBody) studymet$frame, 38, (Object) null, 0);
        Studymet.Label4ReplInit = new ModuleMethod((ModuleBody) studymet$frame, 39, (Object) null, 0);
        Studymet.Label4DeferredInit = new ModuleMethod((ModuleBody) studymet$frame, 40, (Object) null, 0);
        Studymet.Space1_copy1_copy1_copy_copyReplInit = new ModuleMethod((ModuleBody) studymet$frame, 41, (Object) null, 0);
        Studymet.Space1_copy1_copy1_copy_copyDeferredInit = new ModuleMethod((ModuleBody) studymet$frame, 42, (Object) null, 0);
        Studymet.Card_View4_copy_copyReplInit = new ModuleMethod((ModuleBody) studymet$frame, 43, (Object) null, 0);
        Studymet.Card_View4_copy_copyDeferredInit = new ModuleMethod((ModuleBody) studymet$frame, 44, (Object) null, 0);
        Studymet.Label5_copy_copyReplInit = new ModuleMethod((ModuleBody) studymet$frame, 45, (Object) null, 0);
        Studymet.Label5_copy_copyDeferredInit = new ModuleMethod((ModuleBody) studymet$frame, 46, (Object) null, 0);
        Studymet.Label4_copy_copyReplInit = new ModuleMethod((ModuleBody) studymet$frame, 47, (Object) null, 0);
        Studymet.Label4_copy_copyDeferredInit = new ModuleMethod((ModuleBody) studymet$frame, 48, (Object) null, 0);
        Studymet.Space1_copy1_copy1_copy_copy_copyReplInit = new ModuleMethod((ModuleBody) studymet$frame, 49, (Object) null, 0);
        Studymet.Space1_copy1_copy1_copy_copy_copyDeferredInit = new ModuleMethod((ModuleBody) studymet$frame, 50, (Object) null, 0);
        Studymet.Card_View4_copy_copy_copyReplInit = new ModuleMethod((ModuleBody) studymet$frame, 51, (Object) null, 0);
        Studymet.Card_View4_copy_copy_copyDeferredInit = new ModuleMethod((ModuleBody) studymet$frame, 52, (Object) null, 0);
        Studymet.Label5_copy_copy_copyReplInit = new ModuleMethod((ModuleBody) studymet$frame, 53, (Object) null, 0);
        Studymet.Label5_copy_copy_copyDeferredInit = new ModuleMethod((ModuleBody) studymet$frame, 54, (Object) null, 0);
        Studymet.Label4_copy_copy_copyReplInit = new ModuleMethod((ModuleBody) studymet$frame, 55, (Object) null, 0);
        Studymet.Label4_copy_copy_copyDeferredInit = new ModuleMethod((ModuleBody) studymet$frame, 56, (Object) null, 0);
        Studymet.Space1_copy1_copy1_copy_copy_copy_copyReplInit = new ModuleMethod((ModuleBody) studymet$frame, 57, (Object) null, 0);
        Studymet.Space1_copy1_copy1_copy_copy_copy_copyDeferredInit = new ModuleMethod((ModuleBody) studymet$frame, 58, (Object) null, 0);
        Studymet.Card_View2ReplInit = new ModuleMethod((ModuleBody) studymet$frame, 59, (Object) null, 0);
        Studymet.Card_View2DeferredInit = new ModuleMethod((ModuleBody) studymet$frame, 60, (Object) null, 0);
        Studymet.Horizontal_Arrangement1ReplInit = new ModuleMethod((ModuleBody) studymet$frame, 61, (Object) null, 0);
        Studymet.Horizontal_Arrangement1DeferredInit = new ModuleMethod((ModuleBody) studymet$frame, 62, (Object) null, 0);
        Studymet.Space2_copy_copyReplInit = new ModuleMethod((ModuleBody) studymet$frame, 63, (Object) null, 0);
        Studymet.Space2_copy_copyDeferredInit = new ModuleMethod((ModuleBody) studymet$frame, 64, (Object) null, 0);
        Studymet.Label3ReplInit = new ModuleMethod((ModuleBody) studymet$frame, 65, (Object) null, 0);
        Studymet.Label3DeferredInit = new ModuleMethod((ModuleBody) studymet$frame, 66, (Object) null, 0);
        Studymet.Space2_copy_copy1ReplInit = new ModuleMethod((ModuleBody) studymet$frame, 67, (Object) null, 0);
        Studymet.Space2_copy_copy1DeferredInit = new ModuleMethod((ModuleBody) studymet$frame, 68, (Object) null, 0);
        Studymet.callReplInit = new ModuleMethod((ModuleBody) studymet$frame, 69, (Object) null, 0);
        Studymet.callDeferredInit = new ModuleMethod((ModuleBody) studymet$frame, 70, (Object) null, 0);
        Studymet.Space2ReplInit = new ModuleMethod((ModuleBody) studymet$frame, 71, (Object) null, 0);
        Studymet.Space2DeferredInit = new ModuleMethod((ModuleBody) studymet$frame, 72, (Object) null, 0);
        Studymet.Space1_copyReplInit = new ModuleMethod((ModuleBody) studymet$frame, 73, (Object) null, 0);
        Studymet.Space1_copyDeferredInit = new ModuleMethod((ModuleBody) studymet$frame, 74, (Object) null, 0);
        Studymet.Label6ReplInit = new ModuleMethod((ModuleBody) studymet$frame, 75, (Object) null, 0);
        Studymet.Label6DeferredInit = new ModuleMethod((ModuleBody) studymet$frame, 76, (Object) null, 0);
        Studymet.Space1_copy_copy1ReplInit = new ModuleMethod((ModuleBody) studymet$frame, 77, (Object) null, 0);
        Studymet.Space1_copy_copy1DeferredInit = new ModuleMethod((ModuleBody) studymet$frame, 78, (Object) null, 0);
    }

    /**
     * Applies fourteen screen properties with the same values and in the same order as the REPL
     * branch of run(CallContext); the two lists must be edited together. Only the last call's
     * result is returned.
     */
    static Object configureForm() throws Throwable {
        // AlignHorizontal 3 and AlignVertical 2 are the App Inventor codes for centring, the same
        // pair used by both arrangements.
        runtime.setAndCoerceProperty$Ex(Studymet.studymetSymbol, Studymet.alignHorizontalProp, Studymet.intThree, Studymet.numberType);
        runtime.setAndCoerceProperty$Ex(Studymet.studymetSymbol, Studymet.alignVerticalProp, Studymet.intTwo, Studymet.numberType);
        runtime.setAndCoerceProperty$Ex(Studymet.studymetSymbol, Studymet.appIdProp, "YOUR_APP_ID", Studymet.textType);
        runtime.setAndCoerceProperty$Ex(Studymet.studymetSymbol, Studymet.appNameProp, "mBook", Studymet.textType);
        runtime.setAndCoerceProperty$Ex(Studymet.studymetSymbol, Studymet.backgroundColorProp, Studymet.backgroundColorValue, Studymet.numberType);
        runtime.setAndCoerceProperty$Ex(Studymet.studymetSymbol, Studymet.minSdkProp, Studymet.intTwentyFive, Studymet.numberType);
        runtime.setAndCoerceProperty$Ex(Studymet.studymetSymbol, Studymet.receiveSharedTextProp, "none", Studymet.textType);
        runtime.setAndCoerceProperty$Ex(Studymet.studymetSymbol, Studymet.screenOrientationProp, "user", Studymet.textType);
        runtime.setAndCoerceProperty$Ex(Studymet.studymetSymbol, Studymet.scrollableProp, Boolean.TRUE, Studymet.booleanType);
        runtime.setAndCoerceProperty$Ex(Studymet.studymetSymbol, Studymet.showOptionsMenuProp, Boolean.FALSE, Studymet.booleanType);
        runtime.setAndCoerceProperty$Ex(Studymet.studymetSymbol, Studymet.showStatusBarProp, Boolean.FALSE, Studymet.booleanType);
        runtime.setAndCoerceProperty$Ex(Studymet.studymetSymbol, Studymet.titleProp, "SLST STUDY MATERIALS", Studymet.textType);
        runtime.setAndCoerceProperty$Ex(Studymet.studymetSymbol, Studymet.titleBarFontTypefaceProp, Studymet.intTwo, Studymet.numberType);
        return runtime.setAndCoerceProperty$Ex(Studymet.studymetSymbol, Studymet.titleBarSubTitleProp, "For 2023", Studymet.textType);
    }

    /**
     * Space1_copy_copy is the first child of the form in run; Height 2 makes a thin gap above
     * Card_View1. The Deferred twin sets the identical value, and every Repl/Deferred pair in this
     * class has identical bodies so both creation paths give the same layout.
     */
    static Object configureSpace1_copy_copyRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Studymet.Space1_copy_copyName, Studymet.heightProp, Studymet.intTwo, Studymet.numberType);
    }

    /**
     * Must stay equal to configureSpace1_copy_copyRepl; it reads intTwo, which is shared with
     * several other properties.
     */
    static Object configureSpace1_copy_copyDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Studymet.Space1_copy_copyName, Studymet.heightProp, Studymet.intTwo, Studymet.numberType);
    }

    /**
     * Card_View1 is the container of Vertical_Arrangement1. It gets CornerRadius 5 and fill-parent
     * Width and, unlike the other four cards, no Elevation.
     */
    static Object configureCard_View1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Studymet.Card_View1Name, Studymet.cornerRadiusProp, Studymet.intFive, Studymet.numberType);
        return runtime.setAndCoerceProperty$Ex(Studymet.Card_View1Name, Studymet.widthProp, Studymet.intMinusTwo, Studymet.numberType);
    }

    /**
     * Same two properties as the Repl version; the fill-parent Width is what lets the arrangement
     * inside it also fill the row.
     */
    static Object configureCard_View1Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Studymet.Card_View1Name, Studymet.cornerRadiusProp, Studymet.intFive, Studymet.numberType);
        return runtime.setAndCoerceProperty$Ex(Studymet.Card_View1Name, Studymet.widthProp, Studymet.intMinusTwo, Studymet.numberType);
    }

    /**
     * Centres the children Label1, Space1 and Label2 with AlignHorizontal 3 and AlignVertical 2,
     * and fills Card_View1's width so the centring spans the whole card.
     */
    static Object configureVertical_Arrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Studymet.Vertical_Arrangement1Name, Studymet.alignHorizontalProp, Studymet.intThree, Studymet.numberType);
        runtime.setAndCoerceProperty$Ex(Studymet.Vertical_Arrangement1Name, Studymet.alignVerticalProp, Studymet.intTwo, Studymet.numberType);
        return runtime.setAndCoerceProperty$Ex(Studymet.Vertical_Arrangement1Name, Studymet.widthProp, Studymet.intMinusTwo, Studymet.numberType);
    }

    /**
     * Identical to the Repl body; Horizontal_Arrangement1 uses the same three values.
     */
    static Object configureVertical_Arrangement1Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Studymet.Vertical_Arrangement1Name, Studymet.alignHorizontalProp, Studymet.intThree, Studymet.numberType);
        runtime.setAndCoerceProperty$Ex(Studymet.Vertical_Arrangement1Name, Studymet.alignVerticalProp, Studymet.intTwo, Studymet.numberType);
        return runtime.setAndCoerceProperty$Ex(Studymet.Vertical_Arrangement1Name, Studymet.widthProp, Studymet.intMinusTwo, Studymet.numberType);
    }

    /**
     * Bold heading with size label1FontSize, made from the int 20 and so 20.0, and TextAlignment
     * 1, the App Inventor code for centre. Its colour constant holds the same value as
     * label4TextColor and label4CopyCopyTextColor, and its text repeats the form Title set in
     * configureForm.
     */
    static Object configureLabel1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Studymet.Label1Name, Studymet.fontBoldProp, Boolean.TRUE, Studymet.booleanType);
        runtime.setAndCoerceProperty$Ex(Studymet.Label1Name, Studymet.fontSizeProp, Studymet.label1FontSize, Studymet.numberType);
        runtime.setAndCoerceProperty$Ex(Studymet.Label1Name, Studymet.textProp, "SLST STUDY MATERIALS", Studymet.textType);
        runtime.setAndCoerceProperty$Ex(Studymet.Label1Name, Studymet.textAlignmentProp, Studymet.intOne, Studymet.numberType);
        runtime.setAndCoerceProperty$Ex(Studymet.Label1Name, Studymet.textColorProp, Studymet.label1TextColor, Studymet.numberType);
        return runtime.setAndCoerceProperty$Ex(Studymet.Label1Name, Studymet.widthProp, Studymet.intMinusTwo, Studymet.numberType);
    }

    /**
     * As in every configure method, the result of the final call, here Width, is the method's
     * return value.
     */
    static Object configureLabel1Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Studymet.Label1Name, Studymet.fontBoldProp, Boolean.TRUE, Studymet.booleanType);
        runtime.setAndCoerceProperty$Ex(Studymet.Label1Name, Studymet.fontSizeProp, Studymet.label1FontSize, Studymet.numberType);
        runtime.setAndCoerceProperty$Ex(Studymet.Label1Name, Studymet.textProp, "SLST STUDY MATERIALS", Studymet.textType);
        runtime.setAndCoerceProperty$Ex(Studymet.Label1Name, Studymet.textAlignmentProp, Studymet.intOne, Studymet.numberType);
        runtime.setAndCoerceProperty$Ex(Studymet.Label1Name, Studymet.textColorProp, Studymet.label1TextColor, Studymet.numberType);
        return runtime.setAndCoerceProperty$Ex(Studymet.Label1Name, Studymet.widthProp, Studymet.intMinusTwo, Studymet.numberType);
    }

    /**
     * Height intFour, twice the Height of the spacers between cards, separates Label1 from Label2
     * inside Vertical_Arrangement1.
     */
    static Object configureSpace1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Studymet.Space1Name, Studymet.heightProp, Studymet.intFour, Studymet.numberType);
    }

    /**
     * Must match configureSpace1Repl; intFour is also the Width of Space2 and Space2_copy_copy and
     * the Elevation of the Card_View4 family.
     */
    static Object configureSpace1Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Studymet.Space1Name, Studymet.heightProp, Studymet.intFour, Studymet.numberType);
    }

    /**
     * Bold, size 16.0, centred and fill-width like Label1, but with no TextColor, so it keeps the
     * colour the Label starts with.
     */
    static Object configureLabel2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Studymet.Label2Name, Studymet.fontBoldProp, Boolean.TRUE, Studymet.booleanType);
        runtime.setAndCoerceProperty$Ex(Studymet.Label2Name, Studymet.fontSizeProp, Studymet.label2FontSize, Studymet.numberType);
        runtime.setAndCoerceProperty$Ex(Studymet.Label2Name, Studymet.textProp, "BY - JOHN DOE", Studymet.textType);
        runtime.setAndCoerceProperty$Ex(Studymet.Label2Name, Studymet.textAlignmentProp, Studymet.intOne, Studymet.numberType);
        return runtime.setAndCoerceProperty$Ex(Studymet.Label2Name, Studymet.widthProp, Studymet.intMinusTwo, Studymet.numberType);
    }

    /**
     * Identical to configureLabel2Repl, fixed text included; changing one string without the other
     * makes the two paths differ.
     */
    static Object configureLabel2Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Studymet.Label2Name, Studymet.fontBoldProp, Boolean.TRUE, Studymet.booleanType);
        runtime.setAndCoerceProperty$Ex(Studymet.Label2Name, Studymet.fontSizeProp, Studymet.label2FontSize, Studymet.numberType);
        runtime.setAndCoerceProperty$Ex(Studymet.Label2Name, Studymet.textProp, "BY - JOHN DOE", Studymet.textType);
        runtime.setAndCoerceProperty$Ex(Studymet.Label2Name, Studymet.textAlignmentProp, Studymet.intOne, Studymet.numberType);
        return runtime.setAndCoerceProperty$Ex(Studymet.Label2Name, Studymet.widthProp, Studymet.intMinusTwo, Studymet.numberType);
    }

    /**
     * Form-level spacer between Card_View1 and Card_View4. Five form-level spacers use Height
     * intTwo: this one, Space1_copy_copy and the three between the later cards.
     */
    static Object configureSpace1_copy1_copy1_copyRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Studymet.Space1_copy1_copy1_copyName, Studymet.heightProp, Studymet.intTwo, Studymet.numberType);
    }

    /**
     * Same Height as the Repl version.
     */
    static Object configureSpace1_copy1_copy1_copyDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Studymet.Space1_copy1_copy1_copyName, Studymet.heightProp, Studymet.intTwo, Studymet.numberType);
    }

    /**
     * First of three cards configured alike: Card_View4, Card_View4_copy_copy and
     * Card_View4_copy_copy_copy each get CornerRadius 8, Elevation 4 and fill-parent Width. Each
     * holds a Label5-family heading followed by a Label4-family body, because run registers them
     * in that order.
     */
    static Object configureCard_View4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Studymet.Card_View4Name, Studymet.cornerRadiusProp, Studymet.intEight, Studymet.numberType);
        runtime.setAndCoerceProperty$Ex(Studymet.Card_View4Name, Studymet.elevationProp, Studymet.intFour, Studymet.numberType);
        return runtime.setAndCoerceProperty$Ex(Studymet.Card_View4Name, Studymet.widthProp, Studymet.intMinusTwo, Studymet.numberType);
    }

    /**
     * Same three values as the Repl body; intEight is shared with Card_View2.
     */
    static Object configureCard_View4Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Studymet.Card_View4Name, Studymet.cornerRadiusProp, Studymet.intEight, Studymet.numberType);
        runtime.setAndCoerceProperty$Ex(Studymet.Card_View4Name, Studymet.elevationProp, Studymet.intFour, Studymet.numberType);
        return runtime.setAndCoerceProperty$Ex(Studymet.Card_View4Name, Studymet.widthProp, Studymet.intMinusTwo, Studymet.numberType);
    }

    /**
     * Bold 18.0 heading of Card_View4 with a fixed Unicode-escaped text. Unlike Label1 and Label2
     * it sets no TextAlignment, so it is not centred.
     */
    static Object configureLabel5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Studymet.Label5Name, Studymet.fontBoldProp, Boolean.TRUE, Studymet.booleanType);
        runtime.setAndCoerceProperty$Ex(Studymet.Label5Name, Studymet.fontSizeProp, Studymet.label5FontSize, Studymet.numberType);
        runtime.setAndCoerceProperty$Ex(Studymet.Label5Name, Studymet.textProp, "\u0995. \u09a8\u09ac\u09ae-\u09a6\u09b6\u09ae", Studymet.textType);
        runtime.setAndCoerceProperty$Ex(Studymet.Label5Name, Studymet.textColorProp, Studymet.label5TextColor, Studymet.numberType);
        return runtime.setAndCoerceProperty$Ex(Studymet.Label5Name, Studymet.widthProp, Studymet.intMinusTwo, Studymet.numberType);
    }

    /**
     * Must match configureLabel5Repl, including the escaped text.
     */
    static Object configureLabel5Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Studymet.Label5Name, Studymet.fontBoldProp, Boolean.TRUE, Studymet.booleanType);
        runtime.setAndCoerceProperty$Ex(Studymet.Label5Name, Studymet.fontSizeProp, Studymet.label5FontSize, Studymet.numberType);
        runtime.setAndCoerceProperty$Ex(Studymet.Label5Name, Studymet.textProp, "\u0995. \u09a8\u09ac\u09ae-\u09a6\u09b6\u09ae", Studymet.textType);
        runtime.setAndCoerceProperty$Ex(Studymet.Label5Name, Studymet.textColorProp, Studymet.label5TextColor, Studymet.numberType);
        return runtime.setAndCoerceProperty$Ex(Studymet.Label5Name, Studymet.widthProp, Studymet.intMinusTwo, Studymet.numberType);
    }

    /**
     * Body of Card_View4 at size 15.0 with FontTypeface 2. HTMLFormat true makes the <br> markers
     * in the text act as line breaks rather than literal characters. Height -2 fills the space the
     * card gives it.
     */
    static Object configureLabel4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Studymet.Label4Name, Studymet.fontSizeProp, Studymet.label4FontSize, Studymet.numberType);
        runtime.setAndCoerceProperty$Ex(Studymet.Label4Name, Studymet.fontTypefaceProp, Studymet.intTwo, Studymet.numberType);
        runtime.setAndCoerceProperty$Ex(Studymet.Label4Name, Studymet.htmlFormatProp, Boolean.TRUE, Studymet.booleanType);
        runtime.setAndCoerceProperty$Ex(Studymet.Label4Name, Studymet.heightProp, Studymet.intMinusTwo, Studymet.numberType);
        runtime.setAndCoerceProperty$Ex(Studymet.Label4Name, Studymet.textProp, "\u09e7. \u09b8\u09be\u09b9\u09bf\u09a4\u09cd\u09af\u09c7\u09b0 \u0987\u09a4\u09bf\u09b9\u09be\u09b8<br>\u09e8. \u0985\u09a8\u09c1\u09ac\u09be\u09a6-\u0985\u09a8\u09c1\u09b7\u0999\u09cd\u0997<br>\u09e9. \u09ac\u09cd\u09af\u09be\u0995\u09b0\u09a3<br>\u09ea. \u09b8\u09be\u09b9\u09bf\u09a4\u09cd\u09af \u09b8\u099e\u09cd\u099a\u09df\u09a8 (\u09a8\u09ac\u09ae \u0993 \u09a6\u09b6\u09ae)<br>\u09eb. \u09aa\u09cd\u09b0\u09cb\u09ab\u09c7\u09b8\u09b0 \u09b6\u0999\u09cd\u0995\u09c1<br>\u09ec. \u0995\u09cb\u09a8\u09bf<br>\u09ed. \u09b8\u09be\u09b9\u09bf\u09a4\u09cd\u09af \u09b8\u09ae\u09cd\u09ad\u09be\u09b0 (\u09a8\u09ac\u09ae \u0993 \u09a6\u09b6\u09ae)<br>\u09ee. \u09aa\u09cd\u09b0\u09cd\u09af\u09be\u0995\u099f\u09bf\u09b8 \u09b8\u09c7\u099f (\u09ea\u09eb \u09b8\u09c7\u099f)", Studymet.textType);
        runtime.setAndCoerceProperty$Ex(Studymet.Label4Name, Studymet.textColorProp, Studymet.label4TextColor, Studymet.numberType);
        return runtime.setAndCoerceProperty$Ex(Studymet.Label4Name, Studymet.widthProp, Studymet.intMinusTwo, Studymet.numberType);
    }

    /**
     * Identical to configureLabel4Repl including the long escaped text; the two copies of the
     * string must be edited together.
     */
    static Object configureLabel4Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Studymet.Label4Name, Studymet.fontSizeProp, Studymet.label4FontSize, Studymet.numberType);
        runtime.setAndCoerceProperty$Ex(Studymet.Label4Name, Studymet.fontTypefaceProp, Studymet.intTwo, Studymet.numberType);
        runtime.setAndCoerceProperty$Ex(Studymet.Label4Name, Studymet.htmlFormatProp, Boolean.TRUE, Studymet.booleanType);
        runtime.setAndCoerceProperty$Ex(Studymet.Label4Name, Studymet.heightProp, Studymet.intMinusTwo, Studymet.numberType);
        runtime.setAndCoerceProperty$Ex(Studymet.Label4Name, Studymet.textProp, "\u09e7. \u09b8\u09be\u09b9\u09bf\u09a4\u09cd\u09af\u09c7\u09b0 \u0987\u09a4\u09bf\u09b9\u09be\u09b8<br>\u09e8. \u0985\u09a8\u09c1\u09ac\u09be\u09a6-\u0985\u09a8\u09c1\u09b7\u0999\u09cd\u0997<br>\u09e9. \u09ac\u09cd\u09af\u09be\u0995\u09b0\u09a3<br>\u09ea. \u09b8\u09be\u09b9\u09bf\u09a4\u09cd\u09af \u09b8\u099e\u09cd\u099a\u09df\u09a8 (\u09a8\u09ac\u09ae \u0993 \u09a6\u09b6\u09ae)<br>\u09eb. \u09aa\u09cd\u09b0\u09cb\u09ab\u09c7\u09b8\u09b0 \u09b6\u0999\u09cd\u0995\u09c1<br>\u09ec. \u0995\u09cb\u09a8\u09bf<br>\u09ed. \u09b8\u09be\u09b9\u09bf\u09a4\u09cd\u09af \u09b8\u09ae\u09cd\u09ad\u09be\u09b0 (\u09a8\u09ac\u09ae \u0993 \u09a6\u09b6\u09ae)<br>\u09ee. \u09aa\u09cd\u09b0\u09cd\u09af\u09be\u0995\u099f\u09bf\u09b8 \u09b8\u09c7\u099f (\u09ea\u09eb \u09b8\u09c7\u099f)", Studymet.textType);
        runtime.setAndCoerceProperty$Ex(Studymet.Label4Name, Studymet.textColorProp, Studymet.label4TextColor, Studymet.numberType);
        return runtime.setAndCoerceProperty$Ex(Studymet.Label4Name, Studymet.widthProp, Studymet.intMinusTwo, Studymet.numberType);
    }

    /**
     * Spacer between Card_View4 and Card_View4_copy_copy, Height intTwo like the other inter-card
     * gaps.
     */
    static Object configureSpace1_copy1_copy1_copy_copyRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Studymet.Space1_copy1_copy1_copy_copyName, Studymet.heightProp, Studymet.intTwo, Studymet.numberType);
    }

    /**
     * Same Height as the Repl version.
     */
    static Object configureSpace1_copy1_copy1_copy_copyDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Studymet.Space1_copy1_copy1_copy_copyName, Studymet.heightProp, Studymet.intTwo, Studymet.numberType);
    }

    /**
     * Second card, the same three values as Card_View4; it holds Label5_copy_copy and
     * Label4_copy_copy.
     */
    static Object configureCard_View4_copy_copyRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Studymet.Card_View4_copy_copyName, Studymet.cornerRadiusProp, Studymet.intEight, Studymet.numberType);
        runtime.setAndCoerceProperty$Ex(Studymet.Card_View4_copy_copyName, Studymet.elevationProp, Studymet.intFour, Studymet.numberType);
        return runtime.setAndCoerceProperty$Ex(Studymet.Card_View4_copy_copyName, Studymet.widthProp, Studymet.intMinusTwo, Studymet.numberType);
    }

    /**
     * Identical to the Repl body.
     */
    static Object configureCard_View4_copy_copyDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Studymet.Card_View4_copy_copyName, Studymet.cornerRadiusProp, Studymet.intEight, Studymet.numberType);
        runtime.setAndCoerceProperty$Ex(Studymet.Card_View4_copy_copyName, Studymet.elevationProp, Studymet.intFour, Studymet.numberType);
        return runtime.setAndCoerceProperty$Ex(Studymet.Card_View4_copy_copyName, Studymet.widthProp, Studymet.intMinusTwo, Studymet.numberType);
    }

    /**
     * Heading of Card_View4_copy_copy. Its size and colour equal Label5's but come from its own
     * constants label5CopyCopyFontSize and label5CopyCopyTextColor, so changing Label5's constants
     * leaves this heading unchanged.
     */
    static Object configureLabel5_copy_copyRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Studymet.Label5_copy_copyName, Studymet.fontBoldProp, Boolean.TRUE, Studymet.booleanType);
        runtime.setAndCoerceProperty$Ex(Studymet.Label5_copy_copyName, Studymet.fontSizeProp, Studymet.label5CopyCopyFontSize, Studymet.numberType);
        runtime.setAndCoerceProperty$Ex(Studymet.Label5_copy_copyName, Studymet.textProp, "\u0996. \u098f\u0995\u09be\u09a6\u09b6-\u09a6\u09cd\u09ac\u09be\u09a6\u09b6", Studymet.textType);
        runtime.setAndCoerceProperty$Ex(Studymet.Label5_copy_copyName, Studymet.textColorProp, Studymet.label5CopyCopyTextColor, Studymet.numberType);
        return runtime.setAndCoerceProperty$Ex(Studymet.Label5_copy_copyName, Studymet.widthProp, Studymet.intMinusTwo, Studymet.numberType);
    }

    /**
     * Must match configureLabel5_copy_copyRepl.
     */
    static Object configureLabel5_copy_copyDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Studymet.Label5_copy_copyName, Studymet.fontBoldProp, Boolean.TRUE, Studymet.booleanType);
        runtime.setAndCoerceProperty$Ex(Studymet.Label5_copy_copyName, Studymet.fontSizeProp, Studymet.label5CopyCopyFontSize, Studymet.numberType);
        runtime.setAndCoerceProperty$Ex(Studymet.Label5_copy_copyName, Studymet.textProp, "\u0996. \u098f\u0995\u09be\u09a6\u09b6-\u09a6\u09cd\u09ac\u09be\u09a6\u09b6", Studymet.textType);
        runtime.setAndCoerceProperty$Ex(Studymet.Label5_copy_copyName, Studymet.textColorProp, Studymet.label5CopyCopyTextColor, Studymet.numberType);
        return runtime.setAndCoerceProperty$Ex(Studymet.Label5_copy_copyName, Studymet.widthProp, Studymet.intMinusTwo, Studymet.numberType);
    }

    /**
     * Body of Card_View4_copy_copy: size 15.0, HTMLFormat with <br>-separated lines and Height -2
     * like Label4, but no FontTypeface, so its face is the Label's starting one rather than
     * Label4's.
     */
    static Object configureLabel4_copy_copyRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Studymet.Label4_copy_copyName, Studymet.fontSizeProp, Studymet.label4CopyCopyFontSize, Studymet.numberType);
        runtime.setAndCoerceProperty$Ex(Studymet.Label4_copy_copyName, Studymet.htmlFormatProp, Boolean.TRUE, Studymet.booleanType);
        runtime.setAndCoerceProperty$Ex(Studymet.Label4_copy_copyName, Studymet.heightProp, Studymet.intMinusTwo, Studymet.numberType);
        runtime.setAndCoerceProperty$Ex(Studymet.Label4_copy_copyName, Studymet.textProp, "\u09e7. \u09a8\u09ac\u09ae-\u09a6\u09b6\u09ae \u09b8\u09ae\u0997\u09cd\u09b0<br>\u09e8. \u0985\u09a4\u09bf\u09b0\u09bf\u0995\u09cd\u09a4 \u09b8\u09be\u09b9\u09bf\u09a4\u09cd\u09af\u09c7\u09b0 \u0987\u09a4\u09bf\u09b9\u09be\u09b8<br>\u09e9. \u09b8\u09be\u09b9\u09bf\u09a4\u09cd\u09af\u09c7\u09b0 \u09b0\u09c2\u09aa\u09b0\u09c0\u09a4\u09bf<br>\u09ea. \u09b8\u09be\u09b9\u09bf\u09a4\u09cd\u09af \u099a\u09b0\u09cd\u099a\u09be (\u098f\u0995\u09be\u09a6\u09b6 \u0993 \u09a6\u09cd\u09ac\u09be\u09a6\u09b6)<br>\u09eb. \u09b6\u09bf\u09b2\u09cd\u09aa \u09b8\u0982\u09b8\u09cd\u0995\u09c3\u09a4\u09bf\u09b0 \u0987\u09a4\u09bf\u09b9\u09be\u09b8", Studymet.textType);
        runtime.setAndCoerceProperty$Ex(Studymet.Label4_copy_copyName, Studymet.textColorProp, Studymet.label4CopyCopyTextColor, Studymet.numberType);
        return runtime.setAndCoerceProperty$Ex(Studymet.Label4_copy_copyName, Studymet.widthProp, Studymet.intMinusTwo, Studymet.numberType);
    }

    /**
     * Identical to configureLabel4_copy_copyRepl; both escaped strings must change together.
     */
    static Object configureLabel4_copy_copyDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Studymet.Label4_copy_copyName, Studymet.fontSizeProp, Studymet.label4CopyCopyFontSize, Studymet.numberType);
        runtime.setAndCoerceProperty$Ex(Studymet.Label4_copy_copyName, Studymet.htmlFormatProp, Boolean.TRUE, Studymet.booleanType);
        runtime.setAndCoerceProperty$Ex(Studymet.Label4_copy_copyName, Studymet.heightProp, Studymet.intMinusTwo, Studymet.numberType);
        runtime.setAndCoerceProperty$Ex(Studymet.Label4_copy_copyName, Studymet.textProp, "\u09e7. \u09a8\u09ac\u09ae-\u09a6\u09b6\u09ae \u09b8\u09ae\u0997\u09cd\u09b0<br>\u09e8. \u0985\u09a4\u09bf\u09b0\u09bf\u0995\u09cd\u09a4 \u09b8\u09be\u09b9\u09bf\u09a4\u09cd\u09af\u09c7\u09b0 \u0987\u09a4\u09bf\u09b9\u09be\u09b8<br>\u09e9. \u09b8\u09be\u09b9\u09bf\u09a4\u09cd\u09af\u09c7\u09b0 \u09b0\u09c2\u09aa\u09b0\u09c0\u09a4\u09bf<br>\u09ea. \u09b8\u09be\u09b9\u09bf\u09a4\u09cd\u09af \u099a\u09b0\u09cd\u099a\u09be (\u098f\u0995\u09be\u09a6\u09b6 \u0993 \u09a6\u09cd\u09ac\u09be\u09a6\u09b6)<br>\u09eb. \u09b6\u09bf\u09b2\u09cd\u09aa \u09b8\u0982\u09b8\u09cd\u0995\u09c3\u09a4\u09bf\u09b0 \u0987\u09a4\u09bf\u09b9\u09be\u09b8", Studymet.textType);
        runtime.setAndCoerceProperty$Ex(Studymet.Label4_copy_copyName, Studymet.textColorProp, Studymet.label4CopyCopyTextColor, Studymet.numberType);
        return runtime.setAndCoerceProperty$Ex(Studymet.Label4_copy_copyName, Studymet.widthProp, Studymet.intMinusTwo, Studymet.numberType);
    }

    /**
     * Spacer between Card_View4_copy_copy and Card_View4_copy_copy_copy.
     */
    static Object configureSpace1_copy1_copy1_copy_copy_copyRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Studymet.Space1_copy1_copy1_copy_copy_copyName, Studymet.heightProp, Studymet.intTwo, Studymet.numberType);
    }

    /**
     * Same Height as the Repl version.
     */
    static Object configureSpace1_copy1_copy1_copy_copy_copyDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Studymet.Space1_copy1_copy1_copy_copy_copyName, Studymet.heightProp, Studymet.intTwo, Studymet.numberType);
    }

    /**
     * Third card, configured like Card_View4; it holds Label5_copy_copy_copy and
     * Label4_copy_copy_copy.
     */
    static Object configureCard_View4_copy_copy_copyRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Studymet.Card_View4_copy_copy_copyName, Studymet.cornerRadiusProp, Studymet.intEight, Studymet.numberType);
        runtime.setAndCoerceProperty$Ex(Studymet.Card_View4_copy_copy_copyName, Studymet.elevationProp, Studymet.intFour, Studymet.numberType);
        return runtime.setAndCoerceProperty$Ex(Studymet.Card_View4_copy_copy_copyName, Studymet.widthProp, Studymet.intMinusTwo, Studymet.numberType);
    }

    /**
     * Identical to the Repl body.
     */
    static Object configureCard_View4_copy_copy_copyDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Studymet.Card_View4_copy_copy_copyName, Studymet.cornerRadiusProp, Studymet.intEight, Studymet.numberType);
        runtime.setAndCoerceProperty$Ex(Studymet.Card_View4_copy_copy_copyName, Studymet.elevationProp, Studymet.intFour, Studymet.numberType);
        return runtime.setAndCoerceProperty$Ex(Studymet.Card_View4_copy_copy_copyName, Studymet.widthProp, Studymet.intMinusTwo, Studymet.numberType);
    }

    /**
     * Heading of the third card. Unlike the two other Label5-family headings it sets TextAlignment
     * 1, so it is centred, and its text is plain ASCII.
     */
    static Object configureLabel5_copy_copy_copyRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Studymet.Label5_copy_copy_copyName, Studymet.fontBoldProp, Boolean.TRUE, Studymet.booleanType);
        runtime.setAndCoerceProperty$Ex(Studymet.Label5_copy_copy_copyName, Studymet.fontSizeProp, Studymet.label5CopyCopyCopyFontSize, Studymet.numberType);
        runtime.setAndCoerceProperty$Ex(Studymet.Label5_copy_copy_copyName, Studymet.textProp, "Other facilities", Studymet.textType);
        runtime.setAndCoerceProperty$Ex(Studymet.Label5_copy_copy_copyName, Studymet.textAlignmentProp, Studymet.intOne, Studymet.numberType);
        runtime.setAndCoerceProperty$Ex(Studymet.Label5_copy_copy_copyName, Studymet.textColorProp, Studymet.label5CopyCopyCopyTextColor, Studymet.numberType);
        return runtime.setAndCoerceProperty$Ex(Studymet.Label5_copy_copy_copyName, Studymet.widthProp, Studymet.intMinusTwo, Studymet.numberType);
    }

    /**
     * Must match configureLabel5_copy_copy_copyRepl.
     */
    static Object configureLabel5_copy_copy_copyDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Studymet.Label5_copy_copy_copyName, Studymet.fontBoldProp, Boolean.TRUE, Studymet.booleanType);
        runtime.setAndCoerceProperty$Ex(Studymet.Label5_copy_copy_copyName, Studymet.fontSizeProp, Studymet.label5CopyCopyCopyFontSize, Studymet.numberType);
        runtime.setAndCoerceProperty$Ex(Studymet.Label5_copy_copy_copyName, Studymet.textProp, "Other facilities", Studymet.textType);
        runtime.setAndCoerceProperty$Ex(Studymet.Label5_copy_copy_copyName, Studymet.textAlignmentProp, Studymet.intOne, Studymet.numberType);
        runtime.setAndCoerceProperty$Ex(Studymet.Label5_copy_copy_copyName, Studymet.textColorProp, Studymet.label5CopyCopyCopyTextColor, Studymet.numberType);
        return runtime.setAndCoerceProperty$Ex(Studymet.Label5_copy_copy_copyName, Studymet.widthProp, Studymet.intMinusTwo, Studymet.numberType);
    }

    /**
     * Body of the third card: bold, 15.0, Height -2 and HTMLFormat on. It sets no TextColor, so
     * unlike the other two bodies it keeps the Label's starting colour.
     */
    static Object configureLabel4_copy_copy_copyRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Studymet.Label4_copy_copy_copyName, Studymet.fontBoldProp, Boolean.TRUE, Studymet.booleanType);
        runtime.setAndCoerceProperty$Ex(Studymet.Label4_copy_copy_copyName, Studymet.fontSizeProp, Studymet.label4CopyCopyCopyFontSize, Studymet.numberType);
        runtime.setAndCoerceProperty$Ex(Studymet.Label4_copy_copy_copyName, Studymet.htmlFormatProp, Boolean.TRUE, Studymet.booleanType);
        runtime.setAndCoerceProperty$Ex(Studymet.Label4_copy_copy_copyName, Studymet.heightProp, Studymet.intMinusTwo, Studymet.numberType);
        runtime.setAndCoerceProperty$Ex(Studymet.Label4_copy_copy_copyName, Studymet.textProp, "Free Mock Test, Online guidance, Call support, mGuide APP", Studymet.textType);
        return runtime.setAndCoerceProperty$Ex(Studymet.Label4_copy_copy_copyName, Studymet.widthProp, Studymet.intMinusTwo, Studymet.numberType);
    }

    /**
     * Identical to the Repl body.
     */
    static Object configureLabel4_copy_copy_copyDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Studymet.Label4_copy_copy_copyName, Studymet.fontBoldProp, Boolean.TRUE, Studymet.booleanType);
        runtime.setAndCoerceProperty$Ex(Studymet.Label4_copy_copy_copyName, Studymet.fontSizeProp, Studymet.label4CopyCopyCopyFontSize, Studymet.numberType);
        runtime.setAndCoerceProperty$Ex(Studymet.Label4_copy_copy_copyName, Studymet.htmlFormatProp, Boolean.TRUE, Studymet.booleanType);
        runtime.setAndCoerceProperty$Ex(Studymet.Label4_copy_copy_copyName, Studymet.heightProp, Studymet.intMinusTwo, Studymet.numberType);
        runtime.setAndCoerceProperty$Ex(Studymet.Label4_copy_copy_copyName, Studymet.textProp, "Free Mock Test, Online guidance, Call support, mGuide APP", Studymet.textType);
        return runtime.setAndCoerceProperty$Ex(Studymet.Label4_copy_copy_copyName, Studymet.widthProp, Studymet.intMinusTwo, Studymet.numberType);
    }

    /**
     * Spacer between the third card and Card_View2.
     */
    static Object configureSpace1_copy1_copy1_copy_copy_copy_copyRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Studymet.Space1_copy1_copy1_copy_copy_copy_copyName, Studymet.heightProp, Studymet.intTwo, Studymet.numberType);
    }

    /**
     * Same Height as the Repl version.
     */
    static Object configureSpace1_copy1_copy1_copy_copy_copy_copyDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Studymet.Space1_copy1_copy1_copy_copy_copy_copyName, Studymet.heightProp, Studymet.intTwo, Studymet.numberType);
    }

    /**
     * Card_View2 holds Horizontal_Arrangement1 and is the only card with its own BackgroundColor.
     * It uses intEight for both CornerRadius and Elevation, twice the Elevation of the Card_View4
     * family.
     */
    static Object configureCard_View2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Studymet.Card_View2Name, Studymet.backgroundColorProp, Studymet.card2BackgroundColor, Studymet.numberType);
        runtime.setAndCoerceProperty$Ex(Studymet.Card_View2Name, Studymet.cornerRadiusProp, Studymet.intEight, Studymet.numberType);
        runtime.setAndCoerceProperty$Ex(Studymet.Card_View2Name, Studymet.elevationProp, Studymet.intEight, Studymet.numberType);
        return runtime.setAndCoerceProperty$Ex(Studymet.Card_View2Name, Studymet.widthProp, Studymet.intMinusTwo, Studymet.numberType);
    }

    /**
     * Identical to the Repl body.
     */
    static Object configureCard_View2Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Studymet.Card_View2Name, Studymet.backgroundColorProp, Studymet.card2BackgroundColor, Studymet.numberType);
        runtime.setAndCoerceProperty$Ex(Studymet.Card_View2Name, Studymet.cornerRadiusProp, Studymet.intEight, Studymet.numberType);
        runtime.setAndCoerceProperty$Ex(Studymet.Card_View2Name, Studymet.elevationProp, Studymet.intEight, Studymet.numberType);
        return runtime.setAndCoerceProperty$Ex(Studymet.Card_View2Name, Studymet.widthProp, Studymet.intMinusTwo, Studymet.numberType);
    }

    /**
     * Holds five children in one row inside Card_View2: Space2_copy_copy, Label3,
     * Space2_copy_copy1, call and Space2, in the order run registers them. It is centred with the
     * same codes as Vertical_Arrangement1.
     */
    static Object configureHorizontal_Arrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Studymet.Horizontal_Arrangement1Name, Studymet.alignHorizontalProp, Studymet.intThree, Studymet.numberType);
        runtime.setAndCoerceProperty$Ex(Studymet.Horizontal_Arrangement1Name, Studymet.alignVerticalProp, Studymet.intTwo, Studymet.numberType);
        return runtime.setAndCoerceProperty$Ex(Studymet.Horizontal_Arrangement1Name, Studymet.widthProp, Studymet.intMinusTwo, Studymet.numberType);
    }

    /**
     * Identical to the Repl body.
     */
    static Object configureHorizontal_Arrangement1Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Studymet.Horizontal_Arrangement1Name, Studymet.alignHorizontalProp, Studymet.intThree, Studymet.numberType);
        runtime.setAndCoerceProperty$Ex(Studymet.Horizontal_Arrangement1Name, Studymet.alignVerticalProp, Studymet.intTwo, Studymet.numberType);
        return runtime.setAndCoerceProperty$Ex(Studymet.Horizontal_Arrangement1Name, Studymet.widthProp, Studymet.intMinusTwo, Studymet.numberType);
    }

    /**
     * Leading margin of the row. Spacers inside the horizontal arrangement set Width, while
     * spacers at form level set Height.
     */
    static Object configureSpace2_copy_copyRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Studymet.Space2_copy_copyName, Studymet.widthProp, Studymet.intFour, Studymet.numberType);
    }

    /**
     * Same Width as the Repl version.
     */
    static Object configureSpace2_copy_copyDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Studymet.Space2_copy_copyName, Studymet.widthProp, Studymet.intFour, Studymet.numberType);
    }

    /**
     * Size 25.0 with FontTypeface 2 and a fixed text. It sets no Width, so it keeps the Label's
     * starting width and leaves the rest of the row to Space2_copy_copy1.
     */
    static Object configureLabel3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Studymet.Label3Name, Studymet.fontSizeProp, Studymet.label3FontSize, Studymet.numberType);
        runtime.setAndCoerceProperty$Ex(Studymet.Label3Name, Studymet.fontTypefaceProp, Studymet.intTwo, Studymet.numberType);
        return runtime.setAndCoerceProperty$Ex(Studymet.Label3Name, Studymet.textProp, "WhatsApp", Studymet.textType);
    }

    /**
     * Must match configureLabel3Repl.
     */
    static Object configureLabel3Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Studymet.Label3Name, Studymet.fontSizeProp, Studymet.label3FontSize, Studymet.numberType);
        runtime.setAndCoerceProperty$Ex(Studymet.Label3Name, Studymet.fontTypefaceProp, Studymet.intTwo, Studymet.numberType);
        return runtime.setAndCoerceProperty$Ex(Studymet.Label3Name, Studymet.textProp, "WhatsApp", Studymet.textType);
    }

    /**
     * Fill-parent Width makes this spacer take the row's leftover width between Label3 and call.
     */
    static Object configureSpace2_copy_copy1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Studymet.Space2_copy_copy1Name, Studymet.widthProp, Studymet.intMinusTwo, Studymet.numberType);
    }

    /**
     * Same Width as the Repl version.
     */
    static Object configureSpace2_copy_copy1Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Studymet.Space2_copy_copy1Name, Studymet.widthProp, Studymet.intMinusTwo, Studymet.numberType);
    }

    /**
     * Bold 25.0 label with a fixed digit string as text and callTextColor. run registers no event
     * for it; the only event it queues is the form's BackPressed.
     */
    static Object configureCallRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Studymet.callName, Studymet.fontBoldProp, Boolean.TRUE, Studymet.booleanType);
        runtime.setAndCoerceProperty$Ex(Studymet.callName, Studymet.fontSizeProp, Studymet.callFontSize, Studymet.numberType);
        runtime.setAndCoerceProperty$Ex(Studymet.callName, Studymet.textProp, "5550100123", Studymet.textType);
        return runtime.setAndCoerceProperty$Ex(Studymet.callName, Studymet.textColorProp, Studymet.callTextColor, Studymet.numberType);
    }

    /**
     * Must match configureCallRepl, including the digit string.
     */
    static Object configureCallDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Studymet.callName, Studymet.fontBoldProp, Boolean.TRUE, Studymet.booleanType);
        runtime.setAndCoerceProperty$Ex(Studymet.callName, Studymet.fontSizeProp, Studymet.callFontSize, Studymet.numberType);
        runtime.setAndCoerceProperty$Ex(Studymet.callName, Studymet.textProp, "5550100123", Studymet.textType);
        return runtime.setAndCoerceProperty$Ex(Studymet.callName, Studymet.textColorProp, Studymet.callTextColor, Studymet.numberType);
    }

    /**
     * Trailing margin of the row, the same intFour Width as Space2_copy_copy at the start.
     */
    static Object configureSpace2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Studymet.Space2Name, Studymet.widthProp, Studymet.intFour, Studymet.numberType);
    }

    /**
     * Same Width as the Repl version.
     */
    static Object configureSpace2Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Studymet.Space2Name, Studymet.widthProp, Studymet.intFour, Studymet.numberType);
    }

    /**
     * Form-level spacer after Card_View2 with fill-parent Height, unlike the fixed-height spacers
     * between the cards.
     */
    static Object configureSpace1_copyRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Studymet.Space1_copyName, Studymet.heightProp, Studymet.intMinusTwo, Studymet.numberType);
    }

    /**
     * Same Height as the Repl version.
     */
    static Object configureSpace1_copyDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Studymet.Space1_copyName, Studymet.heightProp, Studymet.intMinusTwo, Studymet.numberType);
    }

    /**
     * Form-level label between Space1_copy and Space1_copy_copy1. It sets only Text and TextColor,
     * so its size and weight are the Label's starting ones.
     */
    static Object configureLabel6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Studymet.Label6Name, Studymet.textProp, "View sample on learning.example", Studymet.textType);
        return runtime.setAndCoerceProperty$Ex(Studymet.Label6Name, Studymet.textColorProp, Studymet.label6TextColor, Studymet.numberType);
    }

    /**
     * Must match configureLabel6Repl.
     */
    static Object configureLabel6Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Studymet.Label6Name, Studymet.textProp, "View sample on learning.example", Studymet.textType);
        return runtime.setAndCoerceProperty$Ex(Studymet.Label6Name, Studymet.textColorProp, Studymet.label6TextColor, Studymet.numberType);
    }

    /**
     * Last component on the form, with fill-parent Height like Space1_copy.
     */
    static Object configureSpace1_copy_copy1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Studymet.Space1_copy_copy1Name, Studymet.heightProp, Studymet.intMinusTwo, Studymet.numberType);
    }

    /**
     * Same Height as the Repl version.
     */
    static Object configureSpace1_copy_copy1Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Studymet.Space1_copy_copy1Name, Studymet.heightProp, Studymet.intMinusTwo, Studymet.numberType);
    }

    // Joins the names of the given symbols into a single symbol.
    public static SimpleSymbol symbolAppend(final Object[] symbols) throws Throwable {
        // Walks the list once, pushing each symbol's name onto names, which leaves them reversed.
        // reverseInPlace restores the order before string-append joins them; for example, symbols
        // Space and 2 give "Space2" and then the interned symbol Space2. An element that is not a
        // Symbol fails at the cast.
        Object rest = LList.makeList(symbols, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        // reverseInPlace may reuse the cells of names because no other reference to that list
        // exists.
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    static Object theNullValue() {
        return null;
    }

    /**
     * Used by dispatchGenericEvent to build the any$ handler name from the component's class; a
     * null argument throws NullPointerException at getClass.
     */
    public String getSimpleName(final Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * The body is empty, so the messages that addToFormEnvironment, addToGlobalVarEnvironment,
     * dispatchEvent and $define pass here are dropped, although the callers still format them.
     */
    public void androidLogForm(final Object message) {
    }

    /**
     * Binds or rebinds k; a second put with the same symbol replaces the earlier value. It
     * requires run(CallContext) to have created form$Mnenvironment first. The format string's ~A
     * directives print each argument in display form.
     */
    public void addToFormEnvironment(final Symbol k, final Object str) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", k, this.form$Mnenvironment, str));
        this.form$Mnenvironment.put(k, str);
    }

    /**
     * Defaults to Boolean.FALSE, the value dispatchGenericEvent tests for to detect a missing
     * handler.
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Returns the default o when the environment has not been created yet or k is unbound. A
     * symbol bound to null returns null, not o, so a null binding and a missing one differ.
     */
    public Object lookupInFormEnvironment(final Symbol k, final Object o) {
        Environment environment = this.form$Mnenvironment;
        return (environment != null && environment.isBound(k)) ? this.form$Mnenvironment.get(k) : o;
    }

    /**
     * Unlike lookupInFormEnvironment it does not test for a missing environment, so it requires
     * run(CallContext) to have created one; dispatchEvent calls it first.
     */
    public boolean isBoundInFormEnvironment(final Symbol k) {
        return this.form$Mnenvironment.isBound(k);
    }

    /**
     * Receives the evaluated value, not an init procedure: $define calls each init with no
     * arguments and passes the result here.
     */
    public void addToGlobalVarEnvironment(final Symbol k, final Object str) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", k, this.global$Mnvar$Mnenvironment, str));
        this.global$Mnvar$Mnenvironment.put(k, str);
    }

    /**
     * Conses a (component . event) pair onto the head; run adds (Studymet . BackPressed) in the
     * non-REPL path. Duplicates are not filtered, so adding a pair twice leads $define to register
     * it twice.
     */
    public void addToEvents(final Object componentObj, final Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentObj, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Each entry is the four-element list (container, type name, component name, init handle).
     * $define reads the entries with car, cadr, caddr and cadddr, so this argument order is fixed.
     */
    public void addToComponents(final Object o, final Object o2, final Object o3, final Object o4) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(o, o2, o3, o4), this.components$Mnto$Mncreate);
    }

    /**
     * Stores a (name init) list; $define evaluates init with no arguments only after every
     * component exists.
     */
    public void addToGlobalVars(final Object o, final Object o2) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(o, o2), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Holds objects that $define forces, in queue order, after components and global variables
     * exist; run queues one Promise wrapping formInit.
     */
    public void addToFormDoAfterCreation(final Object o) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(o, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the value with toString and passes null through unchanged.
     */
    public void sendError(final Object o) {
        RetValManager.sendError(o == null ? null : o.toString());
    }

    /**
     * Reads the message reflectively: getNamedPart binds getMessage to error and applyToArgs calls
     * it with no arguments. The alert title is the YailRuntimeError's own error type or "Runtime
     * Error" for anything else, with an "End Application" button. A throwable from any step is
     * rethrown unchecked.
     */
    public void processException(final Object error) {
        try {
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(error, Studymet.getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType() : "Runtime Error",
                    "End Application");
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Delivers an event only when the symbol named s is bound to this very component object,
     * compared by reference, and then applies the handler from lookupHandler to the event
     * arguments. Returns true only when the handler returns normally; the result stays false for a
     * different object under that name, a StopBlocksExecution or any other failure.
     */
    @Override
    public boolean dispatchEvent(final Component component, final String s, final String str, final Object[] array) {
        final SimpleSymbol componentSymbol = misc.string$To$Symbol(s);
        final boolean boundInFormEnvironment = this.isBoundInFormEnvironment(componentSymbol);
        boolean b = false;
        if (boundInFormEnvironment) {
            // A name rebound to a newer component makes events from an older object with the same
            // name fall through with false.
            if (this.lookupInFormEnvironment(componentSymbol) == component) {
                // When no handler is bound, lookupHandler yields Boolean.FALSE and applying it
                // throws, which the last catch turns into an alert.
                final Object handler = this.lookupHandler(s, str);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(array, 0));
                    // Set only after apply2 returns, so a StopBlocksExecution caught just below
                    // ends the handler silently and leaves the result false.
                    b = true;
                }
                catch (StopBlocksExecution stopBlocksExecution) {}
                catch (PermissionException ex) {
                    ex.printStackTrace();
                    boolean fromForm;
                    // A PermissionNeeded event raised by the form itself is shown as an alert
                    // through processException; every other permission failure goes to
                    // PermissionDenied with the permission the exception names.
                    if (this == component) {
                        fromForm = true;
                    }
                    else {
                        fromForm = false;
                    }
                    if (fromForm && IsEqual.apply(str, "PermissionNeeded")) {
                        this.processException(ex);
                    }
                    else {
                        this.PermissionDenied(component, str, ex.getPermissionNeeded());
                    }
                }
                catch (Throwable t) {
                    // Any other throwable is passed to the empty androidLogForm, printed and shown
                    // through processException; it is not rethrown, so the caller only sees false.
                    this.androidLogForm(t.getMessage());
                    t.printStackTrace();
                    this.processException(t);
                }
            }
        }
        else {
            // An unbound component name unregisters delegation for this (component, event) pair,
            // so later events of that kind stop reaching this form.
            EventDispatcher.unregisterEventForDelegation((HandlesEventDispatching)this, s, str);
        }
        return b;
    }

    /**
     * Looks up a handler named any$, then the component's simple class name, $ and the event name;
     * for example, a Label firing Click looks for any$Label$Click. It returns quietly when nothing
     * is bound. The handler receives the component, then b as a Boolean, then the event arguments:
     * two more arguments than the event itself carries.
     */
    @Override
    public void dispatchGenericEvent(final Component component, final String str, final boolean b, final Object[] array) {
        final SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", str));
        final Object handler = this.lookupInFormEnvironment(handlerName);
        // Boolean.FALSE is the one-argument lookup's default, so a symbol deliberately bound to
        // Boolean.FALSE also counts as having no handler.
        if (handler == Boolean.FALSE) {
            return;
        }
        try {
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(b ? Boolean.TRUE : Boolean.FALSE, LList.makeList(array, 0))));
        }
        catch (StopBlocksExecution stopBlocksExecution) {}
        catch (PermissionException ex) {
            ex.printStackTrace();
            boolean b2;
            if (this == component) {
                b2 = true;
            }
            else {
                b2 = false;
            }
            // Only a PermissionNeeded event from the form returns after processException; every
            // other PermissionException, including other events from the form, falls through to
            // PermissionDenied.
            if (b2) {
                if (IsEqual.apply(str, "PermissionNeeded")) {
                    this.processException(ex);
                    return;
                }
            }
            this.PermissionDenied(component, str, ex.getPermissionNeeded());
        }
        catch (Throwable t) {
            // As in dispatchEvent, other failures are printed and shown as an alert but not
            // rethrown.
            this.androidLogForm(t.getMessage());
            t.printStackTrace();
            this.processException(t);
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up with the
     * Boolean.FALSE default. For the form's BackPressed it must produce the key
     * Studymet$BackPressed that run binds; null arguments pass through as null strings.
     */
    public Object lookupHandler(final Object o, final Object o2) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(o == null ? null : o.toString(), o2 != null ? o2.toString() : null)));
    }

    /**
     * Runs the module body, publishes this form, and then drains the queues in a fixed order:
     * events, components, global variables, after-creation promises, component inits, and finally
     * callInitialize on each component. A YailRuntimeError while draining is shown through
     * processException and skips the remaining steps; any other throwable is rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run, including one rethrown by ModuleBody.runCleanup, is
                // reported but does not stop $define, so the queues are drained with whatever run
                // managed to add.
                this.run();
            }
            catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            // Set only after run returns, because run clears it to null.
            Studymet = this;
            // Must come before component creation: top-level components find their container by
            // looking up this symbol, and dispatchEvent compares this binding with the form when
            // BackPressed arrives.
            this.addToFormEnvironment(Studymet.studymetSymbol, this);
            // Walks the events list as stored, newest first. Each entry is (component . event),
            // and a null part becomes a null string before registration.
            for (Object o = this.events$Mnto$Mnregister; o != LList.Empty; o = ((Pair)o).getCdr()) {
                final Object car = ((Pair)o).getCar();
                final Object apply1 = lists.car.apply1(car);
                final String s = null;
                String string;
                if (apply1 == null) {
                    string = null;
                }
                else {
                    string = apply1.toString();
                }
                final Object apply2 = lists.cdr.apply1(car);
                String string2 = s;
                if (apply2 != null) {
                    string2 = apply2.toString();
                }
                EventDispatcher.registerEventForDelegation(this, string, string2);
            }
            try {
                // Reversing restores registration order, so containers precede their children:
                // Card_View1, Vertical_Arrangement1 and then Label1 are created in that order, and
                // Vertical_Arrangement1 is bound before Label1 looks it up. An unbound container
                // would be passed as Boolean.FALSE.
                Object reverse = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after everything run added, so after reversing *the-null-value* is the
                // last global variable evaluated.
                this.addToGlobalVars(Studymet.theNullValueSymbol, Studymet.theNullValueInit);
                for (Object o2 = reverse; o2 != LList.Empty; o2 = ((Pair)o2).getCdr()) {
                    final Object car2 = ((Pair)o2).getCar();
                    final Object caddr = lists.caddr.apply1(car2);
                    // The cadddr result is discarded here; the init handle is used in a later
                    // loop.
                    lists.cadddr.apply1(car2);
                    // Invoke.make instantiates the class named by the type string, giving the
                    // container object as the constructor argument.
                    final Object apply3 = Invoke.make.apply2(lists.cadr.apply1(car2), this.lookupInFormEnvironment((Symbol)lists.car.apply1(car2)));
                    // Stores the new object in the field named by the component symbol and then
                    // binds it under the same symbol, so the field and the environment entry refer
                    // to one object.
                    SlotSet.set$Mnfield$Ex.apply3(this, caddr, apply3);
                    this.addToFormEnvironment((Symbol)caddr, apply3);
                }
                for (Object reverse2 = lists.reverse(this.global$Mnvars$Mnto$Mncreate); reverse2 != LList.Empty; reverse2 = ((Pair)reverse2).getCdr()) {
                    final Object car3 = ((Pair)reverse2).getCar();
                    // Each init is called with no arguments, and its result, not the procedure,
                    // becomes the variable's value.
                    this.addToGlobalVarEnvironment((Symbol)lists.car.apply1(car3), Scheme.applyToArgs.apply1(lists.cadr.apply1(car3)));
                }
                for (Object reverse3 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); reverse3 != LList.Empty; reverse3 = ((Pair)reverse3).getCdr()) {
                    // Forces the queued promises oldest first; in the non-REPL path this is the
                    // one wrapping formInit, which therefore runs only after every component
                    // exists.
                    misc.force(((Pair)reverse3).getCar());
                }
                for (Object o3 = reverse; o3 != LList.Empty; o3 = ((Pair)o3).getCdr()) {
                    final Object car4 = ((Pair)o3).getCar();
                    lists.caddr.apply1(car4);
                    final Object apply4 = lists.cadddr.apply1(car4);
                    // An init of Boolean.FALSE means none; run queues a ModuleMethod for every
                    // component, so each of them is called here in creation order.
                    if (apply4 != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(apply4);
                    }
                }
                while (reverse != LList.Empty) {
                    final Object car5 = ((Pair)reverse).getCar();
                    final Object caddr2 = lists.caddr.apply1(car5);
                    lists.cadddr.apply1(car5);
                    // callInitialize is reached for each component only after all component inits
                    // have run, and in the same creation order.
                    this.callInitialize(SlotGet.field.apply2(this, caddr2));
                    reverse = ((Pair)reverse).getCdr();
                }
            }
            catch (YailRuntimeError yailRuntimeError) {
                this.processException(yailRuntimeError);
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Handler bound under Studymet$BackPressed. It marks this form as the current one before
     * calling into the runtime, then asks the runtime to open the screen named PDF; the position
     * pair ties any failure to this block.
     */
    public Object Studymet$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PDF"), Studymet.openAnotherScreenPosition, "open another screen");
    }

    // Sets the screen properties and registers every component of the form, directly in the REPL or queued otherwise.
    public final void run(CallContext context) throws Throwable {
        // When entered through run(), this consumer is VoidConsumer, so every Values.writeValues
        // below is discarded.
        Consumer consumer = context.consumer;
        // runtime.$instance.run() is called here and again after the lists are reset.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol symbol = studymetSymbol;
        // The form environment is named Studymet and the global one Studymet-global-vars; fresh
        // environments on each run drop every earlier binding.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol));
        FString string = strings.stringAppend(misc.symbol$To$String(symbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Cleared here; $define sets it again after run returns.
        Studymet = null;
        form$Mnname$Mnsymbol = symbol;
        // All four lists start empty on each run, so entries never accumulate across runs.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every block below tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: any value other than
        // Boolean.FALSE takes the immediate branch, and otherwise the work is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symbol, alignHorizontalProp, intThree, numberType);
            runtime.setAndCoerceProperty$Ex(symbol, alignVerticalProp, intTwo, numberType);
            runtime.setAndCoerceProperty$Ex(symbol, appIdProp, "YOUR_APP_ID", textType);
            runtime.setAndCoerceProperty$Ex(symbol, appNameProp, "mBook", textType);
            runtime.setAndCoerceProperty$Ex(symbol, backgroundColorProp, backgroundColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(symbol, minSdkProp, intTwentyFive, numberType);
            runtime.setAndCoerceProperty$Ex(symbol, receiveSharedTextProp, "none", textType);
            runtime.setAndCoerceProperty$Ex(symbol, screenOrientationProp, "user", textType);
            runtime.setAndCoerceProperty$Ex(symbol, scrollableProp, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(symbol, showOptionsMenuProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(symbol, showStatusBarProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(symbol, titleProp, "SLST STUDY MATERIALS", textType);
            runtime.setAndCoerceProperty$Ex(symbol, titleBarFontTypefaceProp, intTwo, numberType);
            // Only the last property's result is written to the consumer; the other thirteen
            // results are ignored.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symbol, titleBarSubTitleProp, "For 2023", textType), consumer);
        } else {
            // Queued as a Promise so that formInit is forced only after $define has created every
            // component.
            addToFormDoAfterCreation(new Promise(formInit));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the handler goes into the runtime's current form environment; otherwise
            // it goes into this form's own environment, where lookupHandler finds it.
            runtime.addToCurrentFormEnvironment(studymetBackPressedSymbol, Studymet$BackPressed);
        } else {
            addToFormEnvironment(studymetBackPressedSymbol, Studymet$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the form is registered at once using the literal strings Studymet and
            // BackPressed; the other branch queues the same pair as symbols for $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Studymet",
                    "BackPressed");
        } else {
            addToEvents(symbol, backPressedEventSymbol);
        }
        // Each component field is nulled before its registration so a rerun does not keep an
        // object from an earlier run. The first argument is the container symbol, here the form
        // itself.
        Space1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Space1_copy_copyTypeRepl, Space1_copy_copyName, Space1_copy_copyReplInit), consumer);
        } else {
            addToComponents(symbol, Space1_copy_copyTypeDeferred, Space1_copy_copyName, Space1_copy_copyDeferredInit);
        }
        Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Card_View1TypeRepl, Card_View1Name, Card_View1ReplInit), consumer);
        } else {
            addToComponents(symbol, Card_View1TypeDeferred, Card_View1Name, Card_View1DeferredInit);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The container is Card_View1's symbol, so Vertical_Arrangement1 must stay registered
            // after Card_View1 or $define would look up an unbound container.
            Values.writeValues(runtime.addComponentWithinRepl(Card_View1Name, Vertical_Arrangement1TypeRepl, Vertical_Arrangement1Name, Vertical_Arrangement1ReplInit), consumer);
        } else {
            addToComponents(Card_View1Name, Vertical_Arrangement1TypeDeferred, Vertical_Arrangement1Name, Vertical_Arrangement1DeferredInit);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1, Space1 and Label2 go into Vertical_Arrangement1, and $define creates them in
            // this order.
            Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Name, Label1TypeRepl, Label1Name, Label1ReplInit), consumer);
        } else {
            addToComponents(Vertical_Arrangement1Name, Label1TypeDeferred, Label1Name, Label1DeferredInit);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Name, Space1TypeRepl, Space1Name, Space1ReplInit), consumer);
        } else {
            addToComponents(Vertical_Arrangement1Name, Space1TypeDeferred, Space1Name, Space1DeferredInit);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Name, Label2TypeRepl, Label2Name, Label2ReplInit), consumer);
        } else {
            addToComponents(Vertical_Arrangement1Name, Label2TypeDeferred, Label2Name, Label2DeferredInit);
        }
        Space1_copy1_copy1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Back at form level, a spacer and a card with a Label5-family heading and a
            // Label4-family body follow, and this pattern repeats three times.
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Space1_copy1_copy1_copyTypeRepl, Space1_copy1_copy1_copyName, Space1_copy1_copy1_copyReplInit), consumer);
        } else {
            addToComponents(symbol, Space1_copy1_copy1_copyTypeDeferred, Space1_copy1_copy1_copyName, Space1_copy1_copy1_copyDeferredInit);
        }
        Card_View4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Card_View4TypeRepl, Card_View4Name, Card_View4ReplInit), consumer);
        } else {
            addToComponents(symbol, Card_View4TypeDeferred, Card_View4Name, Card_View4DeferredInit);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Card_View4Name, Label5TypeRepl, Label5Name, Label5ReplInit), consumer);
        } else {
            addToComponents(Card_View4Name, Label5TypeDeferred, Label5Name, Label5DeferredInit);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Card_View4Name, Label4TypeRepl, Label4Name, Label4ReplInit), consumer);
        } else {
            addToComponents(Card_View4Name, Label4TypeDeferred, Label4Name, Label4DeferredInit);
        }
        Space1_copy1_copy1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Space1_copy1_copy1_copy_copyTypeRepl, Space1_copy1_copy1_copy_copyName, Space1_copy1_copy1_copy_copyReplInit), consumer);
        } else {
            addToComponents(symbol, Space1_copy1_copy1_copy_copyTypeDeferred, Space1_copy1_copy1_copy_copyName, Space1_copy1_copy1_copy_copyDeferredInit);
        }
        Card_View4_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Card_View4_copy_copyTypeRepl, Card_View4_copy_copyName, Card_View4_copy_copyReplInit), consumer);
        } else {
            addToComponents(symbol, Card_View4_copy_copyTypeDeferred, Card_View4_copy_copyName, Card_View4_copy_copyDeferredInit);
        }
        Label5_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Card_View4_copy_copyName, Label5_copy_copyTypeRepl, Label5_copy_copyName, Label5_copy_copyReplInit), consumer);
        } else {
            addToComponents(Card_View4_copy_copyName, Label5_copy_copyTypeDeferred, Label5_copy_copyName, Label5_copy_copyDeferredInit);
        }
        Label4_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Card_View4_copy_copyName, Label4_copy_copyTypeRepl, Label4_copy_copyName, Label4_copy_copyReplInit), consumer);
        } else {
            addToComponents(Card_View4_copy_copyName, Label4_copy_copyTypeDeferred, Label4_copy_copyName, Label4_copy_copyDeferredInit);
        }
        Space1_copy1_copy1_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Space1_copy1_copy1_copy_copy_copyTypeRepl, Space1_copy1_copy1_copy_copy_copyName, Space1_copy1_copy1_copy_copy_copyReplInit), consumer);
        } else {
            addToComponents(symbol, Space1_copy1_copy1_copy_copy_copyTypeDeferred, Space1_copy1_copy1_copy_copy_copyName, Space1_copy1_copy1_copy_copy_copyDeferredInit);
        }
        Card_View4_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Card_View4_copy_copy_copyTypeRepl, Card_View4_copy_copy_copyName, Card_View4_copy_copy_copyReplInit), consumer);
        } else {
            addToComponents(symbol, Card_View4_copy_copy_copyTypeDeferred, Card_View4_copy_copy_copyName, Card_View4_copy_copy_copyDeferredInit);
        }
        Label5_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Card_View4_copy_copy_copyName, Label5_copy_copy_copyTypeRepl, Label5_copy_copy_copyName, Label5_copy_copy_copyReplInit), consumer);
        } else {
            addToComponents(Card_View4_copy_copy_copyName, Label5_copy_copy_copyTypeDeferred, Label5_copy_copy_copyName, Label5_copy_copy_copyDeferredInit);
        }
        Label4_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Card_View4_copy_copy_copyName, Label4_copy_copy_copyTypeRepl, Label4_copy_copy_copyName, Label4_copy_copy_copyReplInit), consumer);
        } else {
            addToComponents(Card_View4_copy_copy_copyName, Label4_copy_copy_copyTypeDeferred, Label4_copy_copy_copyName, Label4_copy_copy_copyDeferredInit);
        }
        Space1_copy1_copy1_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Space1_copy1_copy1_copy_copy_copy_copyTypeRepl, Space1_copy1_copy1_copy_copy_copy_copyName, Space1_copy1_copy1_copy_copy_copy_copyReplInit), consumer);
        } else {
            addToComponents(symbol, Space1_copy1_copy1_copy_copy_copy_copyTypeDeferred, Space1_copy1_copy1_copy_copy_copy_copyName, Space1_copy1_copy1_copy_copy_copy_copyDeferredInit);
        }
        Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Card_View2TypeRepl, Card_View2Name, Card_View2ReplInit), consumer);
        } else {
            addToComponents(symbol, Card_View2TypeDeferred, Card_View2Name, Card_View2DeferredInit);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Container is Card_View2, registered just above, which keeps the parent-before-child
            // order $define relies on.
            Values.writeValues(runtime.addComponentWithinRepl(Card_View2Name, Horizontal_Arrangement1TypeRepl, Horizontal_Arrangement1Name, Horizontal_Arrangement1ReplInit), consumer);
        } else {
            addToComponents(Card_View2Name, Horizontal_Arrangement1TypeDeferred, Horizontal_Arrangement1Name, Horizontal_Arrangement1DeferredInit);
        }
        Space2_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The five row items are registered in left-to-right order, and $define creates them
            // in the same order.
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement1Name, Space2_copy_copyTypeRepl, Space2_copy_copyName, Space2_copy_copyReplInit), consumer);
        } else {
            addToComponents(Horizontal_Arrangement1Name, Space2_copy_copyTypeDeferred, Space2_copy_copyName, Space2_copy_copyDeferredInit);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement1Name, Label3TypeRepl, Label3Name, Label3ReplInit), consumer);
        } else {
            addToComponents(Horizontal_Arrangement1Name, Label3TypeDeferred, Label3Name, Label3DeferredInit);
        }
        Space2_copy_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement1Name, Space2_copy_copy1TypeRepl, Space2_copy_copy1Name, Space2_copy_copy1ReplInit), consumer);
        } else {
            addToComponents(Horizontal_Arrangement1Name, Space2_copy_copy1TypeDeferred, Space2_copy_copy1Name, Space2_copy_copy1DeferredInit);
        }
        call = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement1Name, callTypeRepl, callName, callReplInit), consumer);
        } else {
            addToComponents(Horizontal_Arrangement1Name, callTypeDeferred, callName, callDeferredInit);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement1Name, Space2TypeRepl, Space2Name, Space2ReplInit), consumer);
        } else {
            addToComponents(Horizontal_Arrangement1Name, Space2TypeDeferred, Space2Name, Space2DeferredInit);
        }
        Space1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space1_copy, Label6 and Space1_copy_copy1 close the form at top level.
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Space1_copyTypeRepl, Space1_copyName, Space1_copyReplInit), consumer);
        } else {
            addToComponents(symbol, Space1_copyTypeDeferred, Space1_copyName, Space1_copyDeferredInit);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Label6TypeRepl, Label6Name, Label6ReplInit), consumer);
        } else {
            addToComponents(symbol, Label6TypeDeferred, Label6Name, Label6DeferredInit);
        }
        Space1_copy_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Space1_copy_copy1TypeRepl, Space1_copy_copy1Name, Space1_copy_copy1ReplInit), consumer);
        } else {
            addToComponents(symbol, Space1_copy_copy1TypeDeferred, Space1_copy_copy1Name, Space1_copy_copy1DeferredInit);
        }
        // runtime.initRuntime is called after all registration, in both the REPL and the deferred
        // path.
        runtime.initRuntime();
    }

    /**
     * Runnable entry. It swaps the context's consumer for VoidConsumer so the values
     * run(CallContext) writes are dropped, and it captures any throwable instead of letting it
     * escape. It then hands the saved consumer and the error to ModuleBody.runCleanup, which
     * restores the consumer and rethrows a captured error.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable leave without a throws clause. Callers
        // write throw rethrow(t) so the compiler treats the path as ending, though the method
        // never returns.
        throw (T) thrown;
    }

    static {
        // Creates every symbol and constant before any instance exists. readResolve returns the
        // interned symbol for the name, so environment lookups keyed by these symbols match the
        // runtime's own. Any failure is rethrown unchecked and aborts class initialization.
        try {
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Type strings must be fully qualified class names because $define instantiates them
            // with Invoke.make.
            Space1_copy_copy1TypeDeferred = new FString("com.google.appinventor.components.runtime.SpaceView");
            Space1_copy_copy1Name = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy1").readResolve();
            Space1_copy_copy1TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            Label6TypeDeferred = new FString("com.google.appinventor.components.runtime.Label");
            // IntNum.make(int[]) reads the words low word first, and the trailing 0 word makes the
            // result the non-negative reading of the first word: {-1, 0} gives 4294967295 rather
            // than -1.
            label6TextColor = IntNum.make(new int[]{-1, 0});
            Label6Name = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Label6TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            Space1_copyTypeDeferred = new FString("com.google.appinventor.components.runtime.SpaceView");
            Space1_copyName = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
            Space1_copyTypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            Space2TypeDeferred = new FString("com.google.appinventor.components.runtime.SpaceView");
            Space2Name = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            Space2TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            callTypeDeferred = new FString("com.google.appinventor.components.runtime.Label");
            callTextColor = IntNum.make(new int[]{-6543440, 0});
            // Font sizes are doubles; label1FontSize below is made from the int 20 and still
            // yields 20.0.
            callFontSize = DFloNum.make(25.0);
            callName = (SimpleSymbol) new SimpleSymbol("call").readResolve();
            callTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            Space2_copy_copy1TypeDeferred = new FString("com.google.appinventor.components.runtime.SpaceView");
            Space2_copy_copy1Name = (SimpleSymbol) new SimpleSymbol("Space2_copy_copy1").readResolve();
            Space2_copy_copy1TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            Label3TypeDeferred = new FString("com.google.appinventor.components.runtime.Label");
            label3FontSize = DFloNum.make(25.0);
            Label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Label3TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            Space2_copy_copyTypeDeferred = new FString("com.google.appinventor.components.runtime.SpaceView");
            Space2_copy_copyName = (SimpleSymbol) new SimpleSymbol("Space2_copy_copy").readResolve();
            Space2_copy_copyTypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            Horizontal_Arrangement1TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Horizontal_Arrangement1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Horizontal_Arrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Card_View2TypeDeferred = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            card2BackgroundColor = IntNum.make(new int[]{-3351751, 0});
            Card_View2Name = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
            Card_View2TypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Space1_copy1_copy1_copy_copy_copy_copyTypeDeferred = new FString("com.google.appinventor.components.runtime.SpaceView");
            Space1_copy1_copy1_copy_copy_copy_copyName = (SimpleSymbol) new SimpleSymbol("Space1_copy1_copy1_copy_copy_copy_copy").readResolve();
            Space1_copy1_copy1_copy_copy_copy_copyTypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            Label4_copy_copy_copyTypeDeferred = new FString("com.google.appinventor.components.runtime.Label");
            label4CopyCopyCopyFontSize = DFloNum.make(15.0);
            Label4_copy_copy_copyName = (SimpleSymbol) new SimpleSymbol("Label4_copy_copy_copy").readResolve();
            Label4_copy_copy_copyTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            Label5_copy_copy_copyTypeDeferred = new FString("com.google.appinventor.components.runtime.Label");
            label5CopyCopyCopyTextColor = IntNum.make(new int[]{-108766, 0});
            label5CopyCopyCopyFontSize = DFloNum.make(18.0);
            Label5_copy_copy_copyName = (SimpleSymbol) new SimpleSymbol("Label5_copy_copy_copy").readResolve();
            Label5_copy_copy_copyTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            Card_View4_copy_copy_copyTypeDeferred = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Card_View4_copy_copy_copyName = (SimpleSymbol) new SimpleSymbol("Card_View4_copy_copy_copy").readResolve();
            Card_View4_copy_copy_copyTypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Space1_copy1_copy1_copy_copy_copyTypeDeferred = new FString("com.google.appinventor.components.runtime.SpaceView");
            Space1_copy1_copy1_copy_copy_copyName = (SimpleSymbol) new SimpleSymbol("Space1_copy1_copy1_copy_copy_copy").readResolve();
            Space1_copy1_copy1_copy_copy_copyTypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            Label4_copy_copyTypeDeferred = new FString("com.google.appinventor.components.runtime.Label");
            label4CopyCopyTextColor = IntNum.make(new int[]{-12627531, 0});
            label4CopyCopyFontSize = DFloNum.make(15.0);
            Label4_copy_copyName = (SimpleSymbol) new SimpleSymbol("Label4_copy_copy").readResolve();
            Label4_copy_copyTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            Label5_copy_copyTypeDeferred = new FString("com.google.appinventor.components.runtime.Label");
            label5CopyCopyTextColor = IntNum.make(new int[]{-108766, 0});
            label5CopyCopyFontSize = DFloNum.make(18.0);
            Label5_copy_copyName = (SimpleSymbol) new SimpleSymbol("Label5_copy_copy").readResolve();
            Label5_copy_copyTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            Card_View4_copy_copyTypeDeferred = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Card_View4_copy_copyName = (SimpleSymbol) new SimpleSymbol("Card_View4_copy_copy").readResolve();
            Card_View4_copy_copyTypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Space1_copy1_copy1_copy_copyTypeDeferred = new FString("com.google.appinventor.components.runtime.SpaceView");
            Space1_copy1_copy1_copy_copyName = (SimpleSymbol) new SimpleSymbol("Space1_copy1_copy1_copy_copy").readResolve();
            Space1_copy1_copy1_copy_copyTypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            Label4TypeDeferred = new FString("com.google.appinventor.components.runtime.Label");
            label4TextColor = IntNum.make(new int[]{-12627531, 0});
            htmlFormatProp = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            fontTypefaceProp = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            label4FontSize = DFloNum.make(15.0);
            Label4Name = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Label4TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            Label5TypeDeferred = new FString("com.google.appinventor.components.runtime.Label");
            label5TextColor = IntNum.make(new int[]{-108766, 0});
            label5FontSize = DFloNum.make(18.0);
            Label5Name = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Label5TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            Card_View4TypeDeferred = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            elevationProp = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            // Read as CornerRadius by all four cards with radius 8 and as Card_View2's Elevation.
            intEight = IntNum.make(8);
            Card_View4Name = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
            Card_View4TypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Space1_copy1_copy1_copyTypeDeferred = new FString("com.google.appinventor.components.runtime.SpaceView");
            Space1_copy1_copy1_copyName = (SimpleSymbol) new SimpleSymbol("Space1_copy1_copy1_copy").readResolve();
            Space1_copy1_copy1_copyTypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            Label2TypeDeferred = new FString("com.google.appinventor.components.runtime.Label");
            label2FontSize = DFloNum.make(16.0);
            Label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Label2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            Space1TypeDeferred = new FString("com.google.appinventor.components.runtime.SpaceView");
            intFour = IntNum.make(4);
            Space1Name = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            Space1TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            Label1TypeDeferred = new FString("com.google.appinventor.components.runtime.Label");
            label1TextColor = IntNum.make(new int[]{-12627531, 0});
            textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            intOne = IntNum.make(1);
            textAlignmentProp = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            label1FontSize = DFloNum.make(20);
            fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            Vertical_Arrangement1TypeDeferred = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Vertical_Arrangement1Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Vertical_Arrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Card_View1TypeDeferred = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            // Read for every fill-parent Width and Height in the configure methods.
            intMinusTwo = IntNum.make(-2);
            widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            intFive = IntNum.make(5);
            cornerRadiusProp = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            Card_View1Name = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            Card_View1TypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Space1_copy_copyTypeDeferred = new FString("com.google.appinventor.components.runtime.SpaceView");
            heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Space1_copy_copyName = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy").readResolve();
            Space1_copy_copyTypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            backPressedEventSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            studymetBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Studymet$BackPressed").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Reads textType, assigned on the line above; moving this line earlier would build the
            // pair with a null car.
            openAnotherScreenPosition = PairWithPosition.make(Studymet.textType, LList.Empty, "/tmp/1731036077741_0.8869729089335922-0/youngandroidproject/../src/io/zaldatec/sample_user/mBook/Studymet.yail", 110666);
            titleBarSubTitleProp = (SimpleSymbol) new SimpleSymbol("TitleBarSubTitle").readResolve();
            titleBarFontTypefaceProp = (SimpleSymbol) new SimpleSymbol("TitleBarFontTypeface").readResolve();
            titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            showStatusBarProp = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            showOptionsMenuProp = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            scrollableProp = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            screenOrientationProp = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            receiveSharedTextProp = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            intTwentyFive = IntNum.make(25);
            minSdkProp = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            backgroundColorValue = IntNum.make(new int[]{-6381922, 0});
            backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdProp = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            intTwo = IntNum.make(2);
            alignVerticalProp = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            intThree = IntNum.make(3);
            alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name: run names both environments after it, and it is the container
            // of every top-level component.
            studymetSymbol = (SimpleSymbol) new SimpleSymbol("Studymet").readResolve();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
}

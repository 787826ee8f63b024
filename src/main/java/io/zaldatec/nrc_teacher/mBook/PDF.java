/*
 * Builds and runs one App Inventor screen on the Kawa Scheme runtime. The screen holds an image
 * flipper, a column of buttons separated by spacers, a side menu and a floating button, and each
 * of these either opens another screen or starts an activity through an ActivityStarter.
 * run(CallContext) declares everything in one of two modes: inside the REPL it creates components
 * and binds handlers at once, and otherwise it queues components, events and property thunks on
 * list fields. $define then drains those queues in a fixed order: register events, create
 * components, bind globals, force form properties, run the component init thunks, and call
 * Initialize on each component. At run time dispatchEvent maps a component name and an event name
 * to a handler ModuleMethod stored in the form environment.
 */
package io.zaldatec.nrc_teacher.mBook;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.MakeroidViewFlipper;
import com.google.appinventor.components.runtime.SpaceView;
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
 * Form subclass for the screen that is also a Runnable. run() executes the declarations in
 * run(CallContext), and $define, which overrides a Form method, calls run() and then builds the
 * screen from what was declared.
 */
public class PDF extends Form implements Runnable {
    /**
     * Static reference to the live screen instance. run(CallContext) resets it to null, and
     * $define assigns this right after run() returns or its exception has been handled, so it is
     * null while declarations are being made.
     */
    public static PDF PDF = null;
    /**
     * Zero-argument thunks bound to the frame by selector number in the constructor. They are
     * static but assigned on every construction, so they stay null until the first PDF is built
     * and afterwards point at the latest instance's frame. Each component has a Repl variant, used
     * by the REPL branch of run(CallContext), and a plain variant, queued for $define.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod initFormPropertiesThunk = null;
    static ModuleMethod initSpace1CopyReplThunk = null;
    static ModuleMethod initSpace1CopyThunk = null;
    static ModuleMethod initViewFlipper1ReplThunk = null;
    static ModuleMethod initViewFlipper1Thunk = null;
    static ModuleMethod initSahityerItihasReplThunk = null;
    static ModuleMethod initSahityerItihasThunk = null;
    static ModuleMethod initSpace1Copy1ReplThunk = null;
    static ModuleMethod initSpace1Copy1Thunk = null;
    static ModuleMethod initTextReplThunk = null;
    static ModuleMethod initTextThunk = null;
    static ModuleMethod initSpace1ReplThunk = null;
    static ModuleMethod initSpace1Thunk = null;
    static ModuleMethod initByakaranReplThunk = null;
    static ModuleMethod initByakaranThunk = null;
    static ModuleMethod initSpace1CopyCopy10ReplThunk = null;
    static ModuleMethod initSpace1CopyCopy10Thunk = null;
    static ModuleMethod initTextUtsoReplThunk = null;
    static ModuleMethod initTextUtsoThunk = null;
    static ModuleMethod initSpace1CopyCopy9ReplThunk = null;
    static ModuleMethod initSpace1CopyCopy9Thunk = null;
    static ModuleMethod initRupritiReplThunk = null;
    static ModuleMethod initRupritiThunk = null;
    static ModuleMethod initSpace1CopyCopy8ReplThunk = null;
    static ModuleMethod initSpace1CopyCopy8Thunk = null;
    static ModuleMethod initBookReplThunk = null;
    static ModuleMethod initBookThunk = null;
    static ModuleMethod initSpace1CopyCopy7ReplThunk = null;
    static ModuleMethod initSpace1CopyCopy7Thunk = null;
    static ModuleMethod initVdoTutorialReplThunk = null;
    static ModuleMethod initVdoTutorialThunk = null;
    static ModuleMethod initSpace1CopyCopy6ReplThunk = null;
    static ModuleMethod initSpace1CopyCopy6Thunk = null;
    static ModuleMethod initRateBtnReplThunk = null;
    static ModuleMethod initRateBtnThunk = null;
    static ModuleMethod initSpace1CopyCopy5ReplThunk = null;
    static ModuleMethod initSpace1CopyCopy5Thunk = null;
    static ModuleMethod initActivityStarter1ReplThunk = null;
    static ModuleMethod initActivityStarter1Thunk = null;
    static ModuleMethod initSideMenuLayout1ReplThunk = null;
    static ModuleMethod initSideMenuLayout1Thunk = null;
    static ModuleMethod initActivityAvidhanReplThunk = null;
    static ModuleMethod initActivityAvidhanThunk = null;
    static ModuleMethod initActivityMguideReplThunk = null;
    static ModuleMethod initActivityMguideThunk = null;
    static ModuleMethod initActivityMockReplThunk = null;
    static ModuleMethod initActivityMockThunk = null;
    static ModuleMethod initFloatingActionButton1ReplThunk = null;
    static ModuleMethod initFloatingActionButton1Thunk = null;
    static ModuleMethod initActivityTutorialReplThunk = null;
    static ModuleMethod initActivityTutorialThunk = null;
    /**
     * Symbols naming components, properties, events and runtime procedures. The static block
     * interns each one, and the form environment and the runtime look components and handlers up
     * by these symbols, so a symbol's text must match the component or handler name exactly.
     */
    static final SimpleSymbol symbolAny;
    static final SimpleSymbol symbolLookupHandler;
    static final SimpleSymbol symbolDispatchGenericEvent;
    static final SimpleSymbol symbolDispatchEvent;
    static final SimpleSymbol symbolSendError;
    static final SimpleSymbol symbolAddToFormDoAfterCreation;
    static final SimpleSymbol symbolAddToGlobalVars;
    static final SimpleSymbol symbolAddToComponents;
    static final SimpleSymbol symbolAddToEvents;
    static final SimpleSymbol symbolAddToGlobalVarEnvironment;
    static final SimpleSymbol symbolIsBoundInFormEnvironment;
    static final SimpleSymbol symbolLookupInFormEnvironment;
    static final SimpleSymbol symbolAddToFormEnvironment;
    static final SimpleSymbol symbolAndroidLogForm;
    static final SimpleSymbol symbolGetSimpleName;
    /**
     * Class names of component types, passed as the type argument of addToComponents or
     * addComponentWithinRepl. Several fields hold the same class name, one for each call site, and
     * $define instantiates the named type through Invoke.make.
     */
    static final FString activityStarterClassName;
    static final FString activityStarterClassName2;
    static final SimpleSymbol symbolFloatingActionButton1Click;
    static final SimpleSymbol symbolText;
    /**
     * Location-tagged lists of type symbols handed to callYailPrimitive or callComponentMethod as
     * the argument types of one call. Each list is as long as that call's argument list: for
     * example, a one-element list of text goes with open another screen and its single screen
     * name.
     */
    static final PairWithPosition floatingActionButtonSource;
    static final FString makeroidFabClassName;
    static final SimpleSymbol symbolIconName;
    static final SimpleSymbol symbolFloatingActionButton1;
    static final FString makeroidFabClassName2;
    static final FString activityStarterClassName3;
    static final FString activityStarterClassName4;
    static final FString activityStarterClassName5;
    static final FString activityStarterClassName6;
    static final FString activityStarterClassName7;
    static final FString activityStarterClassName8;
    static final SimpleSymbol symbolOnMenuItemClick;
    static final SimpleSymbol symbolSideMenuLayout1OnMenuItemClick;
    static final SimpleSymbol symbolActivityMock;
    static final PairWithPosition mockPairSource;
    static final SimpleSymbol symbolActivityMguide;
    static final PairWithPosition mguidePairSource;
    static final PairWithPosition avidhanPairSource;
    static final PairWithPosition ratePairSource;
    /**
     * Used only to build the Unbound Variable message in Side_Menu_Layout1$OnMenuItemClick.
     */
    static final SimpleSymbol symbolTitleArg;
    static final FString makeroidSideMenuClassName;
    static final SimpleSymbol symbolHeaderSubtitle;
    static final SimpleSymbol symbolHeaderBackgroundImage;
    static final IntNum sideMenuColor;
    static final FString makeroidSideMenuClassName2;
    static final FString activityStarterClassName9;
    static final SimpleSymbol symbolDataUri;
    static final SimpleSymbol symbolAction;
    static final SimpleSymbol symbolActivityStarter1;
    static final FString activityStarterClassName10;
    static final FString spaceViewClassName;
    /**
     * The Space symbol fields are not named after the components they hold: this one holds
     * Space1_copy1_copy_copy_copy_copy_copy, and symbolSpace1CopyCopy10 holds Space1_copy1_copy.
     * Check the string in the static block before reusing one of them.
     */
    static final SimpleSymbol symbolSpace1CopyCopy5;
    static final FString spaceViewClassName2;
    static final SimpleSymbol symbolRateBtnClick;
    static final SimpleSymbol symbolActivityAvidhan;
    static final FString buttonClassName;
    static final IntNum rateBtnColor;
    static final SimpleSymbol symbolRateBtn;
    static final FString buttonClassName2;
    static final FString spaceViewClassName3;
    static final SimpleSymbol symbolSpace1CopyCopy6;
    static final FString spaceViewClassName4;
    static final SimpleSymbol symbolVdoTutorialClick;
    static final SimpleSymbol symbolStartActivity;
    static final SimpleSymbol symbolActivityTutorial;
    static final FString buttonClassName16;
    static final IntNum twentyInt;
    static final IntNum vdoTutorialColor;
    static final SimpleSymbol symbolVdoTutorial;
    static final FString buttonClassName3;
    static final FString spaceViewClassName5;
    static final SimpleSymbol symbolSpace1CopyCopy7;
    static final FString spaceViewClassName6;
    static final SimpleSymbol symbolBookClick;
    static final PairWithPosition bookPairSource;
    static final FString buttonClassName4;
    static final SimpleSymbol symbolFontTypeface;
    static final DFloNum eighteenFloat;
    static final IntNum bookColor;
    static final SimpleSymbol symbolBook;
    static final FString buttonClassName5;
    static final FString spaceViewClassName7;
    static final SimpleSymbol symbolSpace1CopyCopy8;
    static final FString spaceViewClassName8;
    static final SimpleSymbol symbolRupritiClick;
    static final PairWithPosition rupritiPairSource;
    static final FString buttonClassName6;
    static final DFloNum rupritiFontSize;
    static final IntNum rupritiColor;
    static final SimpleSymbol symbolRupriti;
    static final FString buttonClassName7;
    static final FString spaceViewClassName9;
    static final SimpleSymbol symbolSpace1CopyCopy9;
    static final FString spaceViewClassName10;
    static final SimpleSymbol symbolTextUtsoClick;
    static final PairWithPosition textUtsoPairSource;
    static final FString buttonClassName8;
    static final DFloNum textUtsoFontSize;
    static final IntNum textUtsoColor;
    static final SimpleSymbol symbolTextUtso;
    static final FString buttonClassName9;
    static final FString spaceViewClassName11;
    static final SimpleSymbol symbolSpace1CopyCopy10;
    static final FString spaceViewClassName12;
    static final SimpleSymbol symbolByakaranClick;
    static final PairWithPosition byakaranPairSource;
    static final FString buttonClassName10;
    static final DFloNum byakaranFontSize;
    static final IntNum byakaranColor;
    static final SimpleSymbol symbolByakaran;
    static final FString buttonClassName11;
    static final FString spaceViewClassName13;
    static final SimpleSymbol symbolSpace1;
    static final FString spaceViewClassName14;
    static final SimpleSymbol symbolTextClick;
    static final PairWithPosition textPairSource;
    static final FString buttonClassName12;
    static final DFloNum textFontSize;
    static final IntNum textColor;
    static final FString buttonClassName13;
    static final FString spaceViewClassName15;
    static final IntNum eightInt;
    static final SimpleSymbol symbolSpace1Copy1;
    static final FString spaceViewClassName16;
    static final SimpleSymbol symbolClick;
    static final SimpleSymbol symbolSahityerItihasClick;
    static final PairWithPosition sahityerPairSource;
    static final FString buttonClassName14;
    /**
     * Written to the Width property by every button init thunk. IntNums like this are shared
     * constants, created once in the static block and always passed together with the number type
     * symbol.
     */
    static final IntNum minusTwoInt;
    static final SimpleSymbol symbolWidth;
    /**
     * Holds Text, which is both the name of the Text button component and the name of the Text
     * property. Calls such as setAndCoerceProperty$Ex(symbolText2, symbolText2, ...) therefore set
     * the Text property of the component named Text. symbolText, in lowercase, is instead the text
     * coercion type.
     */
    static final SimpleSymbol symbolText2;
    static final SimpleSymbol symbolShape;
    static final IntNum fiftyInt;
    static final DFloNum fontSizeFloat;
    static final SimpleSymbol symbolFontSize;
    static final IntNum sahityerColor;
    static final SimpleSymbol symbolSahityerItihas;
    static final FString buttonClassName15;
    static final FString spaceViewClassName17;
    static final SimpleSymbol symbolSpace1CopyCopy11;
    static final FString spaceViewClassName18;
    static final FString viewFlipperClassName;
    static final IntNum oneTwentyInt;
    static final IntNum threeThousandInt;
    static final SimpleSymbol symbolFlipInterval;
    static final FString viewFlipperClassName2;
    static final FString spaceViewClassName19;
    static final IntNum fortyInt;
    static final SimpleSymbol symbolHeight;
    static final SimpleSymbol symbolSpace1Copy;
    static final FString spaceViewClassName20;
    static final SimpleSymbol symbolInitialize;
    static final SimpleSymbol symbolPDFInitialize;
    static final SimpleSymbol symbolBooleanType;
    static final SimpleSymbol symbolNumberType;
    /**
     * Argument type lists for the five AddItem calls in PDF$Initialize. Each one reads text, text,
     * boolean, boolean, number, matching a title, an image file name, two flags and a number.
     */
    static final PairWithPosition initializeSrc1;
    static final IntNum sixInt;
    static final PairWithPosition initializeSrc2;
    static final IntNum fiveInt;
    static final PairWithPosition initializeSrc3;
    static final PairWithPosition initializeSrc4;
    static final PairWithPosition initializeSrc5;
    static final IntNum oneInt;
    static final SimpleSymbol symbolAddItem;
    static final SimpleSymbol symbolSideMenuLayout1;
    static final SimpleSymbol symbolStartFlipping;
    static final PairWithPosition listSrc;
    static final PairWithPosition addImagesSrc;
    static final SimpleSymbol symbolAddImagesToView;
    static final SimpleSymbol symbolViewFlipper1;
    static final SimpleSymbol symbolBackPressed;
    static final SimpleSymbol symbolPDFBackPressed;
    static final PairWithPosition backPressedSrc;
    static final IntNum twoInt;
    static final SimpleSymbol symbolTitleBarFontTypeface;
    static final SimpleSymbol symbolTitle;
    static final SimpleSymbol symbolShowStatusBar;
    static final SimpleSymbol symbolShowOptionsMenu;
    static final SimpleSymbol symbolScrollable;
    static final SimpleSymbol symbolScreenOrientation;
    static final SimpleSymbol symbolReceiveSharedText;
    static final SimpleSymbol symbolOpenScreenAnimation;
    static final IntNum twentyFiveInt;
    static final SimpleSymbol symbolMinSdk;
    static final SimpleSymbol symbolCloseScreenAnimation;
    static final IntNum backgroundColor;
    static final SimpleSymbol symbolBackgroundColor;
    static final SimpleSymbol symbolAppName;
    static final SimpleSymbol symbolAppId;
    static final IntNum threeInt;
    static final SimpleSymbol symbolAlignHorizontal;
    /**
     * Name of the global that $define binds to whatever nullValueThunk returns when it is applied.
     */
    static final SimpleSymbol symbolNullValue;
    static final SimpleSymbol symbolGetMessage;
    static final SimpleSymbol symbolPDF;
    public Boolean $Stdebug$Mnform$St;
    public ActivityStarter Activity_Starter1 = null;
    public ActivityStarter Activity_avidhan = null;
    public ActivityStarter Activity_mguide = null;
    public ActivityStarter Activity_mock = null;
    public ActivityStarter Activity_tutorial = null;
    public Button Byakaran;
    public MakeroidFab Floating_Action_Button1;
    public Button Rate_btn;
    public Button Rupriti;
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    public SpaceView Space1;
    public SpaceView Space1_copy;
    public SpaceView Space1_copy1;
    public SpaceView Space1_copy1_copy;
    public SpaceView Space1_copy1_copy_copy;
    public SpaceView Space1_copy1_copy_copy_copy_copy;
    public SpaceView Space1_copy1_copy_copy_copy_copy_copy;
    public SpaceView Space1_copy1_copy_copy_copy_copy_copy1;
    public SpaceView Space1_copy1_copy_copy_copy_copy_copy2;
    public SpaceView Space1_copy_copy;
    public Button Text;
    public MakeroidViewFlipper View_Flipper1;
    public Button book;
    /**
     * Queue of four-element lists (container symbol, class name, component symbol, init thunk or
     * FALSE) built by addToComponents. New entries go on the front, so $define reverses the queue
     * to recover declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component symbol . event symbol) pairs filled by addToEvents. $define registers
     * each pair with EventDispatcher after it has bound the form.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises to force once all components exist. In this class the only promise added is the
     * form-properties promise created in run(CallContext).
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Environment named after the form symbol. It binds component symbols to component objects and
     * handler symbols such as Text$Click to ModuleMethods, and dispatchEvent and lookupHandler
     * read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment, named with a -global-vars suffix, that receives the value of each
     * global variable in $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (name thunk) lists filled by addToGlobalVars. $define reverses it and applies each
     * thunk once to get the value it stores.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button sahityer_itihas;
    public Button text_utso;
    public Button vdo_tutorial;
    /**
     * Procedure objects for the helper methods and the event handlers, each created in the
     * constructor with a selector number on the shared frame. Handlers are bound by symbol in the
     * form environment, and dispatchEvent applies them from there.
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
    public final ModuleMethod PDF$BackPressed;
    public final ModuleMethod PDF$Initialize;
    public final ModuleMethod sahityer_itihas$Click;
    public final ModuleMethod Text$Click;
    public final ModuleMethod Byakaran$Click;
    public final ModuleMethod text_utso$Click;
    public final ModuleMethod Rupriti$Click;
    public final ModuleMethod book$Click;
    public final ModuleMethod vdo_tutorial$Click;
    public final ModuleMethod Rate_btn$Click;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
    public final ModuleMethod Floating_Action_Button1$Click;

    /**
     * Registers the module, creates one frame whose $main is this instance, and binds every
     * ModuleMethod to that frame with a distinct selector number. The ModuleMethods must exist
     * before run(CallContext) runs, because it stores the handler fields in the form environment
     * and passes the thunks to the queues.
     */
    public PDF() {
        ModuleInfo.register(this);
        PDF$frame frame = new PDF$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symbolGetSimpleName, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, symbolAndroidLogForm, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symbolAddToFormEnvironment, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symbolLookupInFormEnvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symbolIsBoundInFormEnvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symbolAddToGlobalVarEnvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, symbolAddToEvents, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symbolAddToComponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symbolAddToGlobalVars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symbolAddToFormDoAfterCreation, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, symbolSendError, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, symbolDispatchEvent, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, symbolDispatchGenericEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, symbolLookupHandler, 8194);
        // Publishes the null-value thunk only after its property is set. $define later queues it
        // as the thunk for the *the-null-value* global.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime3090785145873804734.scm:620");
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        // Static thunk fields are overwritten on each construction, so once a second instance is
        // built they refer to that instance's frame.
        initFormPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        this.PDF$BackPressed = new ModuleMethod(frame, 20, symbolPDFBackPressed, 0);
        this.PDF$Initialize = new ModuleMethod(frame, 21, symbolPDFInitialize, 0);
        initSpace1CopyReplThunk = new ModuleMethod(frame, 22, null, 0);
        initSpace1CopyThunk = new ModuleMethod(frame, 23, null, 0);
        initViewFlipper1ReplThunk = new ModuleMethod(frame, 24, null, 0);
        initViewFlipper1Thunk = new ModuleMethod(frame, 25, null, 0);
        initSahityerItihasReplThunk = new ModuleMethod(frame, 26, null, 0);
        initSahityerItihasThunk = new ModuleMethod(frame, 27, null, 0);
        this.sahityer_itihas$Click = new ModuleMethod(frame, 28, symbolSahityerItihasClick, 0);
        initSpace1Copy1ReplThunk = new ModuleMethod(frame, 29, null, 0);
        initSpace1Copy1Thunk = new ModuleMethod(frame, 30, null, 0);
        initTextReplThunk = new ModuleMethod(frame, 31, null, 0);
        initTextThunk = new ModuleMethod(frame, 32, null, 0);
        this.Text$Click = new ModuleMethod(frame, 33, symbolTextClick, 0);
        initSpace1ReplThunk = new ModuleMethod(frame, 34, null, 0);
        initSpace1Thunk = new ModuleMethod(frame, 35, null, 0);
        initByakaranReplThunk = new ModuleMethod(frame, 36, null, 0);
        initByakaranThunk = new ModuleMethod(frame, 37, null, 0);
        this.Byakaran$Click = new ModuleMethod(frame, 38, symbolByakaranClick, 0);
        initSpace1CopyCopy10ReplThunk = new ModuleMethod(frame, 39, null, 0);
        initSpace1CopyCopy10Thunk = new ModuleMethod(frame, 40, null, 0);
        initTextUtsoReplThunk = new ModuleMethod(frame, 41, null, 0);
        initTextUtsoThunk = new ModuleMethod(frame, 42, null, 0);
        this.text_utso$Click = new ModuleMethod(frame, 43, symbolTextUtsoClick, 0);
        initSpace1CopyCopy9ReplThunk = new ModuleMethod(frame, 44, null, 0);
        initSpace1CopyCopy9Thunk = new ModuleMethod(frame, 45, null, 0);
        initRupritiReplThunk = new ModuleMethod(frame, 46, null, 0);
        initRupritiThunk = new ModuleMethod(frame, 47, null, 0);
        this.Rupriti$Click = new ModuleMethod(frame, 48, symbolRupritiClick, 0);
        initSpace1CopyCopy8ReplThunk = new ModuleMethod(frame, 49, null, 0);
        initSpace1CopyCopy8Thunk = new ModuleMethod(frame, 50, null, 0);
        initBookReplThunk = new ModuleMethod(frame, 51, null, 0);
        initBookThunk = new ModuleMethod(frame, 52, null, 0);
        this.book$Click = new ModuleMethod(frame, 53, symbolBookClick, 0);
        initSpace1CopyCopy7ReplThunk = new ModuleMethod(frame, 54, null, 0);
        initSpace1CopyCopy7Thunk = new ModuleMethod(frame, 55, null, 0);
        initVdoTutorialReplThunk = new ModuleMethod(frame, 56, null, 0);
        initVdoTutorialThunk = new ModuleMethod(frame, 57, null, 0);
        this.vdo_tutorial$Click = new ModuleMethod(frame, 58, symbolVdoTutorialClick, 0);
        initSpace1CopyCopy6ReplThunk = new ModuleMethod(frame, 59, null, 0);
        initSpace1CopyCopy6Thunk = new ModuleMethod(frame, 60, null, 0);
        initRateBtnReplThunk = new ModuleMethod(frame, 61, null, 0);
        initRateBtnThunk = new ModuleMethod(frame, 62, null, 0);
        this.Rate_btn$Click = new ModuleMethod(frame, 63, symbolRateBtnClick, 0);
        initSpace1CopyCopy5ReplThunk = new ModuleMethod(frame, 64, null, 0);
        initSpace1CopyCopy5Thunk = new ModuleMethod(frame, 65, null, 0);
        initActivityStarter1ReplThunk = new ModuleMethod(frame, 66, null, 0);
        initActivityStarter1Thunk = new ModuleMethod(frame, 67, null, 0);
        initSideMenuLayout1ReplThunk = new ModuleMethod(frame, 68, null, 0);
        initSideMenuLayout1Thunk = new ModuleMethod(frame, 69, null, 0);
        // The only handler whose arity code differs from 0 in this group, because OnMenuItemClick
        // receives the clicked item's title as a parameter.
        this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 70, symbolSideMenuLayout1OnMenuItemClick, 4097);
        initActivityAvidhanReplThunk = new ModuleMethod(frame, 71, null, 0);
        initActivityAvidhanThunk = new ModuleMethod(frame, 72, null, 0);
        initActivityMguideReplThunk = new ModuleMethod(frame, 73, null, 0);
        initActivityMguideThunk = new ModuleMethod(frame, 74, null, 0);
        initActivityMockReplThunk = new ModuleMethod(frame, 75, null, 0);
        initActivityMockThunk = new ModuleMethod(frame, 76, null, 0);
        initFloatingActionButton1ReplThunk = new ModuleMethod(frame, 77, null, 0);
        initFloatingActionButton1Thunk = new ModuleMethod(frame, 78, null, 0);
        this.Floating_Action_Button1$Click = new ModuleMethod(frame, 79, symbolFloatingActionButton1Click, 0);
        initActivityTutorialReplThunk = new ModuleMethod(frame, 80, null, 0);
        initActivityTutorialThunk = new ModuleMethod(frame, 81, null, 0);
    }

    /**
     * Calls run() to make the declarations, then builds the screen from the queued lists. The step
     * order matters: each later step looks components up by symbol in the form environment that
     * the earlier steps fill.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() evaluates any procedure.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception thrown by the declarations is logged and shown through
                // processException instead of ending $define, so the remaining steps still run on
                // whatever the queues hold at that point.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Publishes the instance and binds it under the symbol PDF. This binding must come
            // before component creation, because every queued component names PDF as its container
            // and that container is looked up by symbol.
            PDF = this;
            addToFormEnvironment(symbolPDF, this);
            // Walks the queued event pairs and registers each one for delegation, passing the
            // component and event names as strings. For example, the pair (Text . Click) registers
            // component Text with event Click.
            for (Object obj = events$Mnto$Mnregister; obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
                Object car = ((Pair) obj).getCar();
                Object componentName = lists.car.apply1(car);
                Object eventName = lists.cdr.apply1(car);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // The queue was built by consing, so the last declared component,
                // Activity_tutorial, sits at its head. Reversing puts Space1_copy first, matching
                // declaration order, and the three creation loops below all reuse this reversed
                // list.
                Object reverse = lists.reverse(components$Mnto$Mncreate);
                // Adds the null-value global to the queue before the queue is drained, so it is
                // created together with the other globals.
                addToGlobalVars(symbolNullValue, nullValueThunk);
                for (Object obj = reverse; obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
                    Object car = ((Pair) obj).getCar();
                    Object fieldName = lists.caddr.apply1(car);
                    lists.cadddr.apply1(car);
                    Object typeName = lists.cadr.apply1(car);
                    // Looks up the container by the entry's first element. If that symbol is
                    // unbound, the lookup yields FALSE, and FALSE is what gets passed to the
                    // constructor.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(car));
                    // Instantiates the class named by the entry's second element, with the
                    // container as the constructor argument.
                    Object component = Invoke.make.apply2(typeName, container);
                    // Stores the new component both in the Java field named by the entry's third
                    // element and in the form environment under that symbol. Java field access and
                    // symbol lookups therefore reach the same object.
                    SlotSet.set$Mnfield$Ex.apply3(this, fieldName, component);
                    addToFormEnvironment((Symbol) fieldName, component);
                }
                // Applies each global's thunk in declaration order and stores the result in the
                // global-variable environment.
                for (Object obj = lists.reverse(global$Mnvars$Mnto$Mncreate); obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
                    Object car = ((Pair) obj).getCar();
                    Object varName = lists.car.apply1(car);
                    Object valueThunk = lists.cadr.apply1(car);
                    addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(valueThunk));
                }
                // Forces the queued promises after all components exist. In the non-REPL path this
                // applies the form properties from initFormProperties before any component
                // property is set.
                for (Object obj = lists.reverse(form$Mndo$Mnafter$Mncreation); obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
                    misc.force(((Pair) obj).getCar());
                }
                // Second pass over the same component order. It runs each init thunk, which sets
                // that component's properties by symbol, so it depends on the first pass having
                // bound every component.
                for (Object obj = reverse; obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
                    Object car = ((Pair) obj).getCar();
                    lists.caddr.apply1(car);
                    Object initThunk = lists.cadddr.apply1(car);
                    // FALSE marks a component with no properties to set, as queued for
                    // Space1_copy_copy, and that entry is skipped here.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Third pass: reads each component back from its Java field and calls
                // callInitialize on it, only after every property of every component has been set.
                for (Object obj = reverse; obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
                    Object car = ((Pair) obj).getCar();
                    Object fieldName = lists.caddr.apply1(car);
                    lists.cadddr.apply1(car);
                    callInitialize(SlotGet.field.apply2(this, fieldName));
                }
            } catch (YailRuntimeError e2) {
                // Only a YailRuntimeError is handled at this level. Any other throwable from the
                // creation passes falls through to the outer catch and is rethrown unchecked.
                processException(e2);
            }
        } catch (Throwable th2) {
            // Rethrows without wrapping, so callers see the original throwable type.
            throw rethrow(th2);
        }
    }

    static {
        // Interns every symbol and builds every constant once, at class load. A failure here is
        // rethrown unchecked and stops the class from loading.
        try {
            // readResolve returns the shared interned symbol for the name, so these fields are the
            // same symbol objects the runtime uses for the same text. The symbols any, text,
            // boolean and number are kept in locals so the type lists below can reuse them.
            SimpleSymbol simpleSymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            symbolAny = simpleSymbol;
            symbolLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symbolDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            symbolDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symbolSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symbolAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symbolAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symbolAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symbolAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symbolAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symbolIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symbolLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symbolAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symbolAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            symbolGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            activityStarterClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClassName2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            symbolFloatingActionButton1Click = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
            SimpleSymbol simpleSymbol2 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            symbolText = simpleSymbol2;
            // One-element type list for the single screen-name argument in
            // Floating_Action_Button1$Click.
            floatingActionButtonSource = PairWithPosition.make(simpleSymbol2, LList.Empty, "/tmp/1731036077741_0.8869729089335922-0/youngandroidproject/../src/io/zaldatec/sample_user/mBook/PDF.yail", 1318991);
            makeroidFabClassName = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            symbolIconName = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
            symbolFloatingActionButton1 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1").readResolve();
            makeroidFabClassName2 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            activityStarterClassName3 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClassName4 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClassName5 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClassName6 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClassName7 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClassName8 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            symbolOnMenuItemClick = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            symbolSideMenuLayout1OnMenuItemClick = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            symbolActivityMock = (SimpleSymbol) new SimpleSymbol("Activity_mock").readResolve();
            // Two-element (any any) list giving the argument types of one = comparison with the
            // menu title. The mock, mguide, avidhan and rate lists differ only in their recorded
            // positions.
            mockPairSource = PairWithPosition.make(simpleSymbol, PairWithPosition.make(simpleSymbol, LList.Empty, "/tmp/1731036077741_0.8869729089335922-0/youngandroidproject/../src/io/zaldatec/sample_user/mBook/PDF.yail", 1172340), "/tmp/1731036077741_0.8869729089335922-0/youngandroidproject/../src/io/zaldatec/sample_user/mBook/PDF.yail", 1172335);
            symbolActivityMguide = (SimpleSymbol) new SimpleSymbol("Activity_mguide").readResolve();
            mguidePairSource = PairWithPosition.make(simpleSymbol, PairWithPosition.make(simpleSymbol, LList.Empty, "/tmp/1731036077741_0.8869729089335922-0/youngandroidproject/../src/io/zaldatec/sample_user/mBook/PDF.yail", 1172144), "/tmp/1731036077741_0.8869729089335922-0/youngandroidproject/../src/io/zaldatec/sample_user/mBook/PDF.yail", 1172139);
            avidhanPairSource = PairWithPosition.make(simpleSymbol, PairWithPosition.make(simpleSymbol, LList.Empty, "/tmp/1731036077741_0.8869729089335922-0/youngandroidproject/../src/io/zaldatec/sample_user/mBook/PDF.yail", 1171946), "/tmp/1731036077741_0.8869729089335922-0/youngandroidproject/../src/io/zaldatec/sample_user/mBook/PDF.yail", 1171941);
            ratePairSource = PairWithPosition.make(simpleSymbol, PairWithPosition.make(simpleSymbol, LList.Empty, "/tmp/1731036077741_0.8869729089335922-0/youngandroidproject/../src/io/zaldatec/sample_user/mBook/PDF.yail", 1171643), "/tmp/1731036077741_0.8869729089335922-0/youngandroidproject/../src/io/zaldatec/sample_user/mBook/PDF.yail", 1171638);
            symbolTitleArg = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            makeroidSideMenuClassName = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            symbolHeaderSubtitle = (SimpleSymbol) new SimpleSymbol("HeaderSubtitle").readResolve();
            symbolHeaderBackgroundImage = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
            sideMenuColor = IntNum.make(new int[]{-1118482, 0});
            makeroidSideMenuClassName2 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            activityStarterClassName9 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            symbolDataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            symbolAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            symbolActivityStarter1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            activityStarterClassName10 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            spaceViewClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbolSpace1CopyCopy5 = (SimpleSymbol) new SimpleSymbol("Space1_copy1_copy_copy_copy_copy_copy").readResolve();
            spaceViewClassName2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbolRateBtnClick = (SimpleSymbol) new SimpleSymbol("Rate_btn$Click").readResolve();
            symbolActivityAvidhan = (SimpleSymbol) new SimpleSymbol("Activity_avidhan").readResolve();
            buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
            rateBtnColor = IntNum.make(new int[]{-718736, 0});
            symbolRateBtn = (SimpleSymbol) new SimpleSymbol("Rate_btn").readResolve();
            buttonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            spaceViewClassName3 = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbolSpace1CopyCopy6 = (SimpleSymbol) new SimpleSymbol("Space1_copy1_copy_copy_copy_copy_copy1").readResolve();
            spaceViewClassName4 = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbolVdoTutorialClick = (SimpleSymbol) new SimpleSymbol("vdo_tutorial$Click").readResolve();
            symbolStartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            symbolActivityTutorial = (SimpleSymbol) new SimpleSymbol("Activity_tutorial").readResolve();
            buttonClassName16 = new FString("com.google.appinventor.components.runtime.Button");
            twentyInt = IntNum.make(20);
            vdoTutorialColor = IntNum.make(new int[]{-6543440, 0});
            symbolVdoTutorial = (SimpleSymbol) new SimpleSymbol("vdo_tutorial").readResolve();
            buttonClassName3 = new FString("com.google.appinventor.components.runtime.Button");
            spaceViewClassName5 = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbolSpace1CopyCopy7 = (SimpleSymbol) new SimpleSymbol("Space1_copy1_copy_copy_copy_copy_copy2").readResolve();
            spaceViewClassName6 = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbolBookClick = (SimpleSymbol) new SimpleSymbol("book$Click").readResolve();
            bookPairSource = PairWithPosition.make(simpleSymbol2, LList.Empty, "/tmp/1731036077741_0.8869729089335922-0/youngandroidproject/../src/io/zaldatec/sample_user/mBook/PDF.yail", 823380);
            buttonClassName4 = new FString("com.google.appinventor.components.runtime.Button");
            symbolFontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            // Most buttons get FontSize as the DFloNum 18.0, while vdo_tutorial and Rate_btn get
            // the IntNum 20. Both kinds pass through the number coercion.
            eighteenFloat = DFloNum.make(18.0);
            bookColor = IntNum.make(new int[]{-12627531, 0});
            symbolBook = (SimpleSymbol) new SimpleSymbol("book").readResolve();
            buttonClassName5 = new FString("com.google.appinventor.components.runtime.Button");
            spaceViewClassName7 = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbolSpace1CopyCopy8 = (SimpleSymbol) new SimpleSymbol("Space1_copy1_copy_copy_copy_copy").readResolve();
            spaceViewClassName8 = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbolRupritiClick = (SimpleSymbol) new SimpleSymbol("Rupriti$Click").readResolve();
            rupritiPairSource = PairWithPosition.make(simpleSymbol2, LList.Empty, "/tmp/1731036077741_0.8869729089335922-0/youngandroidproject/../src/io/zaldatec/sample_user/mBook/PDF.yail", 708686);
            buttonClassName6 = new FString("com.google.appinventor.components.runtime.Button");
            rupritiFontSize = DFloNum.make(18.0);
            rupritiColor = IntNum.make(new int[]{-17230071, 0});
            symbolRupriti = (SimpleSymbol) new SimpleSymbol("Rupriti").readResolve();
            buttonClassName7 = new FString("com.google.appinventor.components.runtime.Button");
            spaceViewClassName9 = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbolSpace1CopyCopy9 = (SimpleSymbol) new SimpleSymbol("Space1_copy1_copy_copy").readResolve();
            spaceViewClassName10 = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbolTextUtsoClick = (SimpleSymbol) new SimpleSymbol("text_utso$Click").readResolve();
            textUtsoPairSource = PairWithPosition.make(simpleSymbol2, LList.Empty, "/tmp/1731036077741_0.8869729089335922-0/youngandroidproject/../src/io/zaldatec/sample_user/mBook/PDF.yail", 602191);
            buttonClassName8 = new FString("com.google.appinventor.components.runtime.Button");
            textUtsoFontSize = DFloNum.make(18.0);
            textUtsoColor = IntNum.make(new int[]{-17230071, 0});
            symbolTextUtso = (SimpleSymbol) new SimpleSymbol("text_utso").readResolve();
            buttonClassName9 = new FString("com.google.appinventor.components.runtime.Button");
            spaceViewClassName11 = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbolSpace1CopyCopy10 = (SimpleSymbol) new SimpleSymbol("Space1_copy1_copy").readResolve();
            spaceViewClassName12 = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbolByakaranClick = (SimpleSymbol) new SimpleSymbol("Byakaran$Click").readResolve();
            byakaranPairSource = PairWithPosition.make(simpleSymbol2, LList.Empty, "/tmp/1731036077741_0.8869729089335922-0/youngandroidproject/../src/io/zaldatec/sample_user/mBook/PDF.yail", 495695);
            buttonClassName10 = new FString("com.google.appinventor.components.runtime.Button");
            byakaranFontSize = DFloNum.make(18.0);
            byakaranColor = IntNum.make(new int[]{-17230071, 0});
            symbolByakaran = (SimpleSymbol) new SimpleSymbol("Byakaran").readResolve();
            buttonClassName11 = new FString("com.google.appinventor.components.runtime.Button");
            spaceViewClassName13 = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbolSpace1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            spaceViewClassName14 = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbolTextClick = (SimpleSymbol) new SimpleSymbol("Text$Click").readResolve();
            textPairSource = PairWithPosition.make(simpleSymbol2, LList.Empty, "/tmp/1731036077741_0.8869729089335922-0/youngandroidproject/../src/io/zaldatec/sample_user/mBook/PDF.yail", 389195);
            buttonClassName12 = new FString("com.google.appinventor.components.runtime.Button");
            textFontSize = DFloNum.make(18.0);
            textColor = IntNum.make(new int[]{-17230071, 0});
            buttonClassName13 = new FString("com.google.appinventor.components.runtime.Button");
            spaceViewClassName15 = new FString("com.google.appinventor.components.runtime.SpaceView");
            eightInt = IntNum.make(8);
            symbolSpace1Copy1 = (SimpleSymbol) new SimpleSymbol("Space1_copy1").readResolve();
            spaceViewClassName16 = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbolClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symbolSahityerItihasClick = (SimpleSymbol) new SimpleSymbol("sahityer_itihas$Click").readResolve();
            sahityerPairSource = PairWithPosition.make(simpleSymbol2, LList.Empty, "/tmp/1731036077741_0.8869729089335922-0/youngandroidproject/../src/io/zaldatec/sample_user/mBook/PDF.yail", 282710);
            buttonClassName14 = new FString("com.google.appinventor.components.runtime.Button");
            minusTwoInt = IntNum.make(-2);
            symbolWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            symbolText2 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            symbolShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            fiftyInt = IntNum.make(50);
            fontSizeFloat = DFloNum.make(18.0);
            symbolFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            sahityerColor = IntNum.make(new int[]{-17230071, 0});
            symbolSahityerItihas = (SimpleSymbol) new SimpleSymbol("sahityer_itihas").readResolve();
            buttonClassName15 = new FString("com.google.appinventor.components.runtime.Button");
            spaceViewClassName17 = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbolSpace1CopyCopy11 = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy").readResolve();
            spaceViewClassName18 = new FString("com.google.appinventor.components.runtime.SpaceView");
            viewFlipperClassName = new FString("com.google.appinventor.components.runtime.MakeroidViewFlipper");
            oneTwentyInt = IntNum.make(120);
            threeThousandInt = IntNum.make(3000);
            symbolFlipInterval = (SimpleSymbol) new SimpleSymbol("FlipInterval").readResolve();
            viewFlipperClassName2 = new FString("com.google.appinventor.components.runtime.MakeroidViewFlipper");
            spaceViewClassName19 = new FString("com.google.appinventor.components.runtime.SpaceView");
            fortyInt = IntNum.make(40);
            symbolHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            symbolSpace1Copy = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
            spaceViewClassName20 = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbolInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symbolPDFInitialize = (SimpleSymbol) new SimpleSymbol("PDF$Initialize").readResolve();
            // Kept in locals because the five initializeSrc lists below reuse them.
            SimpleSymbol simpleSymbol3 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symbolBooleanType = simpleSymbol3;
            SimpleSymbol simpleSymbol4 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            symbolNumberType = simpleSymbol4;
            // The nested make calls build the list from its tail outward. The innermost call
            // creates (number), and each outer call prepends one element, ending with (text text
            // boolean boolean number).
            initializeSrc1 = PairWithPosition.make(simpleSymbol2, PairWithPosition.make(simpleSymbol2, PairWithPosition.make(simpleSymbol3, PairWithPosition.make(simpleSymbol3, PairWithPosition.make(simpleSymbol4, LList.Empty, "/tmp/1731036077741_0.8869729089335922-0/youngandroidproject/../src/io/zaldatec/sample_user/mBook/PDF.yail", 119957), "/tmp/1731036077741_0.8869729089335922-0/youngandroidproject/../src/io/zaldatec/sample_user/mBook/PDF.yail", 119949), "/tmp/1731036077741_0.8869729089335922-0/youngandroidproject/../src/io/zaldatec/sample_user/mBook/PDF.yail", 119941), "/tmp/1731036077741_0.8869729089335922-0/youngandroidproject/../src/io/zaldatec/sample_user/mBook/PDF.yail", 119936), "/tmp/1731036077741_0.8869729089335922-0/youngandroidproject/../src/io/zaldatec/sample_user/mBook/PDF.yail", 119930);
            sixInt = IntNum.make(6);
            initializeSrc2 = PairWithPosition.make(simpleSymbol2, PairWithPosition.make(simpleSymbol2, PairWithPosition.make(simpleSymbol3, PairWithPosition.make(simpleSymbol3, PairWithPosition.make(simpleSymbol4, LList.Empty, "/tmp/1731036077741_0.8869729089335922-0/youngandroidproject/../src/io/zaldatec/sample_user/mBook/PDF.yail", 119819), "/tmp/1731036077741_0.8869729089335922-0/youngandroidproject/../src/io/zaldatec/sample_user/mBook/PDF.yail", 119811), "/tmp/1731036077741_0.8869729089335922-0/youngandroidproject/../src/io/zaldatec/sample_user/mBook/PDF.yail", 119803), "/tmp/1731036077741_0.8869729089335922-0/youngandroidproject/../src/io/zaldatec/sample_user/mBook/PDF.yail", 119798), "/tmp/1731036077741_0.8869729089335922-0/youngandroidproject/../src/io/zaldatec/sample_user/mBook/PDF.yail", 119792);
            fiveInt = IntNum.make(5);
            initializeSrc3 = PairWithPosition.make(simpleSymbol2, PairWithPosition.make(simpleSymbol2, PairWithPosition.make(simpleSymbol3, PairWithPosition.make(simpleSymbol3, PairWithPosition.make(simpleSymbol4, LList.Empty, "/tmp/1731036077741_0.8869729089335922-0/youngandroidproject/../src/io/zaldatec/sample_user/mBook/PDF.yail", 119680), "/tmp/1731036077741_0.8869729089335922-0/youngandroidproject/../src/io/zaldatec/sample_user/mBook/PDF.yail", 119672), "/tmp/1731036077741_0.8869729089335922-0/youngandroidproject/../src/io/zaldatec/sample_user/mBook/PDF.yail", 119664), "/tmp/1731036077741_0.8869729089335922-0/youngandroidproject/../src/io/zaldatec/sample_user/mBook/PDF.yail", 119659), "/tmp/1731036077741_0.8869729089335922-0/youngandroidproject/../src/io/zaldatec/sample_user/mBook/PDF.yail", 119653);
            initializeSrc4 = PairWithPosition.make(simpleSymbol2, PairWithPosition.make(simpleSymbol2, PairWithPosition.make(simpleSymbol3, PairWithPosition.make(simpleSymbol3, PairWithPosition.make(simpleSymbol4, LList.Empty, "/tmp/1731036077741_0.8869729089335922-0/youngandroidproject/../src/io/zaldatec/sample_user/mBook/PDF.yail", 119437), "/tmp/1731036077741_0.8869729089335922-0/youngandroidproject/../src/io/zaldatec/sample_user/mBook/PDF.yail", 119429), "/tmp/1731036077741_0.8869729089335922-0/youngandroidproject/../src/io/zaldatec/sample_user/mBook/PDF.yail", 119421), "/tmp/1731036077741_0.8869729089335922-0/youngandroidproject/../src/io/zaldatec/sample_user/mBook/PDF.yail", 119416), "/tmp/1731036077741_0.8869729089335922-0/youngandroidproject/../src/io/zaldatec/sample_user/mBook/PDF.yail", 119410);
            initializeSrc5 = PairWithPosition.make(simpleSymbol2, PairWithPosition.make(simpleSymbol2, PairWithPosition.make(simpleSymbol3, PairWithPosition.make(simpleSymbol3, PairWithPosition.make(simpleSymbol4, LList.Empty, "/tmp/1731036077741_0.8869729089335922-0/youngandroidproject/../src/io/zaldatec/sample_user/mBook/PDF.yail", 119285), "/tmp/1731036077741_0.8869729089335922-0/youngandroidproject/../src/io/zaldatec/sample_user/mBook/PDF.yail", 119277), "/tmp/1731036077741_0.8869729089335922-0/youngandroidproject/../src/io/zaldatec/sample_user/mBook/PDF.yail", 119269), "/tmp/1731036077741_0.8869729089335922-0/youngandroidproject/../src/io/zaldatec/sample_user/mBook/PDF.yail", 119264), "/tmp/1731036077741_0.8869729089335922-0/youngandroidproject/../src/io/zaldatec/sample_user/mBook/PDF.yail", 119258);
            oneInt = IntNum.make(1);
            symbolAddItem = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            symbolSideMenuLayout1 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            symbolStartFlipping = (SimpleSymbol) new SimpleSymbol("StartFlipping").readResolve();
            // One-element type list for AddImagesToView, whose single argument is the list of
            // images.
            listSrc = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), LList.Empty, "/tmp/1731036077741_0.8869729089335922-0/youngandroidproject/../src/io/zaldatec/sample_user/mBook/PDF.yail", 118982);
            // Three any entries, one for each file name passed to make a list in PDF$Initialize.
            addImagesSrc = PairWithPosition.make(simpleSymbol, PairWithPosition.make(simpleSymbol, PairWithPosition.make(simpleSymbol, LList.Empty, "/tmp/1731036077741_0.8869729089335922-0/youngandroidproject/../src/io/zaldatec/sample_user/mBook/PDF.yail", 118959), "/tmp/1731036077741_0.8869729089335922-0/youngandroidproject/../src/io/zaldatec/sample_user/mBook/PDF.yail", 118955), "/tmp/1731036077741_0.8869729089335922-0/youngandroidproject/../src/io/zaldatec/sample_user/mBook/PDF.yail", 118950);
            symbolAddImagesToView = (SimpleSymbol) new SimpleSymbol("AddImagesToView").readResolve();
            symbolViewFlipper1 = (SimpleSymbol) new SimpleSymbol("View_Flipper1").readResolve();
            symbolBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            symbolPDFBackPressed = (SimpleSymbol) new SimpleSymbol("PDF$BackPressed").readResolve();
            // Type list for the single screen name passed by PDF$BackPressed.
            backPressedSrc = PairWithPosition.make(simpleSymbol2, LList.Empty, "/tmp/1731036077741_0.8869729089335922-0/youngandroidproject/../src/io/zaldatec/sample_user/mBook/PDF.yail", 110668);
            twoInt = IntNum.make(2);
            symbolTitleBarFontTypeface = (SimpleSymbol) new SimpleSymbol("TitleBarFontTypeface").readResolve();
            symbolTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symbolShowStatusBar = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            symbolShowOptionsMenu = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            symbolScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            symbolScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            symbolReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            symbolOpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            twentyFiveInt = IntNum.make(25);
            symbolMinSdk = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            symbolCloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            backgroundColor = IntNum.make(new int[]{-16728877, 0});
            symbolBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symbolAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            symbolAppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            threeInt = IntNum.make(3);
            symbolAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            symbolNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symbolGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symbolPDF = (SimpleSymbol) new SimpleSymbol("PDF").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Declares the whole screen. It first resets all per-form state (the environments, the queues,
     * the static PDF reference and each component field), so a rerun starts from empty queues.
     * Then, for each component and handler, it either takes the REPL branch or queues the work for
     * $define. Calls appear in declaration order, and $define keeps that order by reversing the
     * queues.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol symbol = symbolPDF;
        // The form environment is named PDF and the global-variable environment PDF-global-vars;
        // both names come from the form symbol's text.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again in $define only after run() has returned.
        PDF = null;
        form$Mnname$Mnsymbol = symbol;
        // Emptying all four queues before any add call is what keeps a second run from creating
        // every component twice.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL properties, handlers and components are applied directly; otherwise they are queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symbol, symbolAlignHorizontal, threeInt, symbolNumberType);
            runtime.setAndCoerceProperty$Ex(symbol, symbolAppId, "YOUR_APP_ID", symbolText);
            runtime.setAndCoerceProperty$Ex(symbol, symbolAppName, "eBook", symbolText);
            runtime.setAndCoerceProperty$Ex(symbol, symbolBackgroundColor, backgroundColor, symbolNumberType);
            runtime.setAndCoerceProperty$Ex(symbol, symbolCloseScreenAnimation, "fade", symbolText);
            runtime.setAndCoerceProperty$Ex(symbol, symbolMinSdk, twentyFiveInt, symbolNumberType);
            runtime.setAndCoerceProperty$Ex(symbol, symbolOpenScreenAnimation, "zoom", symbolText);
            runtime.setAndCoerceProperty$Ex(symbol, symbolReceiveSharedText, "none", symbolText);
            runtime.setAndCoerceProperty$Ex(symbol, symbolScreenOrientation, "user", symbolText);
            runtime.setAndCoerceProperty$Ex(symbol, symbolScrollable, Boolean.TRUE, symbolBooleanType);
            runtime.setAndCoerceProperty$Ex(symbol, symbolShowOptionsMenu, Boolean.FALSE, symbolBooleanType);
            runtime.setAndCoerceProperty$Ex(symbol, symbolShowStatusBar, Boolean.FALSE, symbolBooleanType);
            runtime.setAndCoerceProperty$Ex(symbol, symbolTitle, "Choose mBook Category", symbolText);
            // Results of the REPL calls are written to the context's consumer. When
            // run(CallContext) is entered through run(), that consumer is VoidConsumer, so these
            // results are discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symbol, symbolTitleBarFontTypeface, twoInt, symbolNumberType), consumer);
        } else {
            // Outside the REPL, the form properties are wrapped in a Promise over
            // initFormProperties, and $define forces it later, after the components have been
            // created.
            addToFormDoAfterCreation(new Promise(initFormPropertiesThunk));
        }
        // Binds the handler ModuleMethod under its full event name, which is the key lookupHandler
        // builds from the component name and the event name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbolPDFBackPressed, PDF$BackPressed);
        } else {
            addToFormEnvironment(symbolPDFBackPressed, PDF$BackPressed);
        }
        // In the REPL this registers delegation immediately against the current form. Otherwise it
        // queues the pair so that $define registers it after the form has been bound.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PDF", "BackPressed");
        } else {
            addToEvents(symbol, symbolBackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbolPDFInitialize, PDF$Initialize);
        } else {
            addToFormEnvironment(symbolPDFInitialize, PDF$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PDF", "Initialize");
        } else {
            addToEvents(symbol, symbolInitialize);
        }
        // Each component field is set to null before its component is declared. Outside the REPL
        // it stays null until $define's first creation pass assigns it.
        Space1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, spaceViewClassName20, symbolSpace1Copy, initSpace1CopyReplThunk), consumer);
        } else {
            addToComponents(symbol, spaceViewClassName19, symbolSpace1Copy, initSpace1CopyThunk);
        }
        View_Flipper1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, viewFlipperClassName2, symbolViewFlipper1, initViewFlipper1ReplThunk), consumer);
        } else {
            addToComponents(symbol, viewFlipperClassName, symbolViewFlipper1, initViewFlipper1Thunk);
        }
        Space1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE in place of an init thunk: this spacer gets no properties, and $define skips
            // it in the init pass.
            Values.writeValues(runtime.addComponentWithinRepl(symbol, spaceViewClassName18, symbolSpace1CopyCopy11, Boolean.FALSE), consumer);
        } else {
            addToComponents(symbol, spaceViewClassName17, symbolSpace1CopyCopy11, Boolean.FALSE);
        }
        // Buttons follow a three-step pattern: declare the component, bind its Click handler, and
        // register the Click event. Leaving out a step leaves clicks either without a handler or
        // without delegation.
        sahityer_itihas = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, buttonClassName15, symbolSahityerItihas, initSahityerItihasReplThunk), consumer);
        } else {
            addToComponents(symbol, buttonClassName14, symbolSahityerItihas, initSahityerItihasThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbolSahityerItihasClick, sahityer_itihas$Click);
        } else {
            addToFormEnvironment(symbolSahityerItihasClick, sahityer_itihas$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sahityer_itihas", "Click");
        } else {
            addToEvents(symbolSahityerItihas, symbolClick);
        }
        Space1_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, spaceViewClassName16, symbolSpace1Copy1, initSpace1Copy1ReplThunk), consumer);
        } else {
            addToComponents(symbol, spaceViewClassName15, symbolSpace1Copy1, initSpace1Copy1Thunk);
        }
        Text = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, buttonClassName13, symbolText2, initTextReplThunk), consumer);
        } else {
            addToComponents(symbol, buttonClassName12, symbolText2, initTextThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbolTextClick, Text$Click);
        } else {
            addToFormEnvironment(symbolTextClick, Text$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Text", "Click");
        } else {
            addToEvents(symbolText2, symbolClick);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, spaceViewClassName14, symbolSpace1, initSpace1ReplThunk), consumer);
        } else {
            addToComponents(symbol, spaceViewClassName13, symbolSpace1, initSpace1Thunk);
        }
        Byakaran = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, buttonClassName11, symbolByakaran, initByakaranReplThunk), consumer);
        } else {
            addToComponents(symbol, buttonClassName10, symbolByakaran, initByakaranThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbolByakaranClick, Byakaran$Click);
        } else {
            addToFormEnvironment(symbolByakaranClick, Byakaran$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Byakaran", "Click");
        } else {
            addToEvents(symbolByakaran, symbolClick);
        }
        Space1_copy1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, spaceViewClassName12, symbolSpace1CopyCopy10, initSpace1CopyCopy10ReplThunk), consumer);
        } else {
            addToComponents(symbol, spaceViewClassName11, symbolSpace1CopyCopy10, initSpace1CopyCopy10Thunk);
        }
        text_utso = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, buttonClassName9, symbolTextUtso, initTextUtsoReplThunk), consumer);
        } else {
            addToComponents(symbol, buttonClassName8, symbolTextUtso, initTextUtsoThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbolTextUtsoClick, text_utso$Click);
        } else {
            addToFormEnvironment(symbolTextUtsoClick, text_utso$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "text_utso", "Click");
        } else {
            addToEvents(symbolTextUtso, symbolClick);
        }
        Space1_copy1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, spaceViewClassName10, symbolSpace1CopyCopy9, initSpace1CopyCopy9ReplThunk), consumer);
        } else {
            addToComponents(symbol, spaceViewClassName9, symbolSpace1CopyCopy9, initSpace1CopyCopy9Thunk);
        }
        Rupriti = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, buttonClassName7, symbolRupriti, initRupritiReplThunk), consumer);
        } else {
            addToComponents(symbol, buttonClassName6, symbolRupriti, initRupritiThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbolRupritiClick, Rupriti$Click);
        } else {
            addToFormEnvironment(symbolRupritiClick, Rupriti$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Rupriti", "Click");
        } else {
            addToEvents(symbolRupriti, symbolClick);
        }
        Space1_copy1_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, spaceViewClassName8, symbolSpace1CopyCopy8, initSpace1CopyCopy8ReplThunk), consumer);
        } else {
            addToComponents(symbol, spaceViewClassName7, symbolSpace1CopyCopy8, initSpace1CopyCopy8Thunk);
        }
        book = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, buttonClassName5, symbolBook, initBookReplThunk), consumer);
        } else {
            addToComponents(symbol, buttonClassName4, symbolBook, initBookThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbolBookClick, book$Click);
        } else {
            addToFormEnvironment(symbolBookClick, book$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "book", "Click");
        } else {
            addToEvents(symbolBook, symbolClick);
        }
        Space1_copy1_copy_copy_copy_copy_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, spaceViewClassName6, symbolSpace1CopyCopy7, initSpace1CopyCopy7ReplThunk), consumer);
        } else {
            addToComponents(symbol, spaceViewClassName5, symbolSpace1CopyCopy7, initSpace1CopyCopy7Thunk);
        }
        vdo_tutorial = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, buttonClassName3, symbolVdoTutorial, initVdoTutorialReplThunk), consumer);
        } else {
            addToComponents(symbol, buttonClassName16, symbolVdoTutorial, initVdoTutorialThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbolVdoTutorialClick, vdo_tutorial$Click);
        } else {
            addToFormEnvironment(symbolVdoTutorialClick, vdo_tutorial$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "vdo_tutorial", "Click");
        } else {
            addToEvents(symbolVdoTutorial, symbolClick);
        }
        Space1_copy1_copy_copy_copy_copy_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, spaceViewClassName4, symbolSpace1CopyCopy6, initSpace1CopyCopy6ReplThunk), consumer);
        } else {
            addToComponents(symbol, spaceViewClassName3, symbolSpace1CopyCopy6, initSpace1CopyCopy6Thunk);
        }
        Rate_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, buttonClassName2, symbolRateBtn, initRateBtnReplThunk), consumer);
        } else {
            addToComponents(symbol, buttonClassName, symbolRateBtn, initRateBtnThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbolRateBtnClick, Rate_btn$Click);
        } else {
            addToFormEnvironment(symbolRateBtnClick, Rate_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Rate_btn", "Click");
        } else {
            addToEvents(symbolRateBtn, symbolClick);
        }
        Space1_copy1_copy_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, spaceViewClassName2, symbolSpace1CopyCopy5, initSpace1CopyCopy5ReplThunk), consumer);
        } else {
            addToComponents(symbol, spaceViewClassName, symbolSpace1CopyCopy5, initSpace1CopyCopy5Thunk);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, activityStarterClassName10, symbolActivityStarter1, initActivityStarter1ReplThunk), consumer);
        } else {
            addToComponents(symbol, activityStarterClassName9, symbolActivityStarter1, initActivityStarter1Thunk);
        }
        Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, makeroidSideMenuClassName2, symbolSideMenuLayout1, initSideMenuLayout1ReplThunk), consumer);
        } else {
            addToComponents(symbol, makeroidSideMenuClassName, symbolSideMenuLayout1, initSideMenuLayout1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbolSideMenuLayout1OnMenuItemClick, Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(symbolSideMenuLayout1OnMenuItemClick, Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            addToEvents(symbolSideMenuLayout1, symbolOnMenuItemClick);
        }
        Activity_avidhan = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, activityStarterClassName8, symbolActivityAvidhan, initActivityAvidhanReplThunk), consumer);
        } else {
            addToComponents(symbol, activityStarterClassName7, symbolActivityAvidhan, initActivityAvidhanThunk);
        }
        Activity_mguide = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, activityStarterClassName6, symbolActivityMguide, initActivityMguideReplThunk), consumer);
        } else {
            addToComponents(symbol, activityStarterClassName5, symbolActivityMguide, initActivityMguideThunk);
        }
        Activity_mock = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, activityStarterClassName4, symbolActivityMock, initActivityMockReplThunk), consumer);
        } else {
            addToComponents(symbol, activityStarterClassName3, symbolActivityMock, initActivityMockThunk);
        }
        Floating_Action_Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, makeroidFabClassName2, symbolFloatingActionButton1, initFloatingActionButton1ReplThunk), consumer);
        } else {
            addToComponents(symbol, makeroidFabClassName, symbolFloatingActionButton1, initFloatingActionButton1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbolFloatingActionButton1Click, Floating_Action_Button1$Click);
        } else {
            addToFormEnvironment(symbolFloatingActionButton1Click, Floating_Action_Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click");
        } else {
            addToEvents(symbolFloatingActionButton1, symbolClick);
        }
        Activity_tutorial = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, activityStarterClassName2, symbolActivityTutorial, initActivityTutorialReplThunk), consumer);
        } else {
            addToComponents(symbol, activityStarterClassName, symbolActivityTutorial, initActivityTutorialThunk);
        }
        // Called last, after every declaration has been made or queued.
        runtime.initRuntime();
    }

    /**
     * Concatenates the names of the given symbols and returns the interned symbol with the
     * combined text; for the symbols a and b it returns the symbol ab. Each argument must be a
     * Symbol, or the cast fails.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        Object rest = LList.makeList(args, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Names are prepended as they are read, so the list is reversed in place before
            // string-append is applied, which keeps the argument order.
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
    }

    /**
     * Back-button handler. It sets the current form, asks open another screen for the screen named
     * Close, and returns that primitive's result.
     */
    public Object PDF$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Close"), backPressedSrc, "open another screen");
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Non-REPL counterpart of the property block in run(CallContext). Both set the same form
     * properties to the same values, so any change must be made in both places. Each call coerces
     * its value to the given type (number, text or boolean) before setting it on the component
     * named PDF, and the result of the last call is returned.
     */
    static Object initFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolPDF, symbolAlignHorizontal, threeInt, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(symbolPDF, symbolAppId, "YOUR_APP_ID", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolPDF, symbolAppName, "eBook", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolPDF, symbolBackgroundColor, backgroundColor, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(symbolPDF, symbolCloseScreenAnimation, "fade", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolPDF, symbolMinSdk, twentyFiveInt, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(symbolPDF, symbolOpenScreenAnimation, "zoom", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolPDF, symbolReceiveSharedText, "none", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolPDF, symbolScreenOrientation, "user", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolPDF, symbolScrollable, Boolean.TRUE, symbolBooleanType);
        runtime.setAndCoerceProperty$Ex(symbolPDF, symbolShowOptionsMenu, Boolean.FALSE, symbolBooleanType);
        runtime.setAndCoerceProperty$Ex(symbolPDF, symbolShowStatusBar, Boolean.FALSE, symbolBooleanType);
        runtime.setAndCoerceProperty$Ex(symbolPDF, symbolTitle, "Choose mBook Category", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolPDF, symbolTitleBarFontTypeface, twoInt, symbolNumberType);
    }

    /**
     * Initialize handler. It fills and starts the flipper, then adds five side-menu items. The
     * titles added here are the strings that Side_Menu_Layout1$OnMenuItemClick compares against,
     * so a title changed in one place must be changed in the other.
     */
    public Object PDF$Initialize() throws Throwable {
        runtime.setThisForm();
        // make a list turns the three image file names into one list, and that list becomes the
        // single argument of AddImagesToView on View_Flipper1.
        runtime.callComponentMethod(symbolViewFlipper1, symbolAddImagesToView, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "02.png", "03.png"), addImagesSrc, "make a list")), listSrc);
        // Flipping starts only after the images have been added. The interval of 3000 comes from
        // the flipper's init thunk.
        runtime.callComponentMethod(symbolViewFlipper1, symbolStartFlipping, LList.Empty, LList.Empty);
        Pair rateItem = LList.list1("\u0985\u09cd\u09af\u09be\u09aa\u09c7\u09b0 \u09b0\u09c7\u099f\u09bf\u0982 \u09a6\u09bf\u09a8");
        // chain4 appends four elements after the title, so the argument list becomes title, image
        // file, TRUE, TRUE, 1, which matches the five types in initializeSrc5.
        LList.chain4(rateItem, "Rate.png", Boolean.TRUE, Boolean.TRUE, oneInt);
        // Items are added in statement order, and the result of the fifth AddItem call is what the
        // handler returns.
        runtime.callComponentMethod(symbolSideMenuLayout1, symbolAddItem, rateItem, initializeSrc5);
        Pair moreAppsItem = LList.list1("Download More Apps");
        // No branch in Side_Menu_Layout1$OnMenuItemClick compares against this title, so clicking
        // this item starts nothing in that handler.
        LList.chain4(moreAppsItem, "dnld.png", Boolean.TRUE, Boolean.TRUE, twoInt);
        runtime.callComponentMethod(symbolSideMenuLayout1, symbolAddItem, moreAppsItem, initializeSrc4);
        Pair avidhanItem = LList.list1("\u09ac\u09be\u0982\u09b2\u09be \u09ac\u09cd\u09af\u09be\u0995\u09b0\u09a3 \u0985\u09ad\u09bf\u09a7\u09be\u09a8");
        LList.chain4(avidhanItem, "dwn.png", Boolean.TRUE, Boolean.TRUE, threeInt);
        runtime.callComponentMethod(symbolSideMenuLayout1, symbolAddItem, avidhanItem, initializeSrc3);
        Pair mguideItem = LList.list1("mGuide");
        LList.chain4(mguideItem, "dwn.png", Boolean.TRUE, Boolean.TRUE, fiveInt);
        runtime.callComponentMethod(symbolSideMenuLayout1, symbolAddItem, mguideItem, initializeSrc2);
        Pair mexamItem = LList.list1("mExam");
        LList.chain4(mexamItem, "dwn.png", Boolean.TRUE, Boolean.TRUE, sixInt);
        return runtime.callComponentMethod(symbolSideMenuLayout1, symbolAddItem, mexamItem, initializeSrc1);
    }

    /**
     * Each component has a Repl init thunk and a plain one that set identical properties; the REPL
     * branch uses the first and $define the second. This one sets the Height of the spacer
     * declared first, above the flipper, to 40.
     */
    static Object initSpace1CopyRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolSpace1Copy, symbolHeight, fortyInt, symbolNumberType);
    }

    /**
     * Plain variant queued for $define; it must be kept in step with initSpace1CopyRepl.
     */
    static Object initSpace1Copy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolSpace1Copy, symbolHeight, fortyInt, symbolNumberType);
    }

    /**
     * Sets the flip interval to 3000 and the height to 120. The interval only takes effect once
     * PDF$Initialize calls StartFlipping.
     */
    static Object initViewFlipper1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolViewFlipper1, symbolFlipInterval, threeThousandInt, symbolNumberType);
        return runtime.setAndCoerceProperty$Ex(symbolViewFlipper1, symbolHeight, oneTwentyInt, symbolNumberType);
    }

    /**
     * Same settings as initViewFlipper1Repl, run by $define's init pass after View_Flipper1 has
     * been created and bound.
     */
    static Object initViewFlipper1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolViewFlipper1, symbolFlipInterval, threeThousandInt, symbolNumberType);
        return runtime.setAndCoerceProperty$Ex(symbolViewFlipper1, symbolHeight, oneTwentyInt, symbolNumberType);
    }

    /**
     * Styles the button: background color, font size 18.0, height 50, shape, label and width. The
     * label string here is only displayed and is not compared anywhere in this class.
     */
    static Object initSahityerItihasRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolSahityerItihas, symbolBackgroundColor, sahityerColor, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(symbolSahityerItihas, symbolFontSize, fontSizeFloat, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(symbolSahityerItihas, symbolHeight, fiftyInt, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(symbolSahityerItihas, symbolShape, oneInt, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(symbolSahityerItihas, symbolText2, "\u09ac\u09be\u0982\u09b2\u09be \u09b8\u09be\u09b9\u09bf\u09a4\u09cd\u09af\u09c7\u09b0 \u0987\u09a4\u09bf\u09b9\u09be\u09b8", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolSahityerItihas, symbolWidth, minusTwoInt, symbolNumberType);
    }

    /**
     * Plain variant of the same styling, run in $define's second pass; a change to any value must
     * also be made in initSahityerItihasRepl.
     */
    static Object initSahityerItihas() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolSahityerItihas, symbolBackgroundColor, sahityerColor, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(symbolSahityerItihas, symbolFontSize, fontSizeFloat, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(symbolSahityerItihas, symbolHeight, fiftyInt, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(symbolSahityerItihas, symbolShape, oneInt, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(symbolSahityerItihas, symbolText2, "\u09ac\u09be\u0982\u09b2\u09be \u09b8\u09be\u09b9\u09bf\u09a4\u09cd\u09af\u09c7\u09b0 \u0987\u09a4\u09bf\u09b9\u09be\u09b8", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolSahityerItihas, symbolWidth, minusTwoInt, symbolNumberType);
    }

    /**
     * Sets the current form, then opens the screen named Sahityer_Itihas, passing the name as the
     * single text argument.
     */
    public Object sahityer_itihas$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Sahityer_Itihas"), sahityerPairSource, "open another screen");
    }

    /**
     * Sets to 8 the height of the spacer declared between sahityer_itihas and Text.
     */
    static Object initSpace1Copy1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolSpace1Copy1, symbolHeight, eightInt, symbolNumberType);
    }

    /**
     * Plain variant of the Space1_copy1 height setting, run by $define.
     */
    static Object initSpace1Copy1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolSpace1Copy1, symbolHeight, eightInt, symbolNumberType);
    }

    /**
     * Same styling pattern as the other buttons, using textColor and textFontSize for the Text
     * button.
     */
    static Object initTextRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolText2, symbolBackgroundColor, textColor, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(symbolText2, symbolFontSize, textFontSize, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(symbolText2, symbolHeight, fiftyInt, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(symbolText2, symbolShape, oneInt, symbolNumberType);
        // The same symbol serves as the component and the property here: this sets the Text
        // property of the component named Text.
        runtime.setAndCoerceProperty$Ex(symbolText2, symbolText2, "\u0985\u09a8\u09c1\u09ac\u09be\u09a6-\u0985\u09a8\u09c1\u09b7\u0999\u09cd\u0997", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolText2, symbolWidth, minusTwoInt, symbolNumberType);
    }

    /**
     * Plain variant for the Text button; its values must stay equal to those in initTextRepl.
     */
    static Object initText() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolText2, symbolBackgroundColor, textColor, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(symbolText2, symbolFontSize, textFontSize, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(symbolText2, symbolHeight, fiftyInt, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(symbolText2, symbolShape, oneInt, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(symbolText2, symbolText2, "\u0985\u09a8\u09c1\u09ac\u09be\u09a6-\u0985\u09a8\u09c1\u09b7\u0999\u09cd\u0997", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolText2, symbolWidth, minusTwoInt, symbolNumberType);
    }

    /**
     * Opens the screen named Text. The screen name happens to equal the button's component name,
     * but the two are not linked.
     */
    public Object Text$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Text"), textPairSource, "open another screen");
    }

    /**
     * Sets to 8 the height of the spacer declared between Text and Byakaran.
     */
    static Object initSpace1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolSpace1, symbolHeight, eightInt, symbolNumberType);
    }

    static Object initSpace1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolSpace1, symbolHeight, eightInt, symbolNumberType);
    }

    /**
     * Styles the Byakaran button with its own color and font-size constants, which hold the same
     * values as those of the preceding buttons.
     */
    static Object initByakaranRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolByakaran, symbolBackgroundColor, byakaranColor, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(symbolByakaran, symbolFontSize, byakaranFontSize, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(symbolByakaran, symbolHeight, fiftyInt, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(symbolByakaran, symbolShape, oneInt, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(symbolByakaran, symbolText2, "\u09ac\u09cd\u09af\u09be\u0995\u09b0\u09a3", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolByakaran, symbolWidth, minusTwoInt, symbolNumberType);
    }

    /**
     * Plain variant for Byakaran, queued through addToComponents.
     */
    static Object initByakaran() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolByakaran, symbolBackgroundColor, byakaranColor, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(symbolByakaran, symbolFontSize, byakaranFontSize, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(symbolByakaran, symbolHeight, fiftyInt, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(symbolByakaran, symbolShape, oneInt, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(symbolByakaran, symbolText2, "\u09ac\u09cd\u09af\u09be\u0995\u09b0\u09a3", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolByakaran, symbolWidth, minusTwoInt, symbolNumberType);
    }

    /**
     * Opens the screen named Byakaran after setting the current form.
     */
    public Object Byakaran$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Byakaran"), byakaranPairSource, "open another screen");
    }

    /**
     * Sets to 8 the height of the spacer declared between Byakaran and text_utso
     * (symbolSpace1CopyCopy10 holds Space1_copy1_copy).
     */
    static Object initSpace1CopyCopy10Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolSpace1CopyCopy10, symbolHeight, eightInt, symbolNumberType);
    }

    static Object initSpace1CopyCopy10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolSpace1CopyCopy10, symbolHeight, eightInt, symbolNumberType);
    }

    /**
     * Styles the text_utso button with the same pattern, height 50 and width as for the other
     * buttons.
     */
    static Object initTextUtsoRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolTextUtso, symbolBackgroundColor, textUtsoColor, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(symbolTextUtso, symbolFontSize, textUtsoFontSize, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(symbolTextUtso, symbolHeight, fiftyInt, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(symbolTextUtso, symbolShape, oneInt, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(symbolTextUtso, symbolText2, "\u09aa\u09be\u09a0\u09cd\u09af\u09aa\u09c1\u09b8\u09cd\u09a4\u0995\u0983 \u09b0\u099a\u09a8\u09be\u09b0 \u0989\u09ce\u09b8", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolTextUtso, symbolWidth, minusTwoInt, symbolNumberType);
    }

    /**
     * Plain variant for text_utso; it must match initTextUtsoRepl.
     */
    static Object initTextUtso() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolTextUtso, symbolBackgroundColor, textUtsoColor, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(symbolTextUtso, symbolFontSize, textUtsoFontSize, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(symbolTextUtso, symbolHeight, fiftyInt, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(symbolTextUtso, symbolShape, oneInt, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(symbolTextUtso, symbolText2, "\u09aa\u09be\u09a0\u09cd\u09af\u09aa\u09c1\u09b8\u09cd\u09a4\u0995\u0983 \u09b0\u099a\u09a8\u09be\u09b0 \u0989\u09ce\u09b8", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolTextUtso, symbolWidth, minusTwoInt, symbolNumberType);
    }

    /**
     * Opens the screen named Adminset. That screen name does not follow the button's field name,
     * so renaming the button does not affect it.
     */
    public Object text_utso$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Adminset"), textUtsoPairSource, "open another screen");
    }

    /**
     * Sets to 8 the height of the spacer declared between text_utso and Rupriti.
     */
    static Object initSpace1CopyCopy9Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolSpace1CopyCopy9, symbolHeight, eightInt, symbolNumberType);
    }

    static Object initSpace1CopyCopy9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolSpace1CopyCopy9, symbolHeight, eightInt, symbolNumberType);
    }

    /**
     * Styles the Rupriti button with the same pattern as the buttons above.
     */
    static Object initRupritiRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolRupriti, symbolBackgroundColor, rupritiColor, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(symbolRupriti, symbolFontSize, rupritiFontSize, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(symbolRupriti, symbolHeight, fiftyInt, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(symbolRupriti, symbolShape, oneInt, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(symbolRupriti, symbolText2, "\u09b8\u09be\u09b9\u09bf\u09a4\u09cd\u09af\u09c7\u09b0 \u09b0\u09c2\u09aa\u09b0\u09c0\u09a4\u09bf", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolRupriti, symbolWidth, minusTwoInt, symbolNumberType);
    }

    /**
     * Plain variant for Rupriti, used by $define.
     */
    static Object initRupriti() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolRupriti, symbolBackgroundColor, rupritiColor, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(symbolRupriti, symbolFontSize, rupritiFontSize, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(symbolRupriti, symbolHeight, fiftyInt, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(symbolRupriti, symbolShape, oneInt, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(symbolRupriti, symbolText2, "\u09b8\u09be\u09b9\u09bf\u09a4\u09cd\u09af\u09c7\u09b0 \u09b0\u09c2\u09aa\u09b0\u09c0\u09a4\u09bf", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolRupriti, symbolWidth, minusTwoInt, symbolNumberType);
    }

    /**
     * Opens the screen named Rupriti.
     */
    public Object Rupriti$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Rupriti"), rupritiPairSource, "open another screen");
    }

    /**
     * Sets to 8 the height of the spacer declared between Rupriti and book.
     */
    static Object initSpace1CopyCopy8Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolSpace1CopyCopy8, symbolHeight, eightInt, symbolNumberType);
    }

    static Object initSpace1CopyCopy8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolSpace1CopyCopy8, symbolHeight, eightInt, symbolNumberType);
    }

    /**
     * Unlike the buttons declared before it, book also sets FontTypeface to 2; the other settings
     * follow the same pattern.
     */
    static Object initBookRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolBook, symbolBackgroundColor, bookColor, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(symbolBook, symbolFontSize, eighteenFloat, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(symbolBook, symbolFontTypeface, twoInt, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(symbolBook, symbolHeight, fiftyInt, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(symbolBook, symbolShape, oneInt, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(symbolBook, symbolText2, "Download Book", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolBook, symbolWidth, minusTwoInt, symbolNumberType);
    }

    /**
     * Plain variant for book, including the FontTypeface setting.
     */
    static Object initBook() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolBook, symbolBackgroundColor, bookColor, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(symbolBook, symbolFontSize, eighteenFloat, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(symbolBook, symbolFontTypeface, twoInt, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(symbolBook, symbolHeight, fiftyInt, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(symbolBook, symbolShape, oneInt, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(symbolBook, symbolText2, "Download Book", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolBook, symbolWidth, minusTwoInt, symbolNumberType);
    }

    /**
     * Opens the screen named Book_Download.
     */
    public Object book$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Book_Download"), bookPairSource, "open another screen");
    }

    /**
     * Sets to 8 the height of the spacer declared between book and vdo_tutorial.
     */
    static Object initSpace1CopyCopy7Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolSpace1CopyCopy7, symbolHeight, eightInt, symbolNumberType);
    }

    static Object initSpace1CopyCopy7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolSpace1CopyCopy7, symbolHeight, eightInt, symbolNumberType);
    }

    /**
     * Styles vdo_tutorial with the IntNum 20 as font size and FontTypeface 2.
     */
    static Object initVdoTutorialRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolVdoTutorial, symbolBackgroundColor, vdoTutorialColor, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(symbolVdoTutorial, symbolFontSize, twentyInt, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(symbolVdoTutorial, symbolFontTypeface, twoInt, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(symbolVdoTutorial, symbolHeight, fiftyInt, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(symbolVdoTutorial, symbolShape, oneInt, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(symbolVdoTutorial, symbolText2, "Video tutorials", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolVdoTutorial, symbolWidth, minusTwoInt, symbolNumberType);
    }

    /**
     * Plain variant for vdo_tutorial; its font size is the IntNum 20, not a DFloNum.
     */
    static Object initVdoTutorial() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolVdoTutorial, symbolBackgroundColor, vdoTutorialColor, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(symbolVdoTutorial, symbolFontSize, twentyInt, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(symbolVdoTutorial, symbolFontTypeface, twoInt, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(symbolVdoTutorial, symbolHeight, fiftyInt, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(symbolVdoTutorial, symbolShape, oneInt, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(symbolVdoTutorial, symbolText2, "Video tutorials", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolVdoTutorial, symbolWidth, minusTwoInt, symbolNumberType);
    }

    /**
     * Starts Activity_tutorial, whose Action and DataUri are set by that starter's init thunk.
     * This handler opens no screen.
     */
    public Object vdo_tutorial$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symbolActivityTutorial, symbolStartActivity, LList.Empty, LList.Empty);
    }

    /**
     * Sets to 8 the height of the spacer declared between vdo_tutorial and Rate_btn.
     */
    static Object initSpace1CopyCopy6Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolSpace1CopyCopy6, symbolHeight, eightInt, symbolNumberType);
    }

    static Object initSpace1CopyCopy6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolSpace1CopyCopy6, symbolHeight, eightInt, symbolNumberType);
    }

    /**
     * Styles Rate_btn the same way as vdo_tutorial, with its own background color and the label
     * Download More App.
     */
    static Object initRateBtnRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolRateBtn, symbolBackgroundColor, rateBtnColor, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(symbolRateBtn, symbolFontSize, twentyInt, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(symbolRateBtn, symbolFontTypeface, twoInt, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(symbolRateBtn, symbolHeight, fiftyInt, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(symbolRateBtn, symbolShape, oneInt, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(symbolRateBtn, symbolText2, "Download More App", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolRateBtn, symbolWidth, minusTwoInt, symbolNumberType);
    }

    /**
     * Plain variant for Rate_btn, run in $define's init pass.
     */
    static Object initRateBtn() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolRateBtn, symbolBackgroundColor, rateBtnColor, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(symbolRateBtn, symbolFontSize, twentyInt, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(symbolRateBtn, symbolFontTypeface, twoInt, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(symbolRateBtn, symbolHeight, fiftyInt, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(symbolRateBtn, symbolShape, oneInt, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(symbolRateBtn, symbolText2, "Download More App", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolRateBtn, symbolWidth, minusTwoInt, symbolNumberType);
    }

    /**
     * Starts Activity_avidhan, the same starter the side menu's avidhan branch uses, so this
     * button and that menu item launch the same URI.
     */
    public Object Rate_btn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symbolActivityAvidhan, symbolStartActivity, LList.Empty, LList.Empty);
    }

    /**
     * Sets to 8 the height of the spacer declared after Rate_btn.
     */
    static Object initSpace1CopyCopy5Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolSpace1CopyCopy5, symbolHeight, eightInt, symbolNumberType);
    }

    static Object initSpace1CopyCopy5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolSpace1CopyCopy5, symbolHeight, eightInt, symbolNumberType);
    }

    /**
     * Sets Action to the VIEW intent action and then DataUri to a web URI. This starter is started
     * only from the first branch of Side_Menu_Layout1$OnMenuItemClick.
     */
    static Object initActivityStarter1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolActivityStarter1, symbolAction, "android.intent.action.VIEW", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolActivityStarter1, symbolDataUri, "https://play.google.com/store/apps/details?id=io.zaldatec.sample_user.eBook", symbolText);
    }

    /**
     * Plain variant of the Activity_Starter1 settings, used by $define.
     */
    static Object initActivityStarter1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolActivityStarter1, symbolAction, "android.intent.action.VIEW", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolActivityStarter1, symbolDataUri, "https://play.google.com/store/apps/details?id=io.zaldatec.sample_user.eBook", symbolText);
    }

    /**
     * Sets the side menu's background color, header image and subtitle. Its items are not added
     * here but later, by PDF$Initialize.
     */
    static Object initSideMenuLayout1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolSideMenuLayout1, symbolBackgroundColor, sideMenuColor, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(symbolSideMenuLayout1, symbolHeaderBackgroundImage, "mbook.png", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolSideMenuLayout1, symbolHeaderSubtitle, "Target Bangla mBook", symbolText);
    }

    /**
     * Plain variant of the side-menu settings; the items are still added only in PDF$Initialize.
     */
    static Object initSideMenuLayout1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolSideMenuLayout1, symbolBackgroundColor, sideMenuColor, symbolNumberType);
        runtime.setAndCoerceProperty$Ex(symbolSideMenuLayout1, symbolHeaderBackgroundImage, "mbook.png", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolSideMenuLayout1, symbolHeaderSubtitle, "Target Bangla mBook", symbolText);
    }

    /**
     * Receives the clicked item's title and runs four independent comparisons, each starting one
     * ActivityStarter when it matches.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
        // The title is sanitized once, before any comparison.
        Object $title = runtime.sanitizeComponentData(title);
        runtime.setThisForm();
        // Each test first checks whether the value is a Package; if it is, an Unbound Variable
        // runtime error is signalled for $title. Otherwise yail-equal compares the value with the
        // literal, and any result other than FALSE counts as a match. This literal is the same
        // string as the first AddItem title in PDF$Initialize.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolTitleArg), " is not bound in the current context"), "Unbound Variable") : $title, "\u0985\u09cd\u09af\u09be\u09aa\u09c7\u09b0 \u09b0\u09c7\u099f\u09bf\u0982 \u09a6\u09bf\u09a8"), ratePairSource, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(symbolActivityStarter1, symbolStartActivity, LList.Empty, LList.Empty);
        }
        // The tests are separate ifs, not an else-if chain, so every test runs on each click. For
        // the title mGuide, only the third test matches and Activity_mguide starts.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolTitleArg), " is not bound in the current context"), "Unbound Variable") : $title, "\u09ac\u09be\u0982\u09b2\u09be \u09ac\u09cd\u09af\u09be\u0995\u09b0\u09a3 \u0985\u09ad\u09bf\u09a7\u09be\u09a8"), avidhanPairSource, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(symbolActivityAvidhan, symbolStartActivity, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolTitleArg), " is not bound in the current context"), "Unbound Variable") : $title, "mGuide"), mguidePairSource, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(symbolActivityMguide, symbolStartActivity, LList.Empty, LList.Empty);
        }
        // The last test's result is returned: the StartActivity result on a match, otherwise
        // Values.empty.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolTitleArg), " is not bound in the current context"), "Unbound Variable") : $title, "mExam"), mockPairSource, "=") != Boolean.FALSE ? runtime.callComponentMethod(symbolActivityMock, symbolStartActivity, LList.Empty, LList.Empty) : Values.empty;
    }

    /**
     * Sets the VIEW action and a web URI on Activity_avidhan, which is used both by Rate_btn and
     * by the menu's avidhan branch.
     */
    static Object initActivityAvidhanRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolActivityAvidhan, symbolAction, "android.intent.action.VIEW", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolActivityAvidhan, symbolDataUri, "https://play.google.com/store/apps/details?id=com.example.byakaran&hl=en", symbolText);
    }

    static Object initActivityAvidhan() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolActivityAvidhan, symbolAction, "android.intent.action.VIEW", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolActivityAvidhan, symbolDataUri, "https://play.google.com/store/apps/details?id=com.example.byakaran&hl=en", symbolText);
    }

    /**
     * Sets the VIEW action and a web URI for the starter used by the mGuide branch.
     */
    static Object initActivityMguideRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolActivityMguide, symbolAction, "android.intent.action.VIEW", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolActivityMguide, symbolDataUri, "https://play.google.com/store/apps/details?id=com.example.mguide", symbolText);
    }

    static Object initActivityMguide() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolActivityMguide, symbolAction, "android.intent.action.VIEW", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolActivityMguide, symbolDataUri, "https://play.google.com/store/apps/details?id=com.example.mguide", symbolText);
    }

    /**
     * Sets the VIEW action and a web URI for the starter used by the mExam branch.
     */
    static Object initActivityMockRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolActivityMock, symbolAction, "android.intent.action.VIEW", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolActivityMock, symbolDataUri, "https://play.google.com/store/apps/details?id=com.example.mexam&hl=en", symbolText);
    }

    static Object initActivityMock() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolActivityMock, symbolAction, "android.intent.action.VIEW", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolActivityMock, symbolDataUri, "https://play.google.com/store/apps/details?id=com.example.mexam&hl=en", symbolText);
    }

    /**
     * Sets only the icon name, send, on the floating button.
     */
    static Object initFloatingActionButton1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolFloatingActionButton1, symbolIconName, "send", symbolText);
    }

    static Object initFloatingActionButton1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolFloatingActionButton1, symbolIconName, "send", symbolText);
    }

    /**
     * Opens the screen named Studymet.
     */
    public Object Floating_Action_Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Studymet"), floatingActionButtonSource, "open another screen");
    }

    /**
     * Sets the VIEW action and a web URI on Activity_tutorial, which vdo_tutorial$Click starts.
     */
    static Object initActivityTutorialRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolActivityTutorial, symbolAction, "android.intent.action.VIEW", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolActivityTutorial, symbolDataUri, "https://www.youtube.com/channel/UC_example_channel", symbolText);
    }

    static Object initActivityTutorial() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolActivityTutorial, symbolAction, "android.intent.action.VIEW", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolActivityTutorial, symbolDataUri, "https://www.youtube.com/channel/UC_example_channel", symbolText);
    }

    /**
     * Used by dispatchGenericEvent to build the any$ handler name; for a Button component it
     * returns Button.
     */
    public String getSimpleName(Object comp) {
        return comp.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds or rebinds name; a later put with the same symbol replaces the earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns default$Mnvalue when the environment has not been created yet or name is unbound, so
     * callers can test the result against the default they passed.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * FALSE is the not-found value here. dispatchGenericEvent compares against it, and $define
     * passes it as the container when a container symbol is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Reads the form environment directly, so run(CallContext) must already have created it.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * A later put under the same name overwrites the earlier global value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends the pair, so the most recently added pair stays first until $define walks the list.
     */
    public void addToEvents(Object component, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * The entry layout is read back by $define: car is the container, cadr the type, caddr the
     * name and cadddr the init thunk.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Each entry is a two-element list, with the thunk second, which $define applies to get the
     * value.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends; $define reverses before forcing, so promises are forced in the order they were
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager.sendError, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message by calling getMessage reflectively through GetNamedPart. It then shows a
     * runtime-error alert on this form with that message, a title that is the error type for a
     * YailRuntimeError and Runtime Error otherwise, and End Application as the button label.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symbolGetMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Runs the handler bound for a component's event and returns true only when that handler
     * completed normally.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The component name doubles as the form-environment key: Text becomes the symbol Text,
        // which $define bound to the Text button.
        SimpleSymbol eventSymbol = misc.string$To$Symbol(componentName);
        boolean z = false;
        if (isBoundInFormEnvironment(eventSymbol)) {
            // The handler runs only if the bound object is this very component. If a different
            // object is bound under that name, no handler is called and false is returned.
            if (lookupInFormEnvironment(eventSymbol) == component) {
                // For example, component Text and event Click give the symbol Text$Click, which
                // run(CallContext) bound to the Text$Click ModuleMethod.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event's arguments become a Scheme list, so the handler receives them as
                    // separate parameters. z becomes true only after the handler returns; a
                    // StopBlocksExecution ends the handler quietly and leaves false.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    z = true;
                } catch (StopBlocksExecution e) {
                } catch (PermissionException e2) {
                    // A PermissionException is first printed, then routed according to which
                    // component raised it and for which event.
                    e2.printStackTrace();
                    boolean z2 = false;
                    if (this == component) {
                        z2 = true;
                    }
                    // Only a PermissionNeeded event raised by the form itself is shown as an error
                    // through processException. Any other permission failure goes to
                    // PermissionDenied with the component, the event name and the permission
                    // needed.
                    if (z2 ? IsEqual.apply(eventName, "PermissionNeeded") : z2) {
                        processException(e2);
                    } else {
                        PermissionDenied(component, eventName, e2.getPermissionNeeded());
                    }
                } catch (Throwable th) {
                    // Any other throwable is logged, printed and shown by processException, and
                    // the method still returns false.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            // When the name is not bound at all, the pair is removed from delegation, so later
            // events with that component name and event name no longer reach this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return z;
    }

    /**
     * Looks for a handler of the any$ form for the component's class and applies it; nothing
     * happens when none is bound.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        boolean z = false;
        // Builds any$<class>$<event>, for example any$Button$Click for a button click.
        // run(CallContext) binds no symbol of that form, so the lookup returns FALSE unless
        // something else has added one.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                // The handler's arguments are the component, TRUE or FALSE from notAlreadyHandled,
                // and then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                // Here z starts false and is set only when the form itself raised the exception,
                // which the test below depends on.
                e2.printStackTrace();
                if (this == component) {
                    z = true;
                }
                // As in dispatchEvent, only the form's own PermissionNeeded event goes to
                // processException; any other permission failure goes to PermissionDenied.
                if (z ? IsEqual.apply(eventName, "PermissionNeeded") : z) {
                    processException(e2);
                } else {
                    PermissionDenied(component, eventName, e2.getPermissionNeeded());
                }
            } catch (Throwable th) {
                // Other failures are logged, printed and shown with the same alert as in
                // dispatchEvent.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Returns the handler ModuleMethod for the pair, or FALSE when no handler is bound. A null
     * component or event name is passed on as a null string.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Runnable entry point: runs the declarations with their output discarded, then hands the
     * saved consumer and any throwable to ModuleBody.runCleanup.
     */
    @Override // java.lang.Runnable
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // While run(CallContext) executes, results written by the REPL branch go to VoidConsumer.
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex = null;
        try {
            run($ctx);
        } catch (Throwable $ex2) {
            $ex = $ex2;
        }
        // Reached whether or not run(CallContext) threw; $ex is null on success.
        ModuleBody.runCleanup($ctx, $ex, $result);
    }

    // Rethrows a checked Throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets the type parameter be inferred as RuntimeException at call
        // sites, so throw rethrow(th) compiles while the original throwable escapes unchanged. The
        // method never returns normally.
        throw (T) thrown;
    }
}

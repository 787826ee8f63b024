/*
 * Builds and runs one App Inventor screen on the Kawa Scheme runtime. The screen has a card
 * holding a label and a dropdown spinner of book entries, seven download buttons that start
 * hidden, several spacers and an ActivityStarter. The constructor creates the ModuleMethod
 * handles. run then either applies each declaration at once when the runtime's REPL flag is set,
 * or queues components, events, handlers and a form-properties promise in lists that grow newest
 * first. $define reverses those lists, creates each component inside its container, forces the
 * queued promises, runs each component's property thunk and calls Initialize. After that,
 * dispatchEvent finds handlers by name: choosing a spinner entry shows one button and hides the
 * rest, and clicking a button points the ActivityStarter at a fixed link and starts it.
 */
package io.zaldatec.nrc_teacher.mBook;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.Spinner;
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
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form that is also Runnable: run() fills the form's environments and pending lists, and $define
 * consumes them. Per-screen state lives in instance fields. The ModuleMethod thunks and the
 * literal symbols are static and shared by every instance.
 */
public class Book_Download extends Form implements Runnable {
    /**
     * Holds the instance that finished $define. run sets it to null at the start of each pass, and
     * $define sets it to this only after run returns, so it stays null while declarations are
     * being recorded.
     */
    public static Book_Download Book_Download;
    /**
     * Zero-argument thunks: a REPL and a non-REPL variant for each component, plus the null-value
     * and form-properties thunks. They start null and only the constructor assigns them, so an
     * instance must be constructed before run reads them. Each new instance overwrites the shared
     * static values.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod initFormPropertiesThunk = null;
    static ModuleMethod initSpace1CopyReplThunk = null;
    static ModuleMethod initSpace1CopyThunk = null;
    static ModuleMethod initCardView1ReplThunk = null;
    static ModuleMethod initCardView1Thunk = null;
    static ModuleMethod initHorizontalArrangement1ReplThunk = null;
    static ModuleMethod initHorizontalArrangement1Thunk = null;
    static ModuleMethod initSpace2ReplThunk = null;
    static ModuleMethod initSpace2Thunk = null;
    static ModuleMethod initLabel1ReplThunk = null;
    static ModuleMethod initLabel1Thunk = null;
    static ModuleMethod initSpace3ReplThunk = null;
    static ModuleMethod initSpace3Thunk = null;
    static ModuleMethod initSpinner1ReplThunk = null;
    static ModuleMethod initSpinner1Thunk = null;
    static ModuleMethod initSpace4ReplThunk = null;
    static ModuleMethod initSpace4Thunk = null;
    static ModuleMethod initSpace1Copy1ReplThunk = null;
    static ModuleMethod initSpace1Copy1Thunk = null;
    static ModuleMethod initSanchaIXReplThunk = null;
    static ModuleMethod initSanchaIXThunk = null;
    static ModuleMethod initSanchaXReplThunk = null;
    static ModuleMethod initSanchaXThunk = null;
    static ModuleMethod initSankuReplThunk = null;
    static ModuleMethod initSankuThunk = null;
    static ModuleMethod initKoniReplThunk = null;
    static ModuleMethod initKoniThunk = null;
    static ModuleMethod initSamvarIXReplThunk = null;
    static ModuleMethod initSamvarIXThunk = null;
    static ModuleMethod initSamvarXReplThunk = null;
    static ModuleMethod initSamvarXThunk = null;
    static ModuleMethod initSahityaKathaReplThunk = null;
    static ModuleMethod initSahityaKathaThunk = null;
    static ModuleMethod initSpace1ReplThunk = null;
    static ModuleMethod initSpace1Thunk = null;
    static ModuleMethod initActivityStarterReplThunk = null;
    static ModuleMethod initActivityStarterThunk = null;
    /**
     * Interned symbols, strings and numbers used as property names, values and type tags, each
     * built once in the static block below. Some hold equal contents under separate fields.
     * Others, such as Lit20 and Lit30, are shared by several unrelated properties, so editing one
     * changes every use.
     */
    static final SimpleSymbol Lit146;
    /**
     * Names given to the constructor's ModuleMethod handles, so the form's helper procedures such
     * as add-to-form-environment are reachable under Scheme names.
     */
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit132;
    static final FString Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final FString Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final SimpleSymbol Lit125;
    static final FString Lit124;
    static final DFloNum Lit123;
    static final IntNum Lit122;
    static final FString Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final DFloNum Lit118;
    static final IntNum Lit117;
    static final FString Lit116;
    static final SimpleSymbol Lit115;
    static final FString Lit114;
    static final DFloNum Lit113;
    static final IntNum Lit112;
    static final FString Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final DFloNum Lit108;
    static final IntNum Lit107;
    static final FString Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final DFloNum Lit103;
    static final IntNum Lit102;
    static final FString Lit101;
    static final SimpleSymbol Lit100;
    static final FString Lit99;
    static final DFloNum Lit98;
    static final IntNum Lit97;
    static final FString Lit96;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final IntNum Lit89;
    static final SimpleSymbol Lit88;
    static final IntNum Lit87;
    static final SimpleSymbol Lit86;
    static final DFloNum Lit85;
    static final SimpleSymbol Lit84;
    static final IntNum Lit83;
    static final FString Lit82;
    static final FString Lit81;
    static final IntNum Lit80;
    static final SimpleSymbol Lit79;
    static final FString Lit78;
    static final FString Lit77;
    static final SimpleSymbol Lit76;
    static final FString Lit75;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit73;
    /**
     * Argument-type lists (any any), each with its own source position, one for every comparison
     * in Spinner1$AfterSelecting. Each is passed to callYailPrimitive next to its yail-equal?
     * call.
     */
    static final PairWithPosition sahityaKathaPairSource;
    static final PairWithPosition placeholderPairSource;
    static final PairWithPosition samvarXPairSource;
    static final PairWithPosition samvarIXPairSource;
    static final PairWithPosition koniPairSource;
    static final PairWithPosition sankuPairSource;
    static final PairWithPosition sanchaXPairSource;
    /**
     * Component-name symbols for the seven buttons, plus the Visible property name. They serve
     * both as registration names in run and as the first argument of the setters in
     * Spinner1$AfterSelecting and the init methods. Through SlotSet in $define they must equal the
     * Java field names exactly, including the lower-case koni and sanchaIX.
     */
    static final SimpleSymbol symbolSahityaKatha;
    static final SimpleSymbol symbolKoni;
    static final SimpleSymbol symbolSanku;
    static final SimpleSymbol symbolSanchaX;
    static final SimpleSymbol symbolSamvarX;
    static final SimpleSymbol symbolSamvarIX;
    static final SimpleSymbol symbolVisible;
    static final SimpleSymbol symbolSanchaIX;
    static final PairWithPosition sanchaIXPairSource;
    /**
     * Names the event parameter, and is used only inside the unbound-variable error message built
     * in Spinner1$AfterSelecting.
     */
    static final SimpleSymbol symbolSelectionArg;
    static final FString Lit55;
    static final IntNum Lit54;
    static final SimpleSymbol Lit53;
    static final IntNum Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final FString Lit48;
    static final FString Lit47;
    static final SimpleSymbol Lit46;
    static final FString Lit45;
    static final FString Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final FString Lit41;
    static final FString Lit40;
    static final SimpleSymbol Lit39;
    static final FString Lit38;
    static final FString Lit37;
    static final SimpleSymbol Lit36;
    static final FString Lit35;
    static final FString Lit34;
    static final IntNum Lit33;
    static final SimpleSymbol Lit32;
    static final IntNum Lit31;
    static final IntNum Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final FString Lit26;
    static final FString Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final FString Lit22;
    static final SimpleSymbol Lit21;
    static final IntNum Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    /**
     * Type tag passed to setAndCoerceProperty$Ex with Boolean values. Lit5 ('number') does the
     * same for numeric values and Lit7 ('text') for strings.
     */
    static final SimpleSymbol symbolBooleanType;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final IntNum Lit12;
    static final SimpleSymbol Lit11;
    static final IntNum Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Reset to Boolean.FALSE at the start of every run pass.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * One field per designer component. run sets each to null before recording it, and $define
     * fills each by name through SlotSet. A field's Java name must therefore equal the component's
     * symbol, and renaming only one side breaks creation in $define.
     */
    public ActivityStarter Activity_Starter1;
    public MakeroidCardView Card_View1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Label Label1;
    public Button SahityaKatha;
    public Button SamvarIX;
    public Button SamvarX;
    public Button SanchaX;
    public Button Sanku;
    public SpaceView Space1;
    public SpaceView Space1_copy;
    public SpaceView Space1_copy1;
    public SpaceView Space2;
    public SpaceView Space3;
    public SpaceView Space4;
    public Spinner Spinner1;
    /**
     * Pending component records (container type name init-thunk). addToComponents prepends, so
     * this list is newest first until $define reverses it back into declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending dotted (component . event) pairs, newest first; $define registers each one with
     * EventDispatcher for delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Pending promises to force once all components exist; in non-REPL mode it holds the
     * form-properties promise.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps names to the form, its components and its event-handler procedures. run(CallContext)
     * creates it under the form's name. $define reads it to resolve containers, and dispatchEvent
     * reads it to check sources and find handlers.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds evaluated global variables. It is named after the form with a '-global-vars' suffix
     * and filled by $define from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (name thunk) records for global variables. The only record this class adds is the
     * *the-null-value* entry that $define makes.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button koni;
    public Button sanchaIX;
    /**
     * Procedure handles that expose the form's methods to the Scheme side. The constructor creates
     * each with its own index and arity. run binds the event-handler handles by name in the form
     * environment.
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
    /**
     * Handle for the spinner handler. This field shares its name with the Java method below; run
     * binds the field, not the method, under Spinner1$AfterSelecting.
     */
    public final ModuleMethod Spinner1$AfterSelecting;
    public final ModuleMethod sanchaIX$Click;
    public final ModuleMethod SanchaX$Click;
    public final ModuleMethod Sanku$Click;
    public final ModuleMethod koni$Click;
    public final ModuleMethod SamvarIX$Click;
    public final ModuleMethod SamvarX$Click;
    public final ModuleMethod SahityaKatha$Click;

    // Symbol interning may throw a checked exception, so the literals are built in a static block.
    static {
        try {
            // 'any' is the argument type used twice in each PairWithPosition below, which gives
            // every two-argument comparison the type list (any any).
            Lit146 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Lit131 and Lit129 hold the same class name. run passes Lit129 on the REPL path and
            // Lit131 on the non-REPL path. Every other component has the same split between two
            // equal FStrings, for example Lit22 and Lit25 for Space1_copy.
            Lit131 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit130 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit128 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit127 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit125 = (SimpleSymbol) new SimpleSymbol("SahityaKatha$Click").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.Button");
            // FontSize 50.0 for SahityaKatha. Each of the seven buttons has its own equal FontSize
            // and BackgroundColor literals, for example Lit83 and Lit85 for sanchaIX. Changing one
            // button's look means editing that button's own pair.
            Lit123 = DFloNum.make(50.0d);
            // IntNum.make with an int array builds the number from its words. All seven
            // BackgroundColor literals are built from the same words, so the buttons share one
            // colour value.
            Lit122 = IntNum.make(new int[]{-8825528, 0});
            Lit121 = new FString("com.google.appinventor.components.runtime.Button");
            Lit120 = (SimpleSymbol) new SimpleSymbol("SamvarX$Click").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.Button");
            Lit118 = DFloNum.make(50.0d);
            Lit117 = IntNum.make(new int[]{-8825528, 0});
            Lit116 = new FString("com.google.appinventor.components.runtime.Button");
            Lit115 = (SimpleSymbol) new SimpleSymbol("SamvarIX$Click").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.Button");
            Lit113 = DFloNum.make(50.0d);
            Lit112 = IntNum.make(new int[]{-8825528, 0});
            Lit111 = new FString("com.google.appinventor.components.runtime.Button");
            Lit110 = (SimpleSymbol) new SimpleSymbol("koni$Click").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.Button");
            Lit108 = DFloNum.make(50.0d);
            Lit107 = IntNum.make(new int[]{-8825528, 0});
            Lit106 = new FString("com.google.appinventor.components.runtime.Button");
            Lit105 = (SimpleSymbol) new SimpleSymbol("Sanku$Click").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.Button");
            Lit103 = DFloNum.make(50.0d);
            Lit102 = IntNum.make(new int[]{-8825528, 0});
            Lit101 = new FString("com.google.appinventor.components.runtime.Button");
            Lit100 = (SimpleSymbol) new SimpleSymbol("SanchaX$Click").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.Button");
            Lit98 = DFloNum.make(50.0d);
            Lit97 = IntNum.make(new int[]{-8825528, 0});
            Lit96 = new FString("com.google.appinventor.components.runtime.Button");
            Lit95 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("sanchaIX$Click").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.Button");
            // Width 150, shared by all seven buttons and set last in each button's init method.
            Lit89 = IntNum.make(150);
            Lit88 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            // Height 60, shared by all seven buttons.
            Lit87 = IntNum.make(60);
            Lit86 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit85 = DFloNum.make(50.0d);
            Lit84 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit83 = IntNum.make(new int[]{-8825528, 0});
            Lit82 = new FString("com.google.appinventor.components.runtime.Button");
            Lit81 = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Height 35 for Space1_copy1, which run records on the form after Card_View1 and
            // before the first button.
            Lit80 = IntNum.make(35);
            Lit79 = (SimpleSymbol) new SimpleSymbol("Space1_copy1").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit77 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit76 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit74 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("Spinner1$AfterSelecting").readResolve();
            // Same (any any) shape as the others, but with a distinct position, so each comparison
            // branch carries its own location.
            sahityaKathaPairSource = PairWithPosition.make(Lit146, PairWithPosition.make(Lit146, LList.Empty, "/tmp/1731036077741_0.8869729089335922-0/youngandroidproject/../src/io/zaldatec/sample_user/mBook/Book_Download.yail", 356499), "/tmp/1731036077741_0.8869729089335922-0/youngandroidproject/../src/io/zaldatec/sample_user/mBook/Book_Download.yail", 356494);
            placeholderPairSource = PairWithPosition.make(Lit146, PairWithPosition.make(Lit146, LList.Empty, "/tmp/1731036077741_0.8869729089335922-0/youngandroidproject/../src/io/zaldatec/sample_user/mBook/Book_Download.yail", 355929), "/tmp/1731036077741_0.8869729089335922-0/youngandroidproject/../src/io/zaldatec/sample_user/mBook/Book_Download.yail", 355924);
            samvarXPairSource = PairWithPosition.make(Lit146, PairWithPosition.make(Lit146, LList.Empty, "/tmp/1731036077741_0.8869729089335922-0/youngandroidproject/../src/io/zaldatec/sample_user/mBook/Book_Download.yail", 355403), "/tmp/1731036077741_0.8869729089335922-0/youngandroidproject/../src/io/zaldatec/sample_user/mBook/Book_Download.yail", 355398);
            samvarIXPairSource = PairWithPosition.make(Lit146, PairWithPosition.make(Lit146, LList.Empty, "/tmp/1731036077741_0.8869729089335922-0/youngandroidproject/../src/io/zaldatec/sample_user/mBook/Book_Download.yail", 354794), "/tmp/1731036077741_0.8869729089335922-0/youngandroidproject/../src/io/zaldatec/sample_user/mBook/Book_Download.yail", 354789);
            koniPairSource = PairWithPosition.make(Lit146, PairWithPosition.make(Lit146, LList.Empty, "/tmp/1731036077741_0.8869729089335922-0/youngandroidproject/../src/io/zaldatec/sample_user/mBook/Book_Download.yail", 354185), "/tmp/1731036077741_0.8869729089335922-0/youngandroidproject/../src/io/zaldatec/sample_user/mBook/Book_Download.yail", 354180);
            sankuPairSource = PairWithPosition.make(Lit146, PairWithPosition.make(Lit146, LList.Empty, "/tmp/1731036077741_0.8869729089335922-0/youngandroidproject/../src/io/zaldatec/sample_user/mBook/Book_Download.yail", 353652), "/tmp/1731036077741_0.8869729089335922-0/youngandroidproject/../src/io/zaldatec/sample_user/mBook/Book_Download.yail", 353647);
            sanchaXPairSource = PairWithPosition.make(Lit146, PairWithPosition.make(Lit146, LList.Empty, "/tmp/1731036077741_0.8869729089335922-0/youngandroidproject/../src/io/zaldatec/sample_user/mBook/Book_Download.yail", 353064), "/tmp/1731036077741_0.8869729089335922-0/youngandroidproject/../src/io/zaldatec/sample_user/mBook/Book_Download.yail", 353059);
            symbolSahityaKatha = (SimpleSymbol) new SimpleSymbol("SahityaKatha").readResolve();
            symbolKoni = (SimpleSymbol) new SimpleSymbol("koni").readResolve();
            symbolSanku = (SimpleSymbol) new SimpleSymbol("Sanku").readResolve();
            symbolSanchaX = (SimpleSymbol) new SimpleSymbol("SanchaX").readResolve();
            symbolSamvarX = (SimpleSymbol) new SimpleSymbol("SamvarX").readResolve();
            symbolSamvarIX = (SimpleSymbol) new SimpleSymbol("SamvarIX").readResolve();
            symbolVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            symbolSanchaIX = (SimpleSymbol) new SimpleSymbol("sanchaIX").readResolve();
            sanchaIXPairSource = PairWithPosition.make(Lit146, PairWithPosition.make(Lit146, LList.Empty, "/tmp/1731036077741_0.8869729089335922-0/youngandroidproject/../src/io/zaldatec/sample_user/mBook/Book_Download.yail", 352455), "/tmp/1731036077741_0.8869729089335922-0/youngandroidproject/../src/io/zaldatec/sample_user/mBook/Book_Download.yail", 352450);
            symbolSelectionArg = (SimpleSymbol) new SimpleSymbol("$selection").readResolve();
            Lit55 = new FString("com.google.appinventor.components.runtime.Spinner");
            Lit54 = IntNum.make(15);
            Lit53 = (SimpleSymbol) new SimpleSymbol("TextSize").readResolve();
            Lit52 = IntNum.make(new int[]{-16777216, 0});
            Lit51 = (SimpleSymbol) new SimpleSymbol("SpinnerColor").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("Spinner1").readResolve();
            Lit48 = new FString("com.google.appinventor.components.runtime.Spinner");
            Lit47 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit46 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            Lit45 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit44 = new FString("com.google.appinventor.components.runtime.Label");
            Lit43 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit41 = new FString("com.google.appinventor.components.runtime.Label");
            Lit40 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit39 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            Lit38 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit37 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit36 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit35 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit34 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            // -2 is shared: it is the Width of Card_View1, Horizontal_Arrangement1 and Space3, and
            // the Height of Space1.
            Lit33 = IntNum.make(-2);
            Lit32 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit31 = IntNum.make(100);
            // 7 is both Card_View1's Elevation and every button's FontTypeface.
            Lit30 = IntNum.make(7);
            Lit29 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            Lit26 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit25 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit24 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
            Lit22 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit21 = (SimpleSymbol) new SimpleSymbol("TitleBarSubTitle").readResolve();
            // 2 is reused for Card_View1's AlignVertical, the title-bar typeface, the Width of
            // Space2 and Space4, and every button's Shape.
            Lit20 = IntNum.make(2);
            Lit19 = (SimpleSymbol) new SimpleSymbol("TitleBarFontTypeface").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            symbolBooleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // 25 is both the screen's MinSdk and Space1_copy's Height, so changing this literal
            // changes both.
            Lit12 = IntNum.make(25);
            Lit11 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            Lit10 = IntNum.make(new int[]{-20916051, 0});
            Lit9 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // Type tag 'number' for numeric properties; Lit7 just below is 'text'.
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit4 = IntNum.make(3);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Name of the only global variable $define registers, evaluated from nullValueThunk.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException resolves on an exception through GetNamedPart, so
            // the alert shows the result of getMessage().
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name. It is the container of every top-level component, the name of
            // the form environment and the key under which $define binds this instance.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Book_Download").readResolve();
        } catch (Throwable undeclared$) {
            // Any Throwable raised while building the literals is rethrown unchecked, so the
            // failure aborts class initialization.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The body is empty, so every message passed here by the environment helpers and the exception
     * handlers is dropped. Callers still format their strings before the call.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Applies the screen's twelve designer properties in a fixed order. Each value is paired with
     * a type tag ('number', 'text' or 'boolean') that setAndCoerceProperty$Ex uses to coerce it,
     * and the result of the last setter is returned. run applies the same twelve settings inline
     * in REPL mode; otherwise it queues initFormPropertiesThunk as a promise that $define forces
     * after the components exist.
     */
    static Object initFormProperties() throws Throwable {
        SimpleSymbol $Fname = Lit0;
        runtime.setAndCoerceProperty$Ex($Fname, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex($Fname, Lit6, "YOUR_APP_ID", Lit7);
        runtime.setAndCoerceProperty$Ex($Fname, Lit8, "mBook", Lit7);
        runtime.setAndCoerceProperty$Ex($Fname, Lit9, Lit10, Lit5);
        runtime.setAndCoerceProperty$Ex($Fname, Lit11, Lit12, Lit5);
        runtime.setAndCoerceProperty$Ex($Fname, Lit13, "none", Lit7);
        runtime.setAndCoerceProperty$Ex($Fname, Lit14, "user", Lit7);
        runtime.setAndCoerceProperty$Ex($Fname, Lit15, Boolean.TRUE, symbolBooleanType);
        runtime.setAndCoerceProperty$Ex($Fname, Lit17, Boolean.FALSE, symbolBooleanType);
        runtime.setAndCoerceProperty$Ex($Fname, Lit18, "Download Book", Lit7);
        runtime.setAndCoerceProperty$Ex($Fname, Lit19, Lit20, Lit5);
        return runtime.setAndCoerceProperty$Ex($Fname, Lit21, "Thanks to Banglar Shiksha", Lit7);
    }

    /**
     * Sets Space1_copy's Height to 25 (Lit12). Each component has a Repl and a plain variant with
     * identical bodies: run passes the Repl thunk to addComponentWithinRepl and the plain one to
     * addToComponents, so a property change must be made in both.
     */
    static Object initSpace1CopyRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit12, Lit5);
    }

    static Object initSpace1Copy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit12, Lit5);
    }

    /**
     * Applies Card_View1's alignment, elevation and size. AlignHorizontal reuses the screen's Lit4
     * value and Height reuses the shared 100 literal.
     */
    static Object initCardView1Repl() throws Throwable {
        SimpleSymbol compName$Mnsymbol = Lit27;
        runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, Lit28, Lit20, Lit5);
        runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, Lit29, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, Lit24, Lit31, Lit5);
        return runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, Lit32, Lit33, Lit5);
    }

    static Object initCardView1() throws Throwable {
        SimpleSymbol compName$Mnsymbol = Lit27;
        runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, Lit28, Lit20, Lit5);
        runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, Lit29, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, Lit24, Lit31, Lit5);
        return runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, Lit32, Lit33, Lit5);
    }

    /**
     * Horizontal_Arrangement1 is recorded inside Card_View1, and only its Width is set.
     */
    static Object initHorizontalArrangement1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit32, Lit33, Lit5);
    }

    static Object initHorizontalArrangement1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit32, Lit33, Lit5);
    }

    static Object initSpace2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit32, Lit20, Lit5);
    }

    static Object initSpace2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit32, Lit20, Lit5);
    }

    /**
     * Label1's only designer property is its Text.
     */
    static Object initLabel1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit43, "Select book", Lit7);
    }

    static Object initLabel1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit43, "Select book", Lit7);
    }

    static Object initSpace3Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit32, Lit33, Lit5);
    }

    static Object initSpace3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit32, Lit33, Lit5);
    }

    /**
     * Spinner1 gets its entries from one comma-separated string: the placeholder '--Please
     * select--' followed by seven book entries. Spinner1$AfterSelecting compares the selection
     * with these same literals, so editing an entry here needs the matching edit there.
     */
    static Object initSpinner1Repl() throws Throwable {
        SimpleSymbol compName$Mnsymbol = Lit49;
        runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, Lit50, "--Please select--, \u09b8\u09be\u09b9\u09bf\u09a4\u09cd\u09af \u09b8\u099e\u09cd\u099a\u09df\u09a8 (\u09a8\u09ac\u09ae), \u09b8\u09be\u09b9\u09bf\u09a4\u09cd\u09af \u09b8\u099e\u09cd\u099a\u09df\u09a8 (\u09a6\u09b6\u09ae), \u09aa\u09cd\u09b0\u09cb\u09ab\u09c7\u09b8\u09b0 \u09b6\u0999\u09cd\u0995\u09c1, \u0995\u09cb\u09a8\u09bf, \u09b8\u09be\u09b9\u09bf\u09a4\u09cd\u09af \u09b8\u09ae\u09cd\u09ad\u09be\u09b0 (\u09a8\u09ac\u09ae), \u09b8\u09be\u09b9\u09bf\u09a4\u09cd\u09af \u09b8\u09ae\u09cd\u09ad\u09be\u09b0 (\u09a6\u09b6\u09ae), \u09b8\u09be\u09b9\u09bf\u09a4\u09cd\u09af \u0995\u09a5\u09be", Lit7);
        runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, Lit51, Lit52, Lit5);
        return runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, Lit53, Lit54, Lit5);
    }

    static Object initSpinner1() throws Throwable {
        SimpleSymbol compName$Mnsymbol = Lit49;
        runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, Lit50, "--Please select--, \u09b8\u09be\u09b9\u09bf\u09a4\u09cd\u09af \u09b8\u099e\u09cd\u099a\u09df\u09a8 (\u09a8\u09ac\u09ae), \u09b8\u09be\u09b9\u09bf\u09a4\u09cd\u09af \u09b8\u099e\u09cd\u099a\u09df\u09a8 (\u09a6\u09b6\u09ae), \u09aa\u09cd\u09b0\u09cb\u09ab\u09c7\u09b8\u09b0 \u09b6\u0999\u09cd\u0995\u09c1, \u0995\u09cb\u09a8\u09bf, \u09b8\u09be\u09b9\u09bf\u09a4\u09cd\u09af \u09b8\u09ae\u09cd\u09ad\u09be\u09b0 (\u09a8\u09ac\u09ae), \u09b8\u09be\u09b9\u09bf\u09a4\u09cd\u09af \u09b8\u09ae\u09cd\u09ad\u09be\u09b0 (\u09a6\u09b6\u09ae), \u09b8\u09be\u09b9\u09bf\u09a4\u09cd\u09af \u0995\u09a5\u09be", Lit7);
        runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, Lit51, Lit52, Lit5);
        return runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, Lit53, Lit54, Lit5);
    }

    static Object initSpace4Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit32, Lit20, Lit5);
    }

    static Object initSpace4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit32, Lit20, Lit5);
    }

    /**
     * Space1_copy1 gets Height 35 (Lit80), its only property.
     */
    static Object initSpace1Copy1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit24, Lit80, Lit5);
    }

    static Object initSpace1Copy1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit24, Lit80, Lit5);
    }

    /**
     * Each of the seven buttons is set up the same way: colour, font size 50, typeface, Height 60,
     * Shape, the text 'file_download', Visible false and Width 150. Every button therefore starts
     * hidden until a spinner selection shows it.
     */
    static Object initSanchaIXRepl() throws Throwable {
        SimpleSymbol compName$Mnsymbol = symbolSanchaIX;
        runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, Lit9, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, Lit84, Lit85, Lit5);
        runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, Lit86, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, Lit24, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, Lit88, Lit20, Lit5);
        runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, Lit43, "file_download", Lit7);
        // Visible false here keeps the button off screen until Spinner1$AfterSelecting sets it to
        // true.
        runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, symbolVisible, Boolean.FALSE, symbolBooleanType);
        return runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, Lit32, Lit89, Lit5);
    }

    static Object initSanchaIX() throws Throwable {
        SimpleSymbol compName$Mnsymbol = symbolSanchaIX;
        runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, Lit9, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, Lit84, Lit85, Lit5);
        runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, Lit86, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, Lit24, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, Lit88, Lit20, Lit5);
        runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, Lit43, "file_download", Lit7);
        runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, symbolVisible, Boolean.FALSE, symbolBooleanType);
        return runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, Lit32, Lit89, Lit5);
    }

    /**
     * Handles Spinner1's AfterSelecting event with the selected text. It runs eight independent if
     * tests rather than an else-if chain, each comparing the selection with one spinner literal
     * through yail-equal?. A matching branch writes Visible on all seven buttons: true for the one
     * tied to that entry, false for the others. The placeholder branch hides all seven, and a
     * selection equal to none of the literals leaves visibility unchanged.
     */
    public Object Spinner1$AfterSelecting(Object any$selection) throws Throwable {
        // Normalises the raw event argument; every later test reads the sanitised $selection,
        // never any$selection.
        Object $selection = runtime.sanitizeComponentData(any$selection);
        // Makes this form the runtime's current form before the name-based setters below run.
        runtime.setThisForm();
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        // The blocks compiler marks an unbound variable with a Package value.
        Object obj = $selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolSelectionArg), " is not bound in the current context"), "Unbound Variable") : $selection;
        // Compares with the second spinner entry, the first after the placeholder. Example:
        // picking that entry makes this test true, shows sanchaIX and hides the other six. The
        // seven later tests all fail, and the method returns Values.empty.
        Pair arg$Mnlist = LList.list2(obj, "\u09b8\u09be\u09b9\u09bf\u09a4\u09cd\u09af \u09b8\u099e\u09cd\u099a\u09df\u09a8 (\u09a8\u09ac\u09ae)");
        // sanchaIXPairSource gives yail-equal? its argument types (any any) and a source position
        // for error reports. The result is tested against Boolean.FALSE, so any value other than
        // false counts as a match.
        if (runtime.callYailPrimitive(moduleMethod, arg$Mnlist, sanchaIXPairSource, "=") != Boolean.FALSE) {
            // Every branch writes all seven Visible flags, not only the ones that change, so the
            // result depends only on the latest selection and never on the previous one.
            SimpleSymbol comp$Mnname = symbolSanchaIX;
            SimpleSymbol property$Mnname = symbolVisible;
            Boolean bool$Mnvalue = Boolean.TRUE;
            SimpleSymbol property$Mntype = symbolBooleanType;
            runtime.setAndCoerceProperty$Ex(comp$Mnname, property$Mnname, bool$Mnvalue, property$Mntype);
            runtime.setAndCoerceProperty$Ex(symbolSamvarIX, property$Mnname, Boolean.FALSE, property$Mntype);
            runtime.setAndCoerceProperty$Ex(symbolSamvarX, property$Mnname, Boolean.FALSE, property$Mntype);
            runtime.setAndCoerceProperty$Ex(symbolSanchaX, property$Mnname, Boolean.FALSE, property$Mntype);
            runtime.setAndCoerceProperty$Ex(symbolSanku, property$Mnname, Boolean.FALSE, property$Mntype);
            runtime.setAndCoerceProperty$Ex(symbolKoni, property$Mnname, Boolean.FALSE, property$Mntype);
            runtime.setAndCoerceProperty$Ex(symbolSahityaKatha, property$Mnname, Boolean.FALSE, property$Mntype);
        }
        // Third spinner entry: shows SanchaX only. The unbound check is repeated inline in each
        // test because each comparison reads $selection again.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolSelectionArg), " is not bound in the current context"), "Unbound Variable") : $selection, "\u09b8\u09be\u09b9\u09bf\u09a4\u09cd\u09af \u09b8\u099e\u09cd\u099a\u09df\u09a8 (\u09a6\u09b6\u09ae)"), sanchaXPairSource, "=") != Boolean.FALSE) {
            SimpleSymbol comp$Mnname2 = symbolSanchaIX;
            SimpleSymbol property$Mnname2 = symbolVisible;
            Boolean bool$Mnvalue2 = Boolean.FALSE;
            SimpleSymbol property$Mntype2 = symbolBooleanType;
            runtime.setAndCoerceProperty$Ex(comp$Mnname2, property$Mnname2, bool$Mnvalue2, property$Mntype2);
            runtime.setAndCoerceProperty$Ex(symbolSamvarIX, property$Mnname2, Boolean.FALSE, property$Mntype2);
            runtime.setAndCoerceProperty$Ex(symbolSamvarX, property$Mnname2, Boolean.FALSE, property$Mntype2);
            runtime.setAndCoerceProperty$Ex(symbolSanchaX, property$Mnname2, Boolean.TRUE, property$Mntype2);
            runtime.setAndCoerceProperty$Ex(symbolSanku, property$Mnname2, Boolean.FALSE, property$Mntype2);
            runtime.setAndCoerceProperty$Ex(symbolKoni, property$Mnname2, Boolean.FALSE, property$Mntype2);
            runtime.setAndCoerceProperty$Ex(symbolSahityaKatha, property$Mnname2, Boolean.FALSE, property$Mntype2);
        }
        // Fourth spinner entry: shows Sanku only.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolSelectionArg), " is not bound in the current context"), "Unbound Variable") : $selection, "\u09aa\u09cd\u09b0\u09cb\u09ab\u09c7\u09b8\u09b0 \u09b6\u0999\u09cd\u0995\u09c1"), sankuPairSource, "=") != Boolean.FALSE) {
            SimpleSymbol comp$Mnname3 = symbolSanchaIX;
            SimpleSymbol property$Mnname3 = symbolVisible;
            Boolean bool$Mnvalue3 = Boolean.FALSE;
            SimpleSymbol property$Mntype3 = symbolBooleanType;
            runtime.setAndCoerceProperty$Ex(comp$Mnname3, property$Mnname3, bool$Mnvalue3, property$Mntype3);
            runtime.setAndCoerceProperty$Ex(symbolSamvarIX, property$Mnname3, Boolean.FALSE, property$Mntype3);
            runtime.setAndCoerceProperty$Ex(symbolSamvarX, property$Mnname3, Boolean.FALSE, property$Mntype3);
            runtime.setAndCoerceProperty$Ex(symbolSanchaX, property$Mnname3, Boolean.FALSE, property$Mntype3);
            runtime.setAndCoerceProperty$Ex(symbolSanku, property$Mnname3, Boolean.TRUE, property$Mntype3);
            runtime.setAndCoerceProperty$Ex(symbolKoni, property$Mnname3, Boolean.FALSE, property$Mntype3);
            runtime.setAndCoerceProperty$Ex(symbolSahityaKatha, property$Mnname3, Boolean.FALSE, property$Mntype3);
        }
        // Fifth spinner entry: shows koni only.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolSelectionArg), " is not bound in the current context"), "Unbound Variable") : $selection, "\u0995\u09cb\u09a8\u09bf"), koniPairSource, "=") != Boolean.FALSE) {
            SimpleSymbol comp$Mnname4 = symbolSanchaIX;
            SimpleSymbol property$Mnname4 = symbolVisible;
            Boolean bool$Mnvalue4 = Boolean.FALSE;
            SimpleSymbol property$Mntype4 = symbolBooleanType;
            runtime.setAndCoerceProperty$Ex(comp$Mnname4, property$Mnname4, bool$Mnvalue4, property$Mntype4);
            runtime.setAndCoerceProperty$Ex(symbolSamvarIX, property$Mnname4, Boolean.FALSE, property$Mntype4);
            runtime.setAndCoerceProperty$Ex(symbolSamvarX, property$Mnname4, Boolean.FALSE, property$Mntype4);
            runtime.setAndCoerceProperty$Ex(symbolSanchaX, property$Mnname4, Boolean.FALSE, property$Mntype4);
            runtime.setAndCoerceProperty$Ex(symbolSanku, property$Mnname4, Boolean.FALSE, property$Mntype4);
            runtime.setAndCoerceProperty$Ex(symbolKoni, property$Mnname4, Boolean.TRUE, property$Mntype4);
            runtime.setAndCoerceProperty$Ex(symbolSahityaKatha, property$Mnname4, Boolean.FALSE, property$Mntype4);
        }
        // Sixth spinner entry: shows SamvarIX only.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolSelectionArg), " is not bound in the current context"), "Unbound Variable") : $selection, "\u09b8\u09be\u09b9\u09bf\u09a4\u09cd\u09af \u09b8\u09ae\u09cd\u09ad\u09be\u09b0 (\u09a8\u09ac\u09ae)"), samvarIXPairSource, "=") != Boolean.FALSE) {
            SimpleSymbol comp$Mnname5 = symbolSanchaIX;
            SimpleSymbol property$Mnname5 = symbolVisible;
            Boolean bool$Mnvalue5 = Boolean.FALSE;
            SimpleSymbol property$Mntype5 = symbolBooleanType;
            runtime.setAndCoerceProperty$Ex(comp$Mnname5, property$Mnname5, bool$Mnvalue5, property$Mntype5);
            runtime.setAndCoerceProperty$Ex(symbolSamvarIX, property$Mnname5, Boolean.TRUE, property$Mntype5);
            runtime.setAndCoerceProperty$Ex(symbolSamvarX, property$Mnname5, Boolean.FALSE, property$Mntype5);
            runtime.setAndCoerceProperty$Ex(symbolSanchaX, property$Mnname5, Boolean.FALSE, property$Mntype5);
            runtime.setAndCoerceProperty$Ex(symbolSanku, property$Mnname5, Boolean.FALSE, property$Mntype5);
            runtime.setAndCoerceProperty$Ex(symbolKoni, property$Mnname5, Boolean.FALSE, property$Mntype5);
            runtime.setAndCoerceProperty$Ex(symbolSahityaKatha, property$Mnname5, Boolean.FALSE, property$Mntype5);
        }
        // Seventh spinner entry: shows SamvarX only.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolSelectionArg), " is not bound in the current context"), "Unbound Variable") : $selection, "\u09b8\u09be\u09b9\u09bf\u09a4\u09cd\u09af \u09b8\u09ae\u09cd\u09ad\u09be\u09b0 (\u09a6\u09b6\u09ae)"), samvarXPairSource, "=") != Boolean.FALSE) {
            SimpleSymbol comp$Mnname6 = symbolSanchaIX;
            SimpleSymbol property$Mnname6 = symbolVisible;
            Boolean bool$Mnvalue6 = Boolean.FALSE;
            SimpleSymbol property$Mntype6 = symbolBooleanType;
            runtime.setAndCoerceProperty$Ex(comp$Mnname6, property$Mnname6, bool$Mnvalue6, property$Mntype6);
            runtime.setAndCoerceProperty$Ex(symbolSamvarIX, property$Mnname6, Boolean.FALSE, property$Mntype6);
            runtime.setAndCoerceProperty$Ex(symbolSamvarX, property$Mnname6, Boolean.TRUE, property$Mntype6);
            runtime.setAndCoerceProperty$Ex(symbolSanchaX, property$Mnname6, Boolean.FALSE, property$Mntype6);
            runtime.setAndCoerceProperty$Ex(symbolSanku, property$Mnname6, Boolean.FALSE, property$Mntype6);
            runtime.setAndCoerceProperty$Ex(symbolKoni, property$Mnname6, Boolean.FALSE, property$Mntype6);
            runtime.setAndCoerceProperty$Ex(symbolSahityaKatha, property$Mnname6, Boolean.FALSE, property$Mntype6);
        }
        // The placeholder is tested here, after the seventh entry and before the eighth. It hides
        // all seven buttons, so going back to '--Please select--' clears whatever was shown.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolSelectionArg), " is not bound in the current context"), "Unbound Variable") : $selection, "--Please select--"), placeholderPairSource, "=") != Boolean.FALSE) {
            SimpleSymbol comp$Mnname7 = symbolSanchaIX;
            SimpleSymbol property$Mnname7 = symbolVisible;
            Boolean bool$Mnvalue7 = Boolean.FALSE;
            SimpleSymbol property$Mntype7 = symbolBooleanType;
            runtime.setAndCoerceProperty$Ex(comp$Mnname7, property$Mnname7, bool$Mnvalue7, property$Mntype7);
            runtime.setAndCoerceProperty$Ex(symbolSamvarIX, property$Mnname7, Boolean.FALSE, property$Mntype7);
            runtime.setAndCoerceProperty$Ex(symbolSamvarX, property$Mnname7, Boolean.FALSE, property$Mntype7);
            runtime.setAndCoerceProperty$Ex(symbolSanchaX, property$Mnname7, Boolean.FALSE, property$Mntype7);
            runtime.setAndCoerceProperty$Ex(symbolSanku, property$Mnname7, Boolean.FALSE, property$Mntype7);
            runtime.setAndCoerceProperty$Ex(symbolKoni, property$Mnname7, Boolean.FALSE, property$Mntype7);
            runtime.setAndCoerceProperty$Ex(symbolSahityaKatha, property$Mnname7, Boolean.FALSE, property$Mntype7);
        }
        // The result stays Values.empty unless the last test matches; matches in earlier branches
        // never change it.
        Object values = Values.empty;
        // Eighth spinner entry: shows SahityaKatha only, and the result of its final setter
        // becomes the return value.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolSelectionArg), " is not bound in the current context"), "Unbound Variable") : $selection, "\u09b8\u09be\u09b9\u09bf\u09a4\u09cd\u09af \u0995\u09a5\u09be"), sahityaKathaPairSource, "=") != Boolean.FALSE) {
            SimpleSymbol comp$Mnname8 = symbolSanchaIX;
            SimpleSymbol property$Mnname8 = symbolVisible;
            Boolean bool$Mnvalue8 = Boolean.FALSE;
            SimpleSymbol property$Mntype8 = symbolBooleanType;
            runtime.setAndCoerceProperty$Ex(comp$Mnname8, property$Mnname8, bool$Mnvalue8, property$Mntype8);
            runtime.setAndCoerceProperty$Ex(symbolSamvarIX, property$Mnname8, Boolean.FALSE, property$Mntype8);
            runtime.setAndCoerceProperty$Ex(symbolSamvarX, property$Mnname8, Boolean.FALSE, property$Mntype8);
            runtime.setAndCoerceProperty$Ex(symbolSanchaX, property$Mnname8, Boolean.FALSE, property$Mntype8);
            runtime.setAndCoerceProperty$Ex(symbolSanku, property$Mnname8, Boolean.FALSE, property$Mntype8);
            runtime.setAndCoerceProperty$Ex(symbolKoni, property$Mnname8, Boolean.FALSE, property$Mntype8);
            values = runtime.setAndCoerceProperty$Ex(symbolSahityaKatha, property$Mnname8, Boolean.TRUE, property$Mntype8);
        }
        return values;
    }

    /**
     * SanchaX is set up the same way as sanchaIX, but with its own colour and font-size literals
     * (Lit97, Lit98).
     */
    static Object initSanchaXRepl() throws Throwable {
        SimpleSymbol compName$Mnsymbol = symbolSanchaX;
        runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, Lit9, Lit97, Lit5);
        runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, Lit84, Lit98, Lit5);
        runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, Lit86, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, Lit24, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, Lit88, Lit20, Lit5);
        runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, Lit43, "file_download", Lit7);
        runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, symbolVisible, Boolean.FALSE, symbolBooleanType);
        return runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, Lit32, Lit89, Lit5);
    }

    static Object initSanchaX() throws Throwable {
        SimpleSymbol compName$Mnsymbol = symbolSanchaX;
        runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, Lit9, Lit97, Lit5);
        runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, Lit84, Lit98, Lit5);
        runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, Lit86, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, Lit24, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, Lit88, Lit20, Lit5);
        runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, Lit43, "file_download", Lit7);
        runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, symbolVisible, Boolean.FALSE, symbolBooleanType);
        return runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, Lit32, Lit89, Lit5);
    }

    static Object initSankuRepl() throws Throwable {
        SimpleSymbol compName$Mnsymbol = symbolSanku;
        runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, Lit9, Lit102, Lit5);
        runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, Lit84, Lit103, Lit5);
        runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, Lit86, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, Lit24, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, Lit88, Lit20, Lit5);
        runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, Lit43, "file_download", Lit7);
        runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, symbolVisible, Boolean.FALSE, symbolBooleanType);
        return runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, Lit32, Lit89, Lit5);
    }

    static Object initSanku() throws Throwable {
        SimpleSymbol compName$Mnsymbol = symbolSanku;
        runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, Lit9, Lit102, Lit5);
        runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, Lit84, Lit103, Lit5);
        runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, Lit86, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, Lit24, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, Lit88, Lit20, Lit5);
        runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, Lit43, "file_download", Lit7);
        runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, symbolVisible, Boolean.FALSE, symbolBooleanType);
        return runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, Lit32, Lit89, Lit5);
    }

    /**
     * koni is set up like the other buttons, with Lit107 and Lit108 as its colour and font size.
     */
    static Object initKoniRepl() throws Throwable {
        SimpleSymbol compName$Mnsymbol = symbolKoni;
        runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, Lit9, Lit107, Lit5);
        runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, Lit84, Lit108, Lit5);
        runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, Lit86, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, Lit24, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, Lit88, Lit20, Lit5);
        runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, Lit43, "file_download", Lit7);
        runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, symbolVisible, Boolean.FALSE, symbolBooleanType);
        return runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, Lit32, Lit89, Lit5);
    }

    static Object initKoni() throws Throwable {
        SimpleSymbol compName$Mnsymbol = symbolKoni;
        runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, Lit9, Lit107, Lit5);
        runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, Lit84, Lit108, Lit5);
        runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, Lit86, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, Lit24, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, Lit88, Lit20, Lit5);
        runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, Lit43, "file_download", Lit7);
        runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, symbolVisible, Boolean.FALSE, symbolBooleanType);
        return runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, Lit32, Lit89, Lit5);
    }

    static Object initSamvarIXRepl() throws Throwable {
        SimpleSymbol compName$Mnsymbol = symbolSamvarIX;
        runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, Lit9, Lit112, Lit5);
        runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, Lit84, Lit113, Lit5);
        runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, Lit86, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, Lit24, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, Lit88, Lit20, Lit5);
        runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, Lit43, "file_download", Lit7);
        runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, symbolVisible, Boolean.FALSE, symbolBooleanType);
        return runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, Lit32, Lit89, Lit5);
    }

    static Object initSamvarIX() throws Throwable {
        SimpleSymbol compName$Mnsymbol = symbolSamvarIX;
        runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, Lit9, Lit112, Lit5);
        runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, Lit84, Lit113, Lit5);
        runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, Lit86, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, Lit24, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, Lit88, Lit20, Lit5);
        runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, Lit43, "file_download", Lit7);
        runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, symbolVisible, Boolean.FALSE, symbolBooleanType);
        return runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, Lit32, Lit89, Lit5);
    }

    static Object initSamvarXRepl() throws Throwable {
        SimpleSymbol compName$Mnsymbol = symbolSamvarX;
        runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, Lit9, Lit117, Lit5);
        runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, Lit84, Lit118, Lit5);
        runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, Lit86, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, Lit24, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, Lit88, Lit20, Lit5);
        runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, Lit43, "file_download", Lit7);
        runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, symbolVisible, Boolean.FALSE, symbolBooleanType);
        return runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, Lit32, Lit89, Lit5);
    }

    static Object initSamvarX() throws Throwable {
        SimpleSymbol compName$Mnsymbol = symbolSamvarX;
        runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, Lit9, Lit117, Lit5);
        runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, Lit84, Lit118, Lit5);
        runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, Lit86, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, Lit24, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, Lit88, Lit20, Lit5);
        runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, Lit43, "file_download", Lit7);
        runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, symbolVisible, Boolean.FALSE, symbolBooleanType);
        return runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, Lit32, Lit89, Lit5);
    }

    static Object initSahityaKathaRepl() throws Throwable {
        SimpleSymbol compName$Mnsymbol = symbolSahityaKatha;
        runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, Lit9, Lit122, Lit5);
        runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, Lit84, Lit123, Lit5);
        runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, Lit86, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, Lit24, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, Lit88, Lit20, Lit5);
        runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, Lit43, "file_download", Lit7);
        runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, symbolVisible, Boolean.FALSE, symbolBooleanType);
        return runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, Lit32, Lit89, Lit5);
    }

    static Object initSahityaKatha() throws Throwable {
        SimpleSymbol compName$Mnsymbol = symbolSahityaKatha;
        runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, Lit9, Lit122, Lit5);
        runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, Lit84, Lit123, Lit5);
        runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, Lit86, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, Lit24, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, Lit88, Lit20, Lit5);
        runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, Lit43, "file_download", Lit7);
        runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, symbolVisible, Boolean.FALSE, symbolBooleanType);
        return runtime.setAndCoerceProperty$Ex(compName$Mnsymbol, Lit32, Lit89, Lit5);
    }

    /**
     * Click on sanchaIX: sets Activity_Starter1's DataUri to this button's fixed link, then calls
     * StartActivity with no arguments. All seven click handlers share the one ActivityStarter, so
     * each must write DataUri before starting; otherwise the link left by the previous click would
     * be reused.
     */
    public Object sanchaIX$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol comp$Mnname = Lit91;
        runtime.setAndCoerceProperty$Ex(comp$Mnname, Lit92, "https://drive.google.com/file/d/1JQjRCqnUi83rdg-QPHQOaP7GV-aLcof3/view?usp=sharing", Lit7);
        // The two empty lists mean StartActivity gets no arguments; whatever the call returns
        // becomes the handler's result.
        return runtime.callComponentMethod(comp$Mnname, Lit93, LList.Empty, LList.Empty);
    }

    /**
     * Same steps as sanchaIX$Click; only the link differs, and the same holds for the five
     * handlers below.
     */
    public Object SanchaX$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol comp$Mnname = Lit91;
        runtime.setAndCoerceProperty$Ex(comp$Mnname, Lit92, "https://drive.google.com/file/d/1EO0_0UI0FlqfAGUVep5doX69IthALFsg/view?usp=sharing", Lit7);
        return runtime.callComponentMethod(comp$Mnname, Lit93, LList.Empty, LList.Empty);
    }

    public Object Sanku$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol comp$Mnname = Lit91;
        runtime.setAndCoerceProperty$Ex(comp$Mnname, Lit92, "https://drive.google.com/file/d/1BEG8pw_vs9ZBxYvVYnZ99Rtf0Zj3ouUe/view?usp=sharing", Lit7);
        return runtime.callComponentMethod(comp$Mnname, Lit93, LList.Empty, LList.Empty);
    }

    public Object koni$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol comp$Mnname = Lit91;
        runtime.setAndCoerceProperty$Ex(comp$Mnname, Lit92, "https://drive.google.com/file/d/108CktpqyuJGb7qEAE0oHolnN1LVF7tL3/view?usp=sharing", Lit7);
        return runtime.callComponentMethod(comp$Mnname, Lit93, LList.Empty, LList.Empty);
    }

    public Object SamvarIX$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol comp$Mnname = Lit91;
        runtime.setAndCoerceProperty$Ex(comp$Mnname, Lit92, "https://drive.google.com/file/d/11qBf5niCWH1ULV6tiH19b_JqsDx6-xFH/view?usp=sharing", Lit7);
        return runtime.callComponentMethod(comp$Mnname, Lit93, LList.Empty, LList.Empty);
    }

    public Object SamvarX$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol comp$Mnname = Lit91;
        runtime.setAndCoerceProperty$Ex(comp$Mnname, Lit92, "https://drive.google.com/file/d/1GvjUhrqEGtKT_pHxVWDucB7wMmeDeOJ4/view?usp=sharing", Lit7);
        return runtime.callComponentMethod(comp$Mnname, Lit93, LList.Empty, LList.Empty);
    }

    public Object SahityaKatha$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol comp$Mnname = Lit91;
        runtime.setAndCoerceProperty$Ex(comp$Mnname, Lit92, "https://drive.google.com/file/d/15gjBWhlLv-OyBTPzTdRCUSaVlrHZg3UN/view?usp=sharing", Lit7);
        return runtime.callComponentMethod(comp$Mnname, Lit93, LList.Empty, LList.Empty);
    }

    /**
     * Space1 is recorded on the form after the seven buttons, and its Height reuses the shared -2.
     */
    static Object initSpace1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit24, Lit33, Lit5);
    }

    static Object initSpace1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit24, Lit33, Lit5);
    }

    /**
     * Sets the Action once, at creation. android.intent.action.VIEW is the standard Android action
     * for showing the data named by DataUri, which each click handler sets before starting.
     */
    static Object initActivityStarterRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit130, "android.intent.action.VIEW", Lit7);
    }

    static Object initActivityStarter() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit130, "android.intent.action.VIEW", Lit7);
    }

    /**
     * Builds the screen from what run recorded, and the order matters. The form is bound first so
     * top-level components find their container. Components are created in declaration order so
     * each container exists before its children. Global variables and the after-creation promises
     * (the form's own properties in non-REPL mode) follow. Then each component's property thunk
     * runs, and Initialize comes last, once every component and property is in place.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as Kawa's default language before run evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // If run fails, the failure is passed to androidLogForm and shown through
                // processException, but $define goes on with whatever run managed to record.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Publishes the instance only now, because run resets this static field to null.
            Book_Download = this;
            // Binds the form under its own name. Every top-level record names Book_Download as its
            // container, so the container lookup in the creation loop below depends on this entry.
            addToFormEnvironment(Lit0, this);
            // Walks the pending events newest first without reversing them; a tail that is not a
            // pair raises WrongType.
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "arg0", -2, events);
                }
                // Each record is a dotted pair, so car is the component symbol and cdr the event
                // symbol; both become strings. Example: (Sanku . Click) registers delegation of
                // Click for 'Sanku'.
                Object event = eventPair.getCar();
                Object componentName = lists.car.apply1(event);
                String str = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                String str2 = eventName == null ? null : eventName.toString();
                EventDispatcher.registerEventForDelegation(this, str, str2);
                events = eventPair.getCdr();
            }
            try {
                // addToComponents prepended, so reversing restores declaration order. This
                // reversed list is reused by the two loops that run init thunks and Initialize.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run has finished, so this record is the newest and is handled last
                // after the reversal below; it is the only global variable this class registers.
                addToGlobalVars(Lit2, nullValueThunk);
                Object remaining = components;
                while (remaining != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) remaining;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "arg0", -2, remaining);
                    }
                    Object componentInfo = componentPair.getCar();
                    // A record is (container type name init): car is the container symbol, cadr
                    // the class-name string, caddr the component symbol and cadddr the init thunk
                    // used by a later loop.
                    Object compName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be in the form environment. For
                    // Horizontal_Arrangement1 that is Card_View1, created earlier because it was
                    // declared earlier. An unknown name gives Boolean.FALSE from the one-argument
                    // lookup.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the class named by the type string,
                    // passing the container to its constructor.
                    Object instance = Invoke.make.apply2(componentType, container);
                    // Stores the instance in the Java field named after the component; for
                    // example, the symbol Spinner1 fills the Spinner1 field.
                    SlotSet.set$Mnfield$Ex.apply3(this, compName, instance);
                    Symbol compSymbol;
                    try {
                        compSymbol = (Symbol) compName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, compName);
                    }
                    // Also binds the name in the form environment, which is the binding
                    // dispatchEvent later compares with the event source.
                    addToFormEnvironment(compSymbol, instance);
                    remaining = componentPair.getCdr();
                }
                // Each global record is (name thunk); the thunk is applied with no arguments, and
                // its value is stored under the name in the global environment.
                Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    Pair varPair;
                    try {
                        varPair = (Pair) globalVars;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "arg0", -2, globalVars);
                    }
                    Object varInfo = varPair.getCar();
                    Object varName = lists.car.apply1(varInfo);
                    Object varValue = lists.cadr.apply1(varInfo);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varValue));
                    globalVars = varPair.getCdr();
                }
                // Forces each recorded promise, oldest first, once every component exists and is
                // bound.
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair promisePair;
                    try {
                        promisePair = (Pair) afterCreation;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "arg0", -2, afterCreation);
                    }
                    misc.force(promisePair.getCar());
                    afterCreation = promisePair.getCdr();
                }
                Object comp = components;
                while (comp != LList.Empty) {
                    Pair compos;
                    try {
                        compos = (Pair) comp;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "arg0", -2, comp);
                    }
                    Object compInfo = compos.getCar();
                    lists.caddr.apply1(compInfo);
                    Object init = lists.cadddr.apply1(compInfo);
                    // Boolean.FALSE would mean 'no init thunk' and is skipped; every record made
                    // in run passes a thunk field.
                    if (init != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init);
                    }
                    comp = compos.getCdr();
                }
                Object comp2 = components;
                while (comp2 != LList.Empty) {
                    Pair compos3;
                    try {
                        compos3 = (Pair) comp2;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "arg0", -2, comp2);
                    }
                    Object compInfo = compos3.getCar();
                    Object compName3 = lists.caddr.apply1(compInfo);
                    lists.cadddr.apply1(compInfo);
                    // Reads each component back from its Java field and passes it to
                    // callInitialize, after every property thunk has run.
                    callInitialize(SlotGet.field.apply2(this, compName3));
                    comp2 = compos3.getCdr();
                }
            } catch (YailRuntimeError re) {
                // A YailRuntimeError during creation stops the remaining steps and is shown
                // through processException. Any other Throwable reaches the outer catch and is
                // rethrown.
                processException(re);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol. Each symbol's string is
     * collected in reverse while walking the list; the list is then reversed in place and
     * string-append is applied to it. Example: Sanku and $Click give the symbol Sanku$Click. An
     * argument that is not a Symbol raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        Object symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        while (symbols != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) symbols;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, symbols);
            }
            symbols = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Prepending builds the list backwards; reverseInPlace below restores argument order
            // before joining.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns the simple name of the component's Java class, such as Button for any of the seven
     * buttons; dispatchGenericEvent builds handler names from it. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Binds a name in the form environment, which run(CallContext) must have created first, or put
     * fails on null. The formatted message goes to androidLogForm, which drops it.
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(symbol, object);
    }

    /**
     * Returns the bound value, or the given default when the environment does not exist yet or the
     * name is unbound, so a missing name never throws here.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        Environment environment = this.form$Mnenvironment;
        boolean bound = environment != null && environment.isBound(symbol);
        if (bound) {
            return this.form$Mnenvironment.get(symbol);
        }
        return default$Mnvalue;
    }

    /**
     * Defaults to Boolean.FALSE, which is why $define and dispatchGenericEvent test results
     * against FALSE. A name bound to FALSE cannot be told apart from an unbound name here.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment this has no null check, so it relies on run(CallContext)
     * having created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Works like addToFormEnvironment, but on the global-variable environment that $define fills.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }

    /**
     * Prepends a dotted (component . event) pair; $define later reads its car and cdr.
     */
    public void addToEvents(Object component, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element record. The field order must match what $define reads with car,
     * cadr, caddr and cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a two-element (name thunk) record, which $define later evaluates.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise; $define reverses the list so promises are forced in the order they were
     * recorded.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as a null string rather than converted.
     */
    public void sendError(Object error) {
        String obj;
        if (error == null) {
            obj = null;
        } else {
            obj = error.toString();
        }
        RetValManager.sendError(obj);
    }

    /**
     * Reads the message by calling getMessage on the exception through GetNamedPart and shows it
     * in a RuntimeErrorAlert. A YailRuntimeError supplies its own error type; anything else is
     * labelled 'Runtime Error'; the last text is 'End Application'. A null message is passed on as
     * null.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a delegated event to its handler. The component name must be bound in the form
     * environment, and bound to the very object that raised the event. The handler is then found
     * under the combined name from lookupHandler and applied to the event arguments. Returns true
     * only when the handler completes normally.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] argv) {
        // Example: a click on the Sanku button arrives as 'Sanku' and 'Click'. The symbol Sanku
        // was bound by $define, and the handler name from lookupHandler must match Sanku$Click as
        // bound in run.
        SimpleSymbol signature = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(signature)) {
            // Identity check: if another object is registered under the same name, the event is
            // ignored and false is returned, without unregistering.
            if (lookupInFormEnvironment(signature) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(argv, 0));
                    // handled is set only after apply returns, so a StopBlocksExecution, swallowed
                    // by the next catch, leaves the result false.
                    handled = true;
                } catch (StopBlocksExecution stopExecution) {
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // If the form itself raised PermissionNeeded, the failure is shown as an
                    // error. Otherwise PermissionDenied receives the component, the event name and
                    // the missing permission. In both cases handled stays false.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e2) {
                    androidLogForm(e2.getMessage());
                    e2.printStackTrace();
                    // Any other failure is passed to androidLogForm, printed and shown through
                    // processException; handled stays false.
                    processException(e2);
                }
            }
        } else {
            // A name that is no longer bound has its delegation withdrawn, so this event stops
            // being routed here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Sends an event to a handler that covers every component of one class, named
     * any$<class>$<event>, for example any$Button$Click. That handler receives the component,
     * isHandled as a Boolean, then the event arguments. None of the names run binds start with
     * any$, so for those bindings the lookup gives FALSE and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean isHandled, Object[] args) {
        FString str = strings.stringAppend("any$", getSimpleName(component), "$", eventName);
        Object handler$Mnname = lookupInFormEnvironment(misc.string$To$Symbol(str));
        if (handler$Mnname != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler$Mnname, lists.cons(component, lists.cons(isHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stopExecution) {
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    // Same permission handling as dispatchEvent, but this method reports nothing
                    // back to its caller.
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e2) {
                androidLogForm(e2.getMessage());
                e2.printStackTrace();
                processException(e2);
            }
        }
    }

    /**
     * Builds the handler name with EventDispatcher.makeFullEventName and looks it up, giving
     * Boolean.FALSE when no handler is bound. Null names are passed on as null strings.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Returns Java null, so a global bound to this result holds null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Runnable entry called from $define. It swaps the call context's consumer for VoidConsumer so
     * values written during run(CallContext) are dropped, and captures any failure.
     * ModuleBody.runCleanup then restores the saved consumer and rethrows that failure, which
     * $define catches.
     */
    @Override
    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer saved = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(ctx);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup(ctx, failure, saved);
    }

    /**
     * Resets all per-screen state, then records each component in declaration order. When the
     * runtime's REPL flag is not FALSE, each piece is applied at once and its result written to
     * the consumer. Otherwise it is queued for $define through addToComponents, addToEvents,
     * addToFormEnvironment and addToFormDoAfterCreation. The flag is read again before every step.
     * Each button's record is followed by its Click handler binding and event registration.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol $Fname = Lit0;
        // Creates the form environment and the global environment, both named after the form,
        // before anything is bound.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String($Fname));
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String($Fname), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        // Cleared so the static reference stays null until $define completes.
        Book_Download = null;
        this.form$Mnname$Mnsymbol = $Fname;
        // The four pending lists start empty; each addTo call below prepends to one of them.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // REPL mode applies the screen properties at once. Otherwise they are deferred as a
        // promise that $define forces after the components exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex($Fname, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex($Fname, Lit6, "YOUR_APP_ID", Lit7);
            runtime.setAndCoerceProperty$Ex($Fname, Lit8, "mBook", Lit7);
            runtime.setAndCoerceProperty$Ex($Fname, Lit9, Lit10, Lit5);
            runtime.setAndCoerceProperty$Ex($Fname, Lit11, Lit12, Lit5);
            runtime.setAndCoerceProperty$Ex($Fname, Lit13, "none", Lit7);
            runtime.setAndCoerceProperty$Ex($Fname, Lit14, "user", Lit7);
            runtime.setAndCoerceProperty$Ex($Fname, Lit15, Boolean.TRUE, symbolBooleanType);
            runtime.setAndCoerceProperty$Ex($Fname, Lit17, Boolean.FALSE, symbolBooleanType);
            runtime.setAndCoerceProperty$Ex($Fname, Lit18, "Download Book", Lit7);
            runtime.setAndCoerceProperty$Ex($Fname, Lit19, Lit20, Lit5);
            Values.writeValues(runtime.setAndCoerceProperty$Ex($Fname, Lit21, "Thanks to Banglar Shiksha", Lit7), $result);
        } else {
            addToFormDoAfterCreation(new Promise(initFormPropertiesThunk));
        }
        // Each component field is set to null before its record is made; in non-REPL mode $define
        // fills it later through SlotSet.
        this.Space1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Fname, Lit22, Lit23, initSpace1CopyReplThunk), $result);
        } else {
            // Top-level components name the form symbol as their container.
            addToComponents($Fname, Lit25, Lit23, initSpace1CopyThunk);
        }
        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Fname, Lit26, Lit27, initCardView1ReplThunk), $result);
        } else {
            addToComponents($Fname, Lit34, Lit27, initCardView1Thunk);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit35, Lit36, initHorizontalArrangement1ReplThunk), $result);
        } else {
            // Horizontal_Arrangement1's container is Card_View1 (Lit27), and the next five
            // components name Horizontal_Arrangement1 (Lit36). The card therefore holds the
            // arrangement, and the arrangement holds Space2, Label1, Space3, Spinner1 and Space4.
            addToComponents(Lit27, Lit37, Lit36, initHorizontalArrangement1Thunk);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit38, Lit39, initSpace2ReplThunk), $result);
        } else {
            addToComponents(Lit36, Lit40, Lit39, initSpace2Thunk);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit41, Lit42, initLabel1ReplThunk), $result);
        } else {
            addToComponents(Lit36, Lit44, Lit42, initLabel1Thunk);
        }
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit45, Lit46, initSpace3ReplThunk), $result);
        } else {
            addToComponents(Lit36, Lit47, Lit46, initSpace3Thunk);
        }
        this.Spinner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit48, Lit49, initSpinner1ReplThunk), $result);
        } else {
            addToComponents(Lit36, Lit55, Lit49, initSpinner1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit73, Spinner1$AfterSelecting);
        } else {
            // Binds the handler procedure under Spinner1$AfterSelecting, the name dispatchEvent
            // looks up for this event.
            addToFormEnvironment(Lit73, Spinner1$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode delegation is registered at once, against the runtime's current form,
            // instead of being queued.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spinner1", "AfterSelecting");
        } else {
            // Queued as (Spinner1 . AfterSelecting) for $define to register.
            addToEvents(Lit49, Lit74);
        }
        this.Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit75, Lit76, initSpace4ReplThunk), $result);
        } else {
            addToComponents(Lit36, Lit77, Lit76, initSpace4Thunk);
        }
        this.Space1_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Fname, Lit78, Lit79, initSpace1Copy1ReplThunk), $result);
        } else {
            addToComponents($Fname, Lit81, Lit79, initSpace1Copy1Thunk);
        }
        this.sanchaIX = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Fname, Lit82, symbolSanchaIX, initSanchaIXReplThunk), $result);
        } else {
            // The buttons are recorded on the form after Space1_copy1 in the order sanchaIX,
            // SanchaX, Sanku, koni, SamvarIX, SamvarX, SahityaKatha. This is the same order as the
            // spinner entries that show them.
            addToComponents($Fname, Lit90, symbolSanchaIX, initSanchaIXThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit94, sanchaIX$Click);
        } else {
            addToFormEnvironment(Lit94, sanchaIX$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sanchaIX", "Click");
        } else {
            // Lit95 is the one Click event symbol shared by all seven buttons.
            addToEvents(symbolSanchaIX, Lit95);
        }
        this.SanchaX = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Fname, Lit96, symbolSanchaX, initSanchaXReplThunk), $result);
        } else {
            addToComponents($Fname, Lit99, symbolSanchaX, initSanchaXThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit100, SanchaX$Click);
        } else {
            addToFormEnvironment(Lit100, SanchaX$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SanchaX", "Click");
        } else {
            addToEvents(symbolSanchaX, Lit95);
        }
        this.Sanku = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Fname, Lit101, symbolSanku, initSankuReplThunk), $result);
        } else {
            addToComponents($Fname, Lit104, symbolSanku, initSankuThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit105, Sanku$Click);
        } else {
            addToFormEnvironment(Lit105, Sanku$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sanku", "Click");
        } else {
            addToEvents(symbolSanku, Lit95);
        }
        this.koni = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Fname, Lit106, symbolKoni, initKoniReplThunk), $result);
        } else {
            addToComponents($Fname, Lit109, symbolKoni, initKoniThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit110, koni$Click);
        } else {
            addToFormEnvironment(Lit110, koni$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "koni", "Click");
        } else {
            addToEvents(symbolKoni, Lit95);
        }
        this.SamvarIX = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Fname, Lit111, symbolSamvarIX, initSamvarIXReplThunk), $result);
        } else {
            addToComponents($Fname, Lit114, symbolSamvarIX, initSamvarIXThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit115, SamvarIX$Click);
        } else {
            addToFormEnvironment(Lit115, SamvarIX$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SamvarIX", "Click");
        } else {
            addToEvents(symbolSamvarIX, Lit95);
        }
        this.SamvarX = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Fname, Lit116, symbolSamvarX, initSamvarXReplThunk), $result);
        } else {
            addToComponents($Fname, Lit119, symbolSamvarX, initSamvarXThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit120, SamvarX$Click);
        } else {
            addToFormEnvironment(Lit120, SamvarX$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SamvarX", "Click");
        } else {
            addToEvents(symbolSamvarX, Lit95);
        }
        this.SahityaKatha = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Fname, Lit121, symbolSahityaKatha, initSahityaKathaReplThunk), $result);
        } else {
            addToComponents($Fname, Lit124, symbolSahityaKatha, initSahityaKathaThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit125, SahityaKatha$Click);
        } else {
            addToFormEnvironment(Lit125, SahityaKatha$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SahityaKatha", "Click");
        } else {
            addToEvents(symbolSahityaKatha, Lit95);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Fname, Lit126, Lit127, initSpace1ReplThunk), $result);
        } else {
            addToComponents($Fname, Lit128, Lit127, initSpace1Thunk);
        }
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Fname, Lit129, Lit91, initActivityStarterReplThunk), $result);
        } else {
            // Activity_Starter1 is recorded last, after Space1; its Action comes from its init
            // thunk in $define.
            addToComponents($Fname, Lit131, Lit91, initActivityStarterThunk);
        }
        runtime.initRuntime();
    }

    /**
     * Registers the module, creates one frame object that points back at this form, and builds
     * every ModuleMethod with its index and arity. The last argument packs the arity as max<<12 |
     * min: 4097 takes exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly four,
     * and 0 none.
     */
    public Book_Download() {
        ModuleInfo.register(this);
        // The frame gets this instance as $main, so all the handles created below share one frame
        // tied to this form.
        Book_Download$frame frame = new Book_Download$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit132, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit133, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 lets lookup-in-form-environment take one or two arguments, matching the two Java
        // overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
        // The null-value thunk has no name and carries a source-location property.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime3090785145873804734.scm:620");
        nullValueThunk = moduleMethod;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        // The static thunks are reassigned on every construction, so they are set before run reads
        // them.
        initFormPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        initSpace1CopyReplThunk = new ModuleMethod(frame, 20, null, 0);
        initSpace1CopyThunk = new ModuleMethod(frame, 21, null, 0);
        initCardView1ReplThunk = new ModuleMethod(frame, 22, null, 0);
        initCardView1Thunk = new ModuleMethod(frame, 23, null, 0);
        initHorizontalArrangement1ReplThunk = new ModuleMethod(frame, 24, null, 0);
        initHorizontalArrangement1Thunk = new ModuleMethod(frame, 25, null, 0);
        initSpace2ReplThunk = new ModuleMethod(frame, 26, null, 0);
        initSpace2Thunk = new ModuleMethod(frame, 27, null, 0);
        initLabel1ReplThunk = new ModuleMethod(frame, 28, null, 0);
        initLabel1Thunk = new ModuleMethod(frame, 29, null, 0);
        initSpace3ReplThunk = new ModuleMethod(frame, 30, null, 0);
        initSpace3Thunk = new ModuleMethod(frame, 31, null, 0);
        initSpinner1ReplThunk = new ModuleMethod(frame, 32, null, 0);
        initSpinner1Thunk = new ModuleMethod(frame, 33, null, 0);
        // The spinner handler takes one argument, the selection; the seven Click handlers below
        // take none.
        Spinner1$AfterSelecting = new ModuleMethod(frame, 34, Lit73, 4097);
        initSpace4ReplThunk = new ModuleMethod(frame, 35, null, 0);
        initSpace4Thunk = new ModuleMethod(frame, 36, null, 0);
        initSpace1Copy1ReplThunk = new ModuleMethod(frame, 37, null, 0);
        initSpace1Copy1Thunk = new ModuleMethod(frame, 38, null, 0);
        initSanchaIXReplThunk = new ModuleMethod(frame, 39, null, 0);
        initSanchaIXThunk = new ModuleMethod(frame, 40, null, 0);
        sanchaIX$Click = new ModuleMethod(frame, 41, Lit94, 0);
        initSanchaXReplThunk = new ModuleMethod(frame, 42, null, 0);
        initSanchaXThunk = new ModuleMethod(frame, 43, null, 0);
        SanchaX$Click = new ModuleMethod(frame, 44, Lit100, 0);
        initSankuReplThunk = new ModuleMethod(frame, 45, null, 0);
        initSankuThunk = new ModuleMethod(frame, 46, null, 0);
        Sanku$Click = new ModuleMethod(frame, 47, Lit105, 0);
        initKoniReplThunk = new ModuleMethod(frame, 48, null, 0);
        initKoniThunk = new ModuleMethod(frame, 49, null, 0);
        koni$Click = new ModuleMethod(frame, 50, Lit110, 0);
        initSamvarIXReplThunk = new ModuleMethod(frame, 51, null, 0);
        initSamvarIXThunk = new ModuleMethod(frame, 52, null, 0);
        SamvarIX$Click = new ModuleMethod(frame, 53, Lit115, 0);
        initSamvarXReplThunk = new ModuleMethod(frame, 54, null, 0);
        initSamvarXThunk = new ModuleMethod(frame, 55, null, 0);
        SamvarX$Click = new ModuleMethod(frame, 56, Lit120, 0);
        initSahityaKathaReplThunk = new ModuleMethod(frame, 57, null, 0);
        initSahityaKathaThunk = new ModuleMethod(frame, 58, null, 0);
        SahityaKatha$Click = new ModuleMethod(frame, 59, Lit125, 0);
        initSpace1ReplThunk = new ModuleMethod(frame, 60, null, 0);
        initSpace1Thunk = new ModuleMethod(frame, 61, null, 0);
        initActivityStarterReplThunk = new ModuleMethod(frame, 62, null, 0);
        initActivityStarterThunk = new ModuleMethod(frame, 63, null, 0);
    }

    /**
     * Throws any Throwable without declaring it. The unchecked cast to T lets a checked exception
     * through, and the RuntimeException return type lets callers write throw rethrow$(...) even
     * though this method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

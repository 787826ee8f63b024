/*
 * Sets up one screen of a component-based Android app on a Scheme runtime: ten image-and-text
 * lists, each followed by a spacer, whose Click handlers open the screen "Notes" with the list's
 * own name as start value. run(CallContext) checks the runtime's REPL flag at each step. In the
 * REPL it sets properties and adds components at once; otherwise it only queues events, component
 * entries and deferred procedures. $define then walks those queues in a fixed order: register
 * events, build components, create globals, force deferred work, apply properties, initialize
 * components. dispatchEvent finds handlers by name in the shared form environment.
 */
package io.zaldatec.nrc_teacher.mBook;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.MakeroidListViewImageText;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Byakaran extends Form implements Runnable {
   /**
    * Points at the live form once setup ends. run(CallContext) sets it to null, and $define
    * assigns this only after run returns, so any code that reads it while run is still working
    * sees null.
    */
   public static Byakaran Byakaran;
   /**
    * Static, yet assigned in the constructor, so each newly built form replaces it. $define queues
    * it as the global *the-null-value* and stores whatever calling it returns.
    */
   static ModuleMethod theNullValueProc = null;
   /**
    * Spacer Height procedures come in pairs, a plain one and a Repl one, and run hands one of each
    * pair onward. All of these static fields stay null until a Byakaran is constructed, so run
    * must not execute before the constructor. Otherwise the queued procedures would be null and
    * $define's properties loop would fail when it applies them.
    */
   static ModuleMethod space1CopyHeightProc = null;
   /**
    * List property procedures are paired the same way: the ReplProc goes to addComponentWithinRepl
    * when the REPL flag is set, and the plain one goes to addToComponents otherwise.
    */
   static ModuleMethod karakPropertiesReplProc = null;
   static ModuleMethod karakPropertiesProc = null;
   static ModuleMethod space1Copy2HeightReplProc = null;
   static ModuleMethod space1Copy2HeightProc = null;
   static ModuleMethod pratyayPropertiesReplProc = null;
   static ModuleMethod pratyayPropertiesProc = null;
   static ModuleMethod space1Copy3HeightReplProc = null;
   static ModuleMethod space1Copy3HeightProc = null;
   static ModuleMethod dhwaniPropertiesReplProc = null;
   /**
    * Wrapped in a Promise by run outside the REPL, so $define forces it once through the
    * form$Mndo$Mnafter$Mncreation queue. The REPL branch of run sets the same form properties
    * inline instead.
    */
   static ModuleMethod formPropertiesProc = null;
   static ModuleMethod dhwaniPropertiesProc = null;
   static ModuleMethod space1Copy4HeightReplProc = null;
   static ModuleMethod space1Copy4HeightProc = null;
   static ModuleMethod sabdovandarPropertiesReplProc = null;
   static ModuleMethod sabdovandarPropertiesProc = null;
   static ModuleMethod space1Copy5HeightReplProc = null;
   static ModuleMethod space1Copy5HeightProc = null;
   static ModuleMethod bakyaBachyaPropertiesReplProc = null;
   static ModuleMethod bakyaBachyaPropertiesProc = null;
   static ModuleMethod space1Copy6HeightReplProc = null;
   static ModuleMethod sandhiPropertiesReplProc = null;
   static ModuleMethod space1Copy6HeightProc = null;
   static ModuleMethod padPropertiesReplProc = null;
   static ModuleMethod padPropertiesProc = null;
   static ModuleMethod space1Copy8HeightReplProc = null;
   static ModuleMethod space1Copy8HeightProc = null;
   static ModuleMethod prabadPropertiesReplProc = null;
   static ModuleMethod prabadPropertiesProc = null;
   static ModuleMethod space1Copy8AltHeightReplProc = null;
   static ModuleMethod space1Copy8AltHeightProc = null;
   static ModuleMethod ekkathayPropertiesReplProc = null;
   static ModuleMethod sandhiPropertiesProc = null;
   static ModuleMethod ekkathayPropertiesProc = null;
   static ModuleMethod space1Copy7HeightReplProc = null;
   static ModuleMethod space1Copy7HeightProc = null;
   static ModuleMethod space1HeightReplProc = null;
   static ModuleMethod space1HeightProc = null;
   static ModuleMethod samasPropertiesReplProc = null;
   static ModuleMethod samasPropertiesProc = null;
   static ModuleMethod space1CopyHeightReplProc = null;
   /**
    * The second entry of every Click argument-type list. text, number and boolean, further down,
    * are the type symbols passed to setAndCoerceProperty$Ex and to the AddItem calls.
    */
   static final SimpleSymbol anySym;
   /**
    * These symbols name the ModuleMethods the constructor builds, so the form's procedures carry
    * hyphenated Scheme-style names such as lookup-handler.
    */
   static final SimpleSymbol lookupHandlerSym;
   static final SimpleSymbol dispatchGenericEventSym;
   static final SimpleSymbol dispatchEventSym;
   static final SimpleSymbol sendErrorSym;
   static final SimpleSymbol addToFormDoAfterCreationSym;
   static final SimpleSymbol addToGlobalVarsSym;
   static final SimpleSymbol addToComponentsSym;
   static final SimpleSymbol addToEventsSym;
   static final SimpleSymbol addToGlobalVarEnvironmentSym;
   static final SimpleSymbol isBoundInFormEnvironmentSym;
   static final SimpleSymbol lookupInFormEnvironmentSym;
   static final SimpleSymbol addToFormEnvironmentSym;
   static final SimpleSymbol androidLogFormSym;
   static final SimpleSymbol getSimpleNameSym;
   /**
    * Every Type and TypeRepl pair holds the same class name. The REPL branch of run passes the
    * Repl copy to addComponentWithinRepl, and the other branch passes the plain one to
    * addToComponents, where Invoke.make later instantiates it.
    */
   static final FString space1Copy7Type;
   /**
    * A component name symbol must spell its Java field name exactly, because $define stores the
    * new component with SlotSet under this name and reads it back with SlotGet.
    */
   static final SimpleSymbol space1Copy7Sym;
   static final FString space1Copy7TypeRepl;
   /**
    * The handler binding name in the form environment. dispatchEvent reaches the handler through
    * lookupHandler, so this symbol must equal the full event name built there for (ekkathay,
    * Click).
    */
   static final SimpleSymbol ekkathayClickSym;
   static final SimpleSymbol textSym;
   /**
    * (text any): one type entry for each argument of the list2 call in ekkathay$Click, that is,
    * the screen name and then the start value.
    */
   static final PairWithPosition ekkathay_pageClickArgs;
   static final FString ekkathayType;
   /**
    * Built from two 32-bit words in the static block below rather than from a single int, which
    * keeps the value non-negative.
    */
   static final IntNum ekkathaySubtitleColor;
   static final IntNum ekkathayBgColor;
   static final FString ekkathayTypeRepl;
   /**
    * The Alt constants belong to the spacer whose name ends in _copy1, which lies between Prabad
    * and ekkathay. The plain Copy8 constants belong to the spacer between Pad and Prabad.
    */
   static final FString space1Copy8AltType;
   static final SimpleSymbol space1Copy8AltSym;
   static final FString space1Copy8AltTypeRepl;
   static final SimpleSymbol prabadClickSym;
   static final PairWithPosition prabad_pageClickArgs;
   static final FString prabadType;
   static final IntNum prabadSubtitleColor;
   static final IntNum prabadBgColor;
   static final FString prabadTypeRepl;
   static final FString space1Copy8Type;
   static final SimpleSymbol space1Copy8Sym;
   static final FString space1Copy8TypeRepl;
   /**
    * Each list has the same group of constants: a Click binding symbol, an argument-type list, a
    * class name in two copies, and two colour values.
    */
   static final SimpleSymbol padClickSym;
   static final PairWithPosition pad_pageClickArgs;
   static final FString padType;
   static final IntNum padSubtitleColor;
   static final IntNum padBgColor;
   static final FString padTypeRepl;
   static final FString space1Copy6Type;
   static final SimpleSymbol space1Copy6Sym;
   static final FString space1Copy6TypeRepl;
   static final SimpleSymbol bakyaBachyaClickSym;
   static final PairWithPosition bakyaBachya_pageClickArgs;
   static final FString bakyaBachyaType;
   static final IntNum bakyaBachyaSubtitleColor;
   static final IntNum bakyaBachyaBgColor;
   static final FString bakyaBachyaTypeRepl;
   static final FString space1Copy5Type;
   static final SimpleSymbol space1Copy5Sym;
   static final FString space1Copy5TypeRepl;
   static final SimpleSymbol sabdovandarClickSym;
   static final PairWithPosition sabdovandar_pageClickArgs;
   static final FString sabdovandarType;
   static final IntNum sabdovandarSubtitleColor;
   static final IntNum sabdovandarBgColor;
   static final FString sabdovandarTypeRepl;
   static final FString space1Copy4Type;
   static final SimpleSymbol space1Copy4Sym;
   static final FString space1Copy4TypeRepl;
   static final SimpleSymbol dhwaniClickSym;
   static final PairWithPosition dhwani_pageClickArgs;
   static final FString dhwaniType;
   static final IntNum dhwaniSubtitleColor;
   static final IntNum dhwaniBgColor;
   static final FString dhwaniTypeRepl;
   static final FString space1Copy3Type;
   static final SimpleSymbol space1Copy3Sym;
   static final FString space1Copy3TypeRepl;
   static final SimpleSymbol pratyayClickSym;
   static final PairWithPosition pratyay_pageClickArgs;
   static final FString pratyayType;
   static final IntNum pratyaySubtitleColor;
   static final IntNum pratyayBgColor;
   static final FString pratyayTypeRepl;
   static final FString space1Copy2Type;
   static final SimpleSymbol space1Copy2Sym;
   static final FString space1Copy2TypeRepl;
   static final SimpleSymbol karakClickSym;
   static final PairWithPosition karak_pageClickArgs;
   static final FString karakType;
   static final IntNum karakSubtitleColor;
   static final IntNum karakBgColor;
   static final FString karakTypeRepl;
   static final FString space1CopyType;
   static final SimpleSymbol space1CopySym;
   static final FString space1CopyTypeRepl;
   static final SimpleSymbol samasClickSym;
   static final PairWithPosition samas_pageClickArgs;
   static final FString samasType;
   static final IntNum samasSubtitleColor;
   /**
    * The one background value that differs from the other nine lists; its worked value is next to
    * its construction in the static block.
    */
   static final IntNum samasBgColor;
   static final FString samasTypeRepl;
   static final FString space1Type;
   /**
    * Height given by all twenty spacer Height procedures, coerced as a number.
    */
   static final IntNum eightValue;
   static final SimpleSymbol heightSym;
   static final SimpleSymbol space1Sym;
   static final FString space1TypeRepl;
   /**
    * Event name queued with addToEvents for all ten lists; $define turns each queued pair into an
    * event delegation.
    */
   static final SimpleSymbol clickSym;
   static final SimpleSymbol sandhiClickSym;
   static final PairWithPosition sandhi_pageClickArgs;
   static final FString sandhiType;
   /**
    * Width applied by every list property procedure, coerced as a number.
    */
   static final IntNum minusTwoValue;
   static final SimpleSymbol widthSym;
   static final SimpleSymbol titleTextSizeSym;
   static final SimpleSymbol titleBoldSym;
   /**
    * Shared by TitleTextSize and SubtitleTextSize, so changing it resizes both texts of every list
    * at once.
    */
   static final IntNum textSizeValue;
   static final SimpleSymbol subtitleTextSizeSym;
   static final IntNum sandhiSubtitleColor;
   static final SimpleSymbol subtitleColorSym;
   /**
    * ItemSize value used by all ten list property procedures.
    */
   static final IntNum itemSizeValue;
   static final SimpleSymbol itemSizeSym;
   static final IntNum sandhiBgColor;
   static final SimpleSymbol backgroundColorSym;
   static final FString sandhiTypeRepl;
   /**
    * Paired with the form symbol in run, so the form's own Initialize event is delegated in the
    * same way as a component event.
    */
   static final SimpleSymbol initializeSym;
   static final SimpleSymbol byakaranInitializeSym;
   /**
    * (text text text): one type for each of the three AddItem arguments in Byakaran$Initialize,
    * namely the image file name and two strings.
    */
   static final PairWithPosition pad_add_itemArgs;
   static final SimpleSymbol padSym;
   static final PairWithPosition ekkathay_add_itemArgs;
   static final SimpleSymbol ekkathaySym;
   static final PairWithPosition prabad_add_itemArgs;
   static final SimpleSymbol prabadSym;
   static final PairWithPosition bakyaBachya_add_itemArgs;
   static final SimpleSymbol bakyaBachyaSym;
   static final PairWithPosition sabdovandar_add_itemArgs;
   static final SimpleSymbol sabdovandarSym;
   static final PairWithPosition dhwani_add_itemArgs;
   static final SimpleSymbol dhwaniSym;
   static final PairWithPosition pratyay_add_itemArgs;
   static final SimpleSymbol pratyaySym;
   static final PairWithPosition karak_add_itemArgs;
   static final SimpleSymbol karakSym;
   static final PairWithPosition samas_add_itemArgs;
   static final SimpleSymbol samasSym;
   static final PairWithPosition sandhi_add_itemArgs;
   /**
    * Method name that Byakaran$Initialize invokes on each list through callComponentMethod.
    */
   static final SimpleSymbol addItemSym;
   static final SimpleSymbol sandhiSym;
   static final SimpleSymbol titleBarSubTitleSym;
   /**
    * Value for TitleBarFontTypeface, coerced as a number in both form-property paths.
    */
   static final IntNum typefaceValue;
   static final SimpleSymbol titleBarFontTypefaceSym;
   static final SimpleSymbol titleSym;
   static final SimpleSymbol showStatusBarSym;
   static final SimpleSymbol showOptionsMenuSym;
   static final SimpleSymbol booleanSym;
   static final SimpleSymbol scrollableSym;
   static final SimpleSymbol screenOrientationSym;
   static final SimpleSymbol receiveSharedTextSym;
   static final SimpleSymbol openScreenAnimationSym;
   /**
    * Value for the form's MinSdk property; it is set in both the REPL branch and
    * lambda2formProperties.
    */
   static final IntNum minSdkValue;
   static final SimpleSymbol minSdkSym;
   static final SimpleSymbol appNameSym;
   static final SimpleSymbol appIdSym;
   static final SimpleSymbol numberSym;
   static final IntNum alignValue;
   static final SimpleSymbol alignHorizontalSym;
   /**
    * Global variable name under which $define stores the result of calling theNullValueProc.
    */
   static final SimpleSymbol theNullValueSym;
   /**
    * Looked up as a named part on an error in processException, so any object with a getMessage
    * method works there.
    */
   static final SimpleSymbol getMessageSym;
   /**
    * The form's name symbol. run names both environments after it and passes it as the container
    * of every component, and $define binds it to this. That binding is how the component loop gets
    * the form as container.
    */
   static final SimpleSymbol byakaran;
   /**
    * run sets this to Boolean.FALSE at its start.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields stay null until $define constructs each component and stores it through
    * SlotSet by field name, so a field renamed without its symbol is left unset.
    */
   public MakeroidListViewImageText Bakya_Bachya;
   public MakeroidListViewImageText Karak;
   public MakeroidListViewImageText Pad;
   public MakeroidListViewImageText Prabad;
   public SpaceView Space1;
   public SpaceView Space1_copy;
   public SpaceView Space1_copy_copy;
   public SpaceView Space1_copy_copy_copy;
   public SpaceView Space1_copy_copy_copy_copy;
   public SpaceView Space1_copy_copy_copy_copy_copy;
   public SpaceView Space1_copy_copy_copy_copy_copy_copy;
   public SpaceView Space1_copy_copy_copy_copy_copy_copy_copy;
   public SpaceView Space1_copy_copy_copy_copy_copy_copy_copy_copy;
   public SpaceView Space1_copy_copy_copy_copy_copy_copy_copy_copy1;
   /**
    * Entries of the form (container, type, name, properties). They are consed at the head, so the
    * newest comes first, and $define reverses the list to get creation order.
    */
   public LList components$Mnto$Mncreate;
   public MakeroidListViewImageText dhwani;
   public MakeroidListViewImageText ekkathay;
   /**
    * Pairs (component . event), newest first. $define does not reverse this list, so registration
    * runs in the reverse of queue order.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Deferred thunks or promises, newest first. $define reverses the list and forces each one.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to components, handlers and the form itself. It is created by run and read by
    * every lookup and dispatch method.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds the values of global variables, kept apart from the form environment; only
    * addToGlobalVarEnvironment writes to it.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Pairs (name thunk), newest first. $define calls each thunk and stores the result, not the
    * thunk.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   public MakeroidListViewImageText pratyay;
   public MakeroidListViewImageText sabdovandar;
   public MakeroidListViewImageText samas;
   public MakeroidListViewImageText sandhi;
   /**
    * Procedure objects that wrap this form's methods for Scheme callers. The constructor creates
    * each one with the shared frame and a distinct index.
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
    * run binds this under Byakaran$Initialize, which makes it the value dispatchEvent applies for
    * the form's Initialize event.
    */
   public final ModuleMethod Byakaran$Initialize;
   /**
    * run binds each Click procedure under its matching $Click symbol, so dispatchEvent can fetch
    * it by name.
    */
   public final ModuleMethod sandhi$Click;
   public final ModuleMethod samas$Click;
   public final ModuleMethod Karak$Click;
   public final ModuleMethod pratyay$Click;
   public final ModuleMethod dhwani$Click;
   public final ModuleMethod sabdovandar$Click;
   public final ModuleMethod Bakya_Bachya$Click;
   public final ModuleMethod Pad$Click;
   public final ModuleMethod Prabad$Click;
   public final ModuleMethod ekkathay$Click;

   static {
      // Every constant is built once, at class load, before any form instance exists.
      try {
         // readResolve returns the interned symbol for the name, so symbols made here are the same
         // objects as symbols of that name made elsewhere, and environment lookups match them.
         anySym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         space1Copy7Type = new FString("com.google.appinventor.components.runtime.SpaceView");
         space1Copy7Sym = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy_copy_copy_copy_copy_copy").readResolve();
         space1Copy7TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
         ekkathayClickSym = (SimpleSymbol) new SimpleSymbol("ekkathay$Click").readResolve();
         textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // The trailing file and number arguments attach position data to each pair; they do not
         // change the list, which reads (text any).
         ekkathay_pageClickArgs = PairWithPosition.make(textSym,
               PairWithPosition.make(anySym, LList.Empty,
               "/tmp/1731036077741_0.8869729089335922-0/youngandroidproject/../src/io/zaldatec/example_user/mBook/Byakaran.yail",
               1224814),
               "/tmp/1731036077741_0.8869729089335922-0/youngandroidproject/../src/io/zaldatec/example_user/mBook/Byakaran.yail",
               1224808);
         ekkathayType = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
         int[] ekkathaySubtitleColorWords = new int[2];
         ekkathaySubtitleColorWords[0] = -16777216;
         // Two words, low word first, with a zero high word, so the low word counts as unsigned:
         // {-16777216, 0} gives 4294967296 - 16777216 = 4278190080. IntNum.make(-16777216) would
         // give a negative number instead.
         ekkathaySubtitleColor = IntNum.make(ekkathaySubtitleColorWords);
         int[] ekkathayBgColorWords = new int[2];
         ekkathayBgColorWords[0] = -197400678;
         // Same two-word scheme: -197400678 becomes 4294967296 - 197400678 = 4097566618, the
         // background value shared by nine of the lists.
         ekkathayBgColor = IntNum.make(ekkathayBgColorWords);
         ekkathayTypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
         space1Copy8AltType = new FString("com.google.appinventor.components.runtime.SpaceView");
         space1Copy8AltSym = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy_copy_copy_copy_copy_copy_copy1").readResolve();
         space1Copy8AltTypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
         prabadClickSym = (SimpleSymbol) new SimpleSymbol("Prabad$Click").readResolve();
         prabad_pageClickArgs = PairWithPosition.make(textSym,
               PairWithPosition.make(anySym, LList.Empty,
               "/tmp/1731036077741_0.8869729089335922-0/youngandroidproject/../src/io/zaldatec/example_user/mBook/Byakaran.yail",
               1110124),
               "/tmp/1731036077741_0.8869729089335922-0/youngandroidproject/../src/io/zaldatec/example_user/mBook/Byakaran.yail",
               1110118);
         prabadType = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
         int[] prabadSubtitleColorWords = new int[2];
         prabadSubtitleColorWords[0] = -16777216;
         prabadSubtitleColor = IntNum.make(prabadSubtitleColorWords);
         int[] prabadBgColorWords = new int[2];
         prabadBgColorWords[0] = -197400678;
         prabadBgColor = IntNum.make(prabadBgColorWords);
         prabadTypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
         space1Copy8Type = new FString("com.google.appinventor.components.runtime.SpaceView");
         // The symbol text matches the Java field with eight _copy suffixes, which the SlotSet in
         // $define requires.
         space1Copy8Sym = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
         space1Copy8TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
         padClickSym = (SimpleSymbol) new SimpleSymbol("Pad$Click").readResolve();
         pad_pageClickArgs = PairWithPosition.make(textSym,
               PairWithPosition.make(anySym, LList.Empty,
               "/tmp/1731036077741_0.8869729089335922-0/youngandroidproject/../src/io/zaldatec/example_user/mBook/Byakaran.yail",
               995433),
               "/tmp/1731036077741_0.8869729089335922-0/youngandroidproject/../src/io/zaldatec/example_user/mBook/Byakaran.yail",
               995427);
         padType = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
         int[] padSubtitleColorWords = new int[2];
         padSubtitleColorWords[0] = -16777216;
         padSubtitleColor = IntNum.make(padSubtitleColorWords);
         int[] padBgColorWords = new int[2];
         padBgColorWords[0] = -197400678;
         padBgColor = IntNum.make(padBgColorWords);
         padTypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
         space1Copy6Type = new FString("com.google.appinventor.components.runtime.SpaceView");
         // The symbol Space1_copy_copy_copy_copy_copy_copy matches its field, like every spacer
         // symbol here.
         space1Copy6Sym = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy_copy_copy_copy_copy").readResolve();
         space1Copy6TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
         bakyaBachyaClickSym = (SimpleSymbol) new SimpleSymbol("Bakya_Bachya$Click").readResolve();
         bakyaBachya_pageClickArgs = PairWithPosition.make(textSym,
               PairWithPosition.make(anySym, LList.Empty,
               "/tmp/1731036077741_0.8869729089335922-0/youngandroidproject/../src/io/zaldatec/example_user/mBook/Byakaran.yail",
               880754),
               "/tmp/1731036077741_0.8869729089335922-0/youngandroidproject/../src/io/zaldatec/example_user/mBook/Byakaran.yail",
               880748);
         bakyaBachyaType = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
         int[] bakyaBachyaSubtitleColorWords = new int[2];
         bakyaBachyaSubtitleColorWords[0] = -16777216;
         bakyaBachyaSubtitleColor = IntNum.make(bakyaBachyaSubtitleColorWords);
         int[] bakyaBachyaBgColorWords = new int[2];
         bakyaBachyaBgColorWords[0] = -197400678;
         bakyaBachyaBgColor = IntNum.make(bakyaBachyaBgColorWords);
         bakyaBachyaTypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
         space1Copy5Type = new FString("com.google.appinventor.components.runtime.SpaceView");
         space1Copy5Sym = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy_copy_copy_copy").readResolve();
         space1Copy5TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
         sabdovandarClickSym = (SimpleSymbol) new SimpleSymbol("sabdovandar$Click").readResolve();
         sabdovandar_pageClickArgs = PairWithPosition.make(textSym,
               PairWithPosition.make(anySym, LList.Empty,
               "/tmp/1731036077741_0.8869729089335922-0/youngandroidproject/../src/io/zaldatec/example_user/mBook/Byakaran.yail",
               766065),
               "/tmp/1731036077741_0.8869729089335922-0/youngandroidproject/../src/io/zaldatec/example_user/mBook/Byakaran.yail",
               766059);
         sabdovandarType = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
         int[] sabdovandarSubtitleColorWords = new int[2];
         sabdovandarSubtitleColorWords[0] = -16777216;
         sabdovandarSubtitleColor = IntNum.make(sabdovandarSubtitleColorWords);
         int[] sabdovandarBgColorWords = new int[2];
         sabdovandarBgColorWords[0] = -197400678;
         sabdovandarBgColor = IntNum.make(sabdovandarBgColorWords);
         sabdovandarTypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
         space1Copy4Type = new FString("com.google.appinventor.components.runtime.SpaceView");
         space1Copy4Sym = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy_copy_copy").readResolve();
         space1Copy4TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
         dhwaniClickSym = (SimpleSymbol) new SimpleSymbol("dhwani$Click").readResolve();
         dhwani_pageClickArgs = PairWithPosition.make(textSym,
               PairWithPosition.make(anySym, LList.Empty,
               "/tmp/1731036077741_0.8869729089335922-0/youngandroidproject/../src/io/zaldatec/example_user/mBook/Byakaran.yail",
               651372),
               "/tmp/1731036077741_0.8869729089335922-0/youngandroidproject/../src/io/zaldatec/example_user/mBook/Byakaran.yail",
               651366);
         dhwaniType = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
         int[] dhwaniSubtitleColorWords = new int[2];
         dhwaniSubtitleColorWords[0] = -16777216;
         dhwaniSubtitleColor = IntNum.make(dhwaniSubtitleColorWords);
         int[] dhwaniBgColorWords = new int[2];
         dhwaniBgColorWords[0] = -197400678;
         dhwaniBgColor = IntNum.make(dhwaniBgColorWords);
         dhwaniTypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
         space1Copy3Type = new FString("com.google.appinventor.components.runtime.SpaceView");
         space1Copy3Sym = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy_copy").readResolve();
         space1Copy3TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
         pratyayClickSym = (SimpleSymbol) new SimpleSymbol("pratyay$Click").readResolve();
         pratyay_pageClickArgs = PairWithPosition.make(textSym,
               PairWithPosition.make(anySym, LList.Empty,
               "/tmp/1731036077741_0.8869729089335922-0/youngandroidproject/../src/io/zaldatec/example_user/mBook/Byakaran.yail",
               536685),
               "/tmp/1731036077741_0.8869729089335922-0/youngandroidproject/../src/io/zaldatec/example_user/mBook/Byakaran.yail",
               536679);
         pratyayType = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
         int[] pratyaySubtitleColorWords = new int[2];
         pratyaySubtitleColorWords[0] = -16777216;
         pratyaySubtitleColor = IntNum.make(pratyaySubtitleColorWords);
         int[] pratyayBgColorWords = new int[2];
         pratyayBgColorWords[0] = -197400678;
         pratyayBgColor = IntNum.make(pratyayBgColorWords);
         pratyayTypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
         space1Copy2Type = new FString("com.google.appinventor.components.runtime.SpaceView");
         space1Copy2Sym = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy").readResolve();
         space1Copy2TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
         karakClickSym = (SimpleSymbol) new SimpleSymbol("Karak$Click").readResolve();
         karak_pageClickArgs = PairWithPosition.make(textSym,
               PairWithPosition.make(anySym, LList.Empty,
               "/tmp/1731036077741_0.8869729089335922-0/youngandroidproject/../src/io/zaldatec/example_user/mBook/Byakaran.yail",
               421995),
               "/tmp/1731036077741_0.8869729089335922-0/youngandroidproject/../src/io/zaldatec/example_user/mBook/Byakaran.yail",
               421989);
         karakType = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
         int[] karakSubtitleColorWords = new int[2];
         karakSubtitleColorWords[0] = -16777216;
         karakSubtitleColor = IntNum.make(karakSubtitleColorWords);
         int[] karakBgColorWords = new int[2];
         karakBgColorWords[0] = -197400678;
         karakBgColor = IntNum.make(karakBgColorWords);
         karakTypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
         space1CopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
         space1CopySym = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
         space1CopyTypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
         samasClickSym = (SimpleSymbol) new SimpleSymbol("samas$Click").readResolve();
         samas_pageClickArgs = PairWithPosition.make(textSym,
               PairWithPosition.make(anySym, LList.Empty,
               "/tmp/1731036077741_0.8869729089335922-0/youngandroidproject/../src/io/zaldatec/example_user/mBook/Byakaran.yail",
               307307),
               "/tmp/1731036077741_0.8869729089335922-0/youngandroidproject/../src/io/zaldatec/example_user/mBook/Byakaran.yail",
               307301);
         samasType = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
         int[] samasSubtitleColorWords = new int[2];
         samasSubtitleColorWords[0] = -16777216;
         samasSubtitleColor = IntNum.make(samasSubtitleColorWords);
         int[] samasBgColorWords = new int[2];
         samasBgColorWords[0] = -29694063;
         // samas alone gets this background: -29694063 becomes 4294967296 - 29694063 = 4265273233,
         // while the other lists get 4097566618.
         samasBgColor = IntNum.make(samasBgColorWords);
         samasTypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
         space1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
         eightValue = IntNum.make(8);
         // Property symbols such as Height, Width and BackgroundColor are spelled as the property
         // names passed to setAndCoerceProperty$Ex.
         heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         space1Sym = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
         space1TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
         clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         sandhiClickSym = (SimpleSymbol) new SimpleSymbol("sandhi$Click").readResolve();
         sandhi_pageClickArgs = PairWithPosition.make(textSym,
               PairWithPosition.make(anySym, LList.Empty,
               "/tmp/1731036077741_0.8869729089335922-0/youngandroidproject/../src/io/zaldatec/example_user/mBook/Byakaran.yail",
               192620),
               "/tmp/1731036077741_0.8869729089335922-0/youngandroidproject/../src/io/zaldatec/example_user/mBook/Byakaran.yail",
               192614);
         sandhiType = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
         // A small value that fits in one word, so the plain int IntNum.make overload is enough
         // here, unlike the colour values.
         minusTwoValue = IntNum.make(-2);
         widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         titleTextSizeSym = (SimpleSymbol) new SimpleSymbol("TitleTextSize").readResolve();
         titleBoldSym = (SimpleSymbol) new SimpleSymbol("TitleBold").readResolve();
         textSizeValue = IntNum.make(18);
         subtitleTextSizeSym = (SimpleSymbol) new SimpleSymbol("SubtitleTextSize").readResolve();
         int[] sandhiSubtitleColorWords = new int[2];
         sandhiSubtitleColorWords[0] = -16777216;
         sandhiSubtitleColor = IntNum.make(sandhiSubtitleColorWords);
         subtitleColorSym = (SimpleSymbol) new SimpleSymbol("SubtitleColor").readResolve();
         itemSizeValue = IntNum.make(2);
         itemSizeSym = (SimpleSymbol) new SimpleSymbol("ItemSize").readResolve();
         int[] sandhiBgColorWords = new int[2];
         sandhiBgColorWords[0] = -197400678;
         // sandhi's background, built like the others and worth 4097566618 after the zero high
         // word is applied.
         sandhiBgColor = IntNum.make(sandhiBgColorWords);
         backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         sandhiTypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
         initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         byakaranInitializeSym = (SimpleSymbol) new SimpleSymbol("Byakaran$Initialize").readResolve();
         // The nested makes build the list from the tail inward: the innermost pair ends in
         // LList.Empty, and each outer call prepends another text, giving three entries.
         pad_add_itemArgs = PairWithPosition.make(textSym,
               PairWithPosition.make(textSym,
               PairWithPosition.make(textSym, LList.Empty,
               "/tmp/1731036077741_0.8869729089335922-0/youngandroidproject/../src/io/zaldatec/example_user/mBook/Byakaran.yail",
               108981),
               "/tmp/1731036077741_0.8869729089335922-0/youngandroidproject/../src/io/zaldatec/example_user/mBook/Byakaran.yail",
               108976),
               "/tmp/1731036077741_0.8869729089335922-0/youngandroidproject/../src/io/zaldatec/example_user/mBook/Byakaran.yail",
               108970);
         padSym = (SimpleSymbol) new SimpleSymbol("Pad").readResolve();
         ekkathay_add_itemArgs = PairWithPosition.make(textSym,
               PairWithPosition.make(textSym,
               PairWithPosition.make(textSym, LList.Empty,
               "/tmp/1731036077741_0.8869729089335922-0/youngandroidproject/../src/io/zaldatec/example_user/mBook/Byakaran.yail",
               108747),
               "/tmp/1731036077741_0.8869729089335922-0/youngandroidproject/../src/io/zaldatec/example_user/mBook/Byakaran.yail",
               108742),
               "/tmp/1731036077741_0.8869729089335922-0/youngandroidproject/../src/io/zaldatec/example_user/mBook/Byakaran.yail",
               108736);
         ekkathaySym = (SimpleSymbol) new SimpleSymbol("ekkathay").readResolve();
         prabad_add_itemArgs = PairWithPosition.make(textSym,
               PairWithPosition.make(textSym,
               PairWithPosition.make(textSym, LList.Empty,
               "/tmp/1731036077741_0.8869729089335922-0/youngandroidproject/../src/io/zaldatec/example_user/mBook/Byakaran.yail",
               108496),
               "/tmp/1731036077741_0.8869729089335922-0/youngandroidproject/../src/io/zaldatec/example_user/mBook/Byakaran.yail",
               108491),
               "/tmp/1731036077741_0.8869729089335922-0/youngandroidproject/../src/io/zaldatec/example_user/mBook/Byakaran.yail",
               108485);
         prabadSym = (SimpleSymbol) new SimpleSymbol("Prabad").readResolve();
         bakyaBachya_add_itemArgs = PairWithPosition.make(textSym,
               PairWithPosition.make(textSym,
               PairWithPosition.make(textSym, LList.Empty,
               "/tmp/1731036077741_0.8869729089335922-0/youngandroidproject/../src/io/zaldatec/example_user/mBook/Byakaran.yail",
               108204),
               "/tmp/1731036077741_0.8869729089335922-0/youngandroidproject/../src/io/zaldatec/example_user/mBook/Byakaran.yail",
               108199),
               "/tmp/1731036077741_0.8869729089335922-0/youngandroidproject/../src/io/zaldatec/example_user/mBook/Byakaran.yail",
               108193);
         bakyaBachyaSym = (SimpleSymbol) new SimpleSymbol("Bakya_Bachya").readResolve();
         sabdovandar_add_itemArgs = PairWithPosition.make(textSym,
               PairWithPosition.make(textSym,
               PairWithPosition.make(textSym, LList.Empty,
               "/tmp/1731036077741_0.8869729089335922-0/youngandroidproject/../src/io/zaldatec/example_user/mBook/Byakaran.yail",
               107905),
               "/tmp/1731036077741_0.8869729089335922-0/youngandroidproject/../src/io/zaldatec/example_user/mBook/Byakaran.yail",
               107900),
               "/tmp/1731036077741_0.8869729089335922-0/youngandroidproject/../src/io/zaldatec/example_user/mBook/Byakaran.yail",
               107894);
         sabdovandarSym = (SimpleSymbol) new SimpleSymbol("sabdovandar").readResolve();
         dhwani_add_itemArgs = PairWithPosition.make(textSym,
               PairWithPosition.make(textSym,
               PairWithPosition.make(textSym, LList.Empty,
               "/tmp/1731036077741_0.8869729089335922-0/youngandroidproject/../src/io/zaldatec/example_user/mBook/Byakaran.yail",
               107658),
               "/tmp/1731036077741_0.8869729089335922-0/youngandroidproject/../src/io/zaldatec/example_user/mBook/Byakaran.yail",
               107653),
               "/tmp/1731036077741_0.8869729089335922-0/youngandroidproject/../src/io/zaldatec/example_user/mBook/Byakaran.yail",
               107647);
         dhwaniSym = (SimpleSymbol) new SimpleSymbol("dhwani").readResolve();
         pratyay_add_itemArgs = PairWithPosition.make(textSym,
               PairWithPosition.make(textSym,
               PairWithPosition.make(textSym, LList.Empty,
               "/tmp/1731036077741_0.8869729089335922-0/youngandroidproject/../src/io/zaldatec/example_user/mBook/Byakaran.yail",
               107403),
               "/tmp/1731036077741_0.8869729089335922-0/youngandroidproject/../src/io/zaldatec/example_user/mBook/Byakaran.yail",
               107398),
               "/tmp/1731036077741_0.8869729089335922-0/youngandroidproject/../src/io/zaldatec/example_user/mBook/Byakaran.yail",
               107392);
         pratyaySym = (SimpleSymbol) new SimpleSymbol("pratyay").readResolve();
         karak_add_itemArgs = PairWithPosition.make(textSym,
               PairWithPosition.make(textSym,
               PairWithPosition.make(textSym, LList.Empty,
               "/tmp/1731036077741_0.8869729089335922-0/youngandroidproject/../src/io/zaldatec/example_user/mBook/Byakaran.yail",
               107141),
               "/tmp/1731036077741_0.8869729089335922-0/youngandroidproject/../src/io/zaldatec/example_user/mBook/Byakaran.yail",
               107136),
               "/tmp/1731036077741_0.8869729089335922-0/youngandroidproject/../src/io/zaldatec/example_user/mBook/Byakaran.yail",
               107130);
         karakSym = (SimpleSymbol) new SimpleSymbol("Karak").readResolve();
         samas_add_itemArgs = PairWithPosition.make(textSym,
               PairWithPosition.make(textSym,
               PairWithPosition.make(textSym, LList.Empty,
               "/tmp/1731036077741_0.8869729089335922-0/youngandroidproject/../src/io/zaldatec/example_user/mBook/Byakaran.yail",
               106942),
               "/tmp/1731036077741_0.8869729089335922-0/youngandroidproject/../src/io/zaldatec/example_user/mBook/Byakaran.yail",
               106937),
               "/tmp/1731036077741_0.8869729089335922-0/youngandroidproject/../src/io/zaldatec/example_user/mBook/Byakaran.yail",
               106931);
         samasSym = (SimpleSymbol) new SimpleSymbol("samas").readResolve();
         sandhi_add_itemArgs = PairWithPosition.make(textSym,
               PairWithPosition.make(textSym,
               PairWithPosition.make(textSym, LList.Empty,
               "/tmp/1731036077741_0.8869729089335922-0/youngandroidproject/../src/io/zaldatec/example_user/mBook/Byakaran.yail",
               106743),
               "/tmp/1731036077741_0.8869729089335922-0/youngandroidproject/../src/io/zaldatec/example_user/mBook/Byakaran.yail",
               106738),
               "/tmp/1731036077741_0.8869729089335922-0/youngandroidproject/../src/io/zaldatec/example_user/mBook/Byakaran.yail",
               106732);
         // AddItem is the one method name invoked on components in this class; all ten list
         // argument-type lists are built just above it.
         addItemSym = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
         sandhiSym = (SimpleSymbol) new SimpleSymbol("sandhi").readResolve();
         titleBarSubTitleSym = (SimpleSymbol) new SimpleSymbol("TitleBarSubTitle").readResolve();
         typefaceValue = IntNum.make(5);
         titleBarFontTypefaceSym = (SimpleSymbol) new SimpleSymbol("TitleBarFontTypeface").readResolve();
         titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         showStatusBarSym = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
         showOptionsMenuSym = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
         booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         scrollableSym = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
         screenOrientationSym = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         receiveSharedTextSym = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
         openScreenAnimationSym = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
         // An IntNum rather than a Java int, so the number-typed property calls receive a Scheme
         // number.
         minSdkValue = IntNum.make(25);
         minSdkSym = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
         appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         appIdSym = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
         numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         alignValue = IntNum.make(3);
         alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         // The asterisks are part of the variable name, so it must be written the same way
         // wherever the global is read.
         theNullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         byakaran = (SimpleSymbol) new SimpleSymbol("Byakaran").readResolve();
      } catch (Throwable undeclared) {
         // Any Throwable while building the constants leaves through rethrow unchecked, and class
         // initialization then fails.
         throw rethrow(undeclared);
      }
   }

   // Sets up the form's properties, components and event handlers, directly in the REPL or deferred otherwise.
   public final void run(CallContext context) throws Throwable {
      // The consumer receives the results written by the REPL branches. run() swaps in a
      // VoidConsumer before calling here, so on that path the written values are discarded.
      Consumer consumer = context.consumer;
      // The runtime module runs before any of its procedures or flags are used, since every branch
      // below reads runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.
      Runnable runtimeModule = (Runnable) require.find("com.google.youngandroid.runtime");
      runtimeModule.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      SimpleSymbol formName = byakaran;
      // Two separate environments are built: one named after the form for components and handlers,
      // and one named form name plus "-global-vars", that is "Byakaran-global-vars", for globals.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
      // stringAppend returns an FString. The null guard passes null to Environment.make instead of
      // calling toString on null.
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here; $define assigns this once run has returned.
      Byakaran = null;
      form$Mnname$Mnsymbol = formName;
      // The four queues start empty on every run, so a second run rebuilds them instead of adding
      // to entries from an earlier one.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      Runnable reloadedRuntime = (Runnable) require.find("com.google.youngandroid.runtime");
      reloadedRuntime.run();
      // The REPL test compares identity with Boolean.FALSE, so any other value, null included,
      // takes the REPL branch. The same test comes before each step below: the REPL path acts at
      // once, and the other path only queues work for $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         SimpleSymbol alignProperty = alignHorizontalSym;
         IntNum alignment = alignValue;
         SimpleSymbol numberType = numberSym;
         // Each call names a target, a property, a value and a type symbol (number, text or
         // boolean) used for coercion; here the target is the form itself.
         runtime.setAndCoerceProperty$Ex(formName, alignProperty, alignment, numberType);
         SimpleSymbol appIdProperty = appIdSym;
         SimpleSymbol textType = textSym;
         runtime.setAndCoerceProperty$Ex(formName, appIdProperty, "YOUR_APP_ID", textType);
         runtime.setAndCoerceProperty$Ex(formName, appNameSym, "eBook", textType);
         runtime.setAndCoerceProperty$Ex(formName, minSdkSym, minSdkValue, numberType);
         runtime.setAndCoerceProperty$Ex(formName, openScreenAnimationSym, "zoom", textType);
         runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextSym, "none", textType);
         runtime.setAndCoerceProperty$Ex(formName, screenOrientationSym, "user", textType);
         SimpleSymbol scrollableProperty = scrollableSym;
         Boolean scrollable = Boolean.TRUE;
         SimpleSymbol booleanType = booleanSym;
         runtime.setAndCoerceProperty$Ex(formName, scrollableProperty, scrollable, booleanType);
         runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuSym, Boolean.FALSE, booleanType);
         runtime.setAndCoerceProperty$Ex(formName, showStatusBarSym, Boolean.FALSE, booleanType);
         // The title is a fixed Unicode string. lambda2formProperties sets the same value, so a
         // change belongs in both places.
         runtime.setAndCoerceProperty$Ex(formName, titleSym, "\u09ac\u09cd\u09af\u09be\u0995\u09b0\u09a3", textType);
         runtime.setAndCoerceProperty$Ex(formName, titleBarFontTypefaceSym, typefaceValue, numberType);
         // Only the result of the last property call is written to the consumer; the results of
         // the earlier calls are dropped.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleBarSubTitleSym, "Choose topic", textType), consumer);
      } else {
         // Outside the REPL the form properties are deferred. The Promise is queued and forced in
         // $define after components and globals exist, but before component properties are
         // applied.
         addToFormDoAfterCreation(new Promise(formPropertiesProc));
      }
      // Binds the Initialize handler in the runtime's current form environment in the REPL, and in
      // this form's own environment otherwise.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(byakaranInitializeSym, Byakaran$Initialize);
      } else {
         addToFormEnvironment(byakaranInitializeSym, Byakaran$Initialize);
      }
      // The REPL registers the Initialize delegation now, against runtime.$Stthis$Mnform$St. The
      // other path queues (Byakaran . Initialize), the first event queued, for $define's
      // registration loop.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Byakaran",
               "Initialize");
      } else {
         addToEvents(formName, initializeSym);
      }
      // Each component field is reset before its component is added. Outside the REPL it stays
      // null until $define constructs the component.
      sandhi = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL creates the component right away with its Repl property procedure, and the
         // result is written to the consumer.
         Values.writeValues(runtime.addComponentWithinRepl(formName, sandhiTypeRepl, sandhiSym, sandhiPropertiesReplProc), consumer);
      } else {
         // Queues (Byakaran, class name, sandhi, property procedure). addToComponents conses at
         // the head, so this first entry ends last in the queue and becomes first again after
         // $define reverses it.
         addToComponents(formName, sandhiType, sandhiSym, sandhiPropertiesProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The Click binding mirrors the Initialize one. Its symbol is the name lookupHandler has
         // to produce for (sandhi, Click).
         runtime.addToCurrentFormEnvironment(sandhiClickSym, sandhi$Click);
      } else {
         addToFormEnvironment(sandhiClickSym, sandhi$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sandhi",
               "Click");
      } else {
         // Queues (sandhi . Click) for delegation. $define walks this queue unreversed, so this
         // pair is registered near the end.
         addToEvents(sandhiSym, clickSym);
      }
      // Spacers have no handlers; only a component entry with its Height procedure is queued.
      Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, space1TypeRepl, space1Sym, space1HeightReplProc), consumer);
      } else {
         addToComponents(formName, space1Type, space1Sym, space1HeightProc);
      }
      // samas follows the same three steps as sandhi: add the component, bind samas$Click, then
      // queue or register the Click delegation.
      samas = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, samasTypeRepl, samasSym, samasPropertiesReplProc), consumer);
      } else {
         addToComponents(formName, samasType, samasSym, samasPropertiesProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(samasClickSym, samas$Click);
      } else {
         addToFormEnvironment(samasClickSym, samas$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "samas",
               "Click");
      } else {
         addToEvents(samasSym, clickSym);
      }
      // Space1_copy goes between samas and Karak. $define creates components in the order of these
      // calls, not in name order.
      Space1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, space1CopyTypeRepl, space1CopySym, space1CopyHeightReplProc), consumer);
      } else {
         addToComponents(formName, space1CopyType, space1CopySym, space1CopyHeightProc);
      }
      // Karak's component, handler binding and delegation use the capitalised symbol, matching the
      // field Karak.
      Karak = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, karakTypeRepl, karakSym, karakPropertiesReplProc), consumer);
      } else {
         addToComponents(formName, karakType, karakSym, karakPropertiesProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(karakClickSym, Karak$Click);
      } else {
         addToFormEnvironment(karakClickSym, Karak$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Karak",
               "Click");
      } else {
         addToEvents(karakSym, clickSym);
      }
      // space1Copy2Sym holds "Space1_copy_copy", the name of the field that this entry fills.
      Space1_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, space1Copy2TypeRepl, space1Copy2Sym, space1Copy2HeightReplProc), consumer);
      } else {
         addToComponents(formName, space1Copy2Type, space1Copy2Sym, space1Copy2HeightProc);
      }
      // pratyay gets the same three steps: component, pratyay$Click binding, Click delegation.
      pratyay = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, pratyayTypeRepl, pratyaySym, pratyayPropertiesReplProc), consumer);
      } else {
         addToComponents(formName, pratyayType, pratyaySym, pratyayPropertiesProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(pratyayClickSym, pratyay$Click);
      } else {
         addToFormEnvironment(pratyayClickSym, pratyay$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pratyay",
               "Click");
      } else {
         addToEvents(pratyaySym, clickSym);
      }
      // Fourth spacer; its constants are the space1Copy3 set.
      Space1_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, space1Copy3TypeRepl, space1Copy3Sym, space1Copy3HeightReplProc), consumer);
      } else {
         addToComponents(formName, space1Copy3Type, space1Copy3Sym, space1Copy3HeightProc);
      }
      // dhwani is queued after pratyay's spacer, which keeps the pattern of list then spacer.
      dhwani = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, dhwaniTypeRepl, dhwaniSym, dhwaniPropertiesReplProc), consumer);
      } else {
         addToComponents(formName, dhwaniType, dhwaniSym, dhwaniPropertiesProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(dhwaniClickSym, dhwani$Click);
      } else {
         addToFormEnvironment(dhwaniClickSym, dhwani$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dhwani",
               "Click");
      } else {
         addToEvents(dhwaniSym, clickSym);
      }
      Space1_copy_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, space1Copy4TypeRepl, space1Copy4Sym, space1Copy4HeightReplProc), consumer);
      } else {
         addToComponents(formName, space1Copy4Type, space1Copy4Sym, space1Copy4HeightProc);
      }
      // sabdovandar: component entry, handler binding and Click delegation, in the same order as
      // the other lists.
      sabdovandar = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, sabdovandarTypeRepl, sabdovandarSym, sabdovandarPropertiesReplProc), consumer);
      } else {
         addToComponents(formName, sabdovandarType, sabdovandarSym, sabdovandarPropertiesProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(sabdovandarClickSym, sabdovandar$Click);
      } else {
         addToFormEnvironment(sabdovandarClickSym, sabdovandar$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "sabdovandar", "Click");
      } else {
         addToEvents(sabdovandarSym, clickSym);
      }
      Space1_copy_copy_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, space1Copy5TypeRepl, space1Copy5Sym, space1Copy5HeightReplProc), consumer);
      } else {
         addToComponents(formName, space1Copy5Type, space1Copy5Sym, space1Copy5HeightProc);
      }
      // The symbol Bakya_Bachya, its field and its handler all keep the underscore; SlotSet in
      // $define needs the field name to match exactly.
      Bakya_Bachya = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, bakyaBachyaTypeRepl, bakyaBachyaSym, bakyaBachyaPropertiesReplProc), consumer);
      } else {
         addToComponents(formName, bakyaBachyaType, bakyaBachyaSym, bakyaBachyaPropertiesProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(bakyaBachyaClickSym, Bakya_Bachya$Click);
      } else {
         addToFormEnvironment(bakyaBachyaClickSym, Bakya_Bachya$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Bakya_Bachya", "Click");
      } else {
         addToEvents(bakyaBachyaSym, clickSym);
      }
      Space1_copy_copy_copy_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, space1Copy6TypeRepl, space1Copy6Sym, space1Copy6HeightReplProc), consumer);
      } else {
         addToComponents(formName, space1Copy6Type, space1Copy6Sym, space1Copy6HeightProc);
      }
      // Pad is added here, before Prabad, although Byakaran$Initialize fills Pad last.
      Pad = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, padTypeRepl, padSym, padPropertiesReplProc), consumer);
      } else {
         addToComponents(formName, padType, padSym, padPropertiesProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(padClickSym, Pad$Click);
      } else {
         addToFormEnvironment(padClickSym, Pad$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pad",
               "Click");
      } else {
         addToEvents(padSym, clickSym);
      }
      // The spacer with eight _copy suffixes, built from the Copy8 constants and placed between
      // Pad and Prabad.
      Space1_copy_copy_copy_copy_copy_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, space1Copy8TypeRepl, space1Copy8Sym, space1Copy8HeightReplProc), consumer);
      } else {
         addToComponents(formName, space1Copy8Type, space1Copy8Sym, space1Copy8HeightProc);
      }
      // Prabad: component, Prabad$Click binding, Click delegation.
      Prabad = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, prabadTypeRepl, prabadSym, prabadPropertiesReplProc), consumer);
      } else {
         addToComponents(formName, prabadType, prabadSym, prabadPropertiesProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(prabadClickSym, Prabad$Click);
      } else {
         addToFormEnvironment(prabadClickSym, Prabad$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Prabad",
               "Click");
      } else {
         addToEvents(prabadSym, clickSym);
      }
      // The name of this spacer ends in _copy1 and it uses the Copy8Alt constants; it goes between
      // Prabad and ekkathay.
      Space1_copy_copy_copy_copy_copy_copy_copy_copy1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, space1Copy8AltTypeRepl, space1Copy8AltSym, space1Copy8AltHeightReplProc), consumer);
      } else {
         addToComponents(formName, space1Copy8AltType, space1Copy8AltSym, space1Copy8AltHeightProc);
      }
      // ekkathay is the last list queued, so (ekkathay . Click) is the first event that $define
      // registers.
      ekkathay = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, ekkathayTypeRepl, ekkathaySym, ekkathayPropertiesReplProc), consumer);
      } else {
         addToComponents(formName, ekkathayType, ekkathaySym, ekkathayPropertiesProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ekkathayClickSym, ekkathay$Click);
      } else {
         addToFormEnvironment(ekkathayClickSym, ekkathay$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ekkathay",
               "Click");
      } else {
         addToEvents(ekkathaySym, clickSym);
      }
      // The last spacer uses the Copy7 constants although it is created last; its position comes
      // from the order of these calls, not from its name.
      Space1_copy_copy_copy_copy_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, space1Copy7TypeRepl, space1Copy7Sym, space1Copy7HeightReplProc), consumer);
      } else {
         addToComponents(formName, space1Copy7Type, space1Copy7Sym, space1Copy7HeightProc);
      }
      // Called once every component, handler binding and event has been added or queued, on both
      // paths.
      runtime.initRuntime();
   }

   /**
    * Sets the same thirteen form properties, in the same order and with the same values, as the
    * REPL branch of run, and returns the result of the last call. The two copies must stay
    * identical, because each mode uses only one of them.
    */
   static Object lambda2formProperties() throws Throwable {
      SimpleSymbol formName = byakaran;
      SimpleSymbol alignProperty = alignHorizontalSym;
      IntNum alignment = alignValue;
      SimpleSymbol numberType = numberSym;
      runtime.setAndCoerceProperty$Ex(formName, alignProperty, alignment, numberType);
      SimpleSymbol appIdProperty = appIdSym;
      SimpleSymbol textType = textSym;
      // The AppId, AppName and other text values are plain Java strings, coerced through the text
      // type symbol.
      runtime.setAndCoerceProperty$Ex(formName, appIdProperty, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(formName, appNameSym, "eBook", textType);
      runtime.setAndCoerceProperty$Ex(formName, minSdkSym, minSdkValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, openScreenAnimationSym, "zoom", textType);
      runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextSym, "none", textType);
      runtime.setAndCoerceProperty$Ex(formName, screenOrientationSym, "user", textType);
      SimpleSymbol scrollableProperty = scrollableSym;
      Boolean scrollable = Boolean.TRUE;
      SimpleSymbol booleanType = booleanSym;
      // Scrollable, ShowOptionsMenu and ShowStatusBar are the three properties here that are
      // coerced as boolean.
      runtime.setAndCoerceProperty$Ex(formName, scrollableProperty, scrollable, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuSym, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, showStatusBarSym, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, titleSym, "\u09ac\u09cd\u09af\u09be\u0995\u09b0\u09a3", textType);
      runtime.setAndCoerceProperty$Ex(formName, titleBarFontTypefaceSym, typefaceValue, numberType);
      return runtime.setAndCoerceProperty$Ex(formName, titleBarSubTitleSym, "Choose topic", textType);
   }

   /**
    * Fills each of the ten lists with one item. It runs as the form's Initialize handler, found by
    * dispatchEvent under Byakaran$Initialize.
    */
   public Object Byakaran$Initialize() throws Throwable {
      // setThisForm runs before any component call, as in every handler of this class.
      runtime.setThisForm();
      SimpleSymbol component = sandhiSym;
      SimpleSymbol addItem = addItemSym;
      // AddItem receives three strings: the image file name, a title that differs for each list,
      // and a subtitle string shared by all ten calls. The type list gives each of them text
      // coercion.
      runtime.callComponentMethod(component, addItem,
            LList.list3("Logo_Tranperent.png",
            "\u09b8\u09a8\u09cd\u09a7\u09bf\u09ac\u09bf\u099a\u09cd\u099b\u09c7\u09a6",
            "\u09a4\u09be\u09b2\u09bf\u0995\u09be \u09a6\u09c7\u0996\u09c1\u09a8"), sandhi_add_itemArgs);
      runtime.callComponentMethod(samasSym, addItem,
            LList.list3("Logo_Tranperent.png", "\u09b8\u09ae\u09be\u09b8",
            "\u09a4\u09be\u09b2\u09bf\u0995\u09be \u09a6\u09c7\u0996\u09c1\u09a8"), samas_add_itemArgs);
      runtime.callComponentMethod(karakSym, addItem,
            LList.list3("Logo_Tranperent.png", "\u0995\u09be\u09b0\u0995",
            "\u09a4\u09be\u09b2\u09bf\u0995\u09be \u09a6\u09c7\u0996\u09c1\u09a8"), karak_add_itemArgs);
      // Each call takes the list's symbol and its own argument-type list; they are built as
      // separate constants but hold the same (text text text).
      runtime.callComponentMethod(pratyaySym, addItem,
            LList.list3("Logo_Tranperent.png",
            "\u09aa\u09cd\u09b0\u0995\u09c3\u09a4\u09bf \u09aa\u09cd\u09b0\u09a4\u09cd\u09af\u09df",
            "\u09a4\u09be\u09b2\u09bf\u0995\u09be \u09a6\u09c7\u0996\u09c1\u09a8"), pratyay_add_itemArgs);
      runtime.callComponentMethod(dhwaniSym, addItem,
            LList.list3("Logo_Tranperent.png",
            "\u09a7\u09cd\u09ac\u09a8\u09bf \u09aa\u09b0\u09bf\u09ac\u09b0\u09cd\u09a4\u09a8",
            "\u09a4\u09be\u09b2\u09bf\u0995\u09be \u09a6\u09c7\u0996\u09c1\u09a8"), dhwani_add_itemArgs);
      runtime.callComponentMethod(sabdovandarSym, addItem,
            LList.list3("Logo_Tranperent.png", "\u09b6\u09ac\u09cd\u09a6\u09ad\u09be\u09a3\u09cd\u09a1\u09be\u09b0",
            "\u09a4\u09be\u09b2\u09bf\u0995\u09be \u09a6\u09c7\u0996\u09c1\u09a8"), sabdovandar_add_itemArgs);
      runtime.callComponentMethod(bakyaBachyaSym, addItem,
            LList.list3("Logo_Tranperent.png",
            "\u09ac\u09be\u0995\u09cd\u09af \u0993 \u09ac\u09be\u099a\u09cd\u09af \u09aa\u09b0\u09bf\u09ac\u09b0\u09cd\u09a4\u09a8",
            "\u09a4\u09be\u09b2\u09bf\u0995\u09be \u09a6\u09c7\u0996\u09c1\u09a8"), bakyaBachya_add_itemArgs);
      runtime.callComponentMethod(prabadSym, addItem,
            LList.list3("Logo_Tranperent.png",
            "\u09aa\u09cd\u09b0\u09ac\u09be\u09a6-\u09aa\u09cd\u09b0\u09ac\u099a\u09a8-\u09ac\u09be\u0997\u09a7\u09be\u09b0\u09be",
            "\u09a4\u09be\u09b2\u09bf\u0995\u09be \u09a6\u09c7\u0996\u09c1\u09a8"), prabad_add_itemArgs);
      runtime.callComponentMethod(ekkathaySym, addItem,
            LList.list3("Logo_Tranperent.png",
            "\u098f\u0995\u0995\u09a5\u09be\u09df \u09aa\u09cd\u09b0\u0995\u09be\u09b6",
            "\u09a4\u09be\u09b2\u09bf\u0995\u09be \u09a6\u09c7\u0996\u09c1\u09a8"), ekkathay_add_itemArgs);
      // The calls run in the order sandhi, samas, Karak, pratyay, dhwani, sabdovandar,
      // Bakya_Bachya, Prabad, ekkathay, Pad, and only Pad's result is returned.
      return runtime.callComponentMethod(padSym, addItem,
            LList.list3("Logo_Tranperent.png", "\u09aa\u09a6 \u09aa\u09b0\u09bf\u09ac\u09b0\u09cd\u09a4\u09a8",
            "\u09a4\u09be\u09b2\u09bf\u0995\u09be \u09a6\u09c7\u0996\u09c1\u09a8"), pad_add_itemArgs);
   }

   /**
    * Sets seven sandhi properties in a fixed order and returns the result of the final Width call.
    */
   static Object lambda3sandhiPropertiesRepl() throws Throwable {
      SimpleSymbol component = sandhiSym;
      SimpleSymbol backgroundColor = backgroundColorSym;
      IntNum color = sandhiBgColor;
      SimpleSymbol numberType = numberSym;
      // The background value passed is the two-word IntNum, 4097566618, not a negative int.
      runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
      runtime.setAndCoerceProperty$Ex(component, itemSizeSym, itemSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(component, subtitleColorSym, sandhiSubtitleColor, numberType);
      SimpleSymbol subtitleTextSize = subtitleTextSizeSym;
      IntNum textSize = textSizeValue;
      // The same value 18 serves subtitle and title text size.
      runtime.setAndCoerceProperty$Ex(component, subtitleTextSize, textSize, numberType);
      // TitleBold is the only property in this procedure coerced as boolean.
      runtime.setAndCoerceProperty$Ex(component, titleBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(component, titleTextSizeSym, textSize, numberType);
      return runtime.setAndCoerceProperty$Ex(component, widthSym, minusTwoValue, numberType);
   }

   /**
    * Sets exactly the same seven sandhi properties as lambda3sandhiPropertiesRepl; both copies
    * have to change together.
    */
   static Object lambda4sandhiProperties() throws Throwable {
      SimpleSymbol component = sandhiSym;
      SimpleSymbol backgroundColor = backgroundColorSym;
      IntNum color = sandhiBgColor;
      SimpleSymbol numberType = numberSym;
      runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
      runtime.setAndCoerceProperty$Ex(component, itemSizeSym, itemSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(component, subtitleColorSym, sandhiSubtitleColor, numberType);
      SimpleSymbol subtitleTextSize = subtitleTextSizeSym;
      IntNum textSize = textSizeValue;
      runtime.setAndCoerceProperty$Ex(component, subtitleTextSize, textSize, numberType);
      runtime.setAndCoerceProperty$Ex(component, titleBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(component, titleTextSizeSym, textSize, numberType);
      // Width, using minusTwoValue, is set last, and its result is returned.
      return runtime.setAndCoerceProperty$Ex(component, widthSym, minusTwoValue, numberType);
   }

   /**
    * Each of the four arguments goes through sanitizeComponentData and the result is discarded.
    * The form is then made current, and the screen "Notes" is opened with start value "sandhi".
    */
   public Object sandhi$Click(Object component, Object pagePath, Object pageName, Object value) throws Throwable {
      runtime.sanitizeComponentData(component);
      runtime.sanitizeComponentData(pagePath);
      runtime.sanitizeComponentData(pageName);
      runtime.sanitizeComponentData(value);
      runtime.setThisForm();
      // callYailPrimitive receives the primitive, the argument list ("Notes", "sandhi"), the (text
      // any) type list and a description string. Only the start value sets the ten Click handlers
      // apart.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("Notes", "sandhi"), sandhi_pageClickArgs, "open another screen with start value");
   }

   /**
    * Sets Space1's Height to 8, coerced as a number.
    */
   static Object lambda5space1_Height_Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(space1Sym, heightSym, eightValue, numberSym);
   }

   /**
    * Same target and value as lambda5space1_Height_Repl.
    */
   static Object lambda6space1_Height() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(space1Sym, heightSym, eightValue, numberSym);
   }

   /**
    * Differs from the other list property procedures only in its background value, samasBgColor
    * (4265273233).
    */
   static Object lambda7samasPropertiesRepl() throws Throwable {
      SimpleSymbol component = samasSym;
      SimpleSymbol backgroundColor = backgroundColorSym;
      IntNum color = samasBgColor;
      SimpleSymbol numberType = numberSym;
      runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
      runtime.setAndCoerceProperty$Ex(component, itemSizeSym, itemSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(component, subtitleColorSym, samasSubtitleColor, numberType);
      SimpleSymbol subtitleTextSize = subtitleTextSizeSym;
      IntNum textSize = textSizeValue;
      runtime.setAndCoerceProperty$Ex(component, subtitleTextSize, textSize, numberType);
      runtime.setAndCoerceProperty$Ex(component, titleBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(component, titleTextSizeSym, textSize, numberType);
      return runtime.setAndCoerceProperty$Ex(component, widthSym, minusTwoValue, numberType);
   }

   /**
    * The same steps as lambda7samasPropertiesRepl, again with samasBgColor.
    */
   static Object lambda8samasProperties() throws Throwable {
      SimpleSymbol component = samasSym;
      SimpleSymbol backgroundColor = backgroundColorSym;
      IntNum color = samasBgColor;
      SimpleSymbol numberType = numberSym;
      runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
      runtime.setAndCoerceProperty$Ex(component, itemSizeSym, itemSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(component, subtitleColorSym, samasSubtitleColor, numberType);
      SimpleSymbol subtitleTextSize = subtitleTextSizeSym;
      IntNum textSize = textSizeValue;
      runtime.setAndCoerceProperty$Ex(component, subtitleTextSize, textSize, numberType);
      runtime.setAndCoerceProperty$Ex(component, titleBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(component, titleTextSizeSym, textSize, numberType);
      return runtime.setAndCoerceProperty$Ex(component, widthSym, minusTwoValue, numberType);
   }

   /**
    * The same as sandhi$Click except for the start value "samas". The four arguments are sanitized
    * but play no part in the call.
    */
   public Object samas$Click(Object component, Object pagePath, Object pageName, Object value) throws Throwable {
      runtime.sanitizeComponentData(component);
      runtime.sanitizeComponentData(pagePath);
      runtime.sanitizeComponentData(pageName);
      runtime.sanitizeComponentData(value);
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("Notes", "samas"), samas_pageClickArgs, "open another screen with start value");
   }

   /**
    * Height 8 for Space1_copy.
    */
   static Object lambda9space1Copy_Height_Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(space1CopySym, heightSym, eightValue, numberSym);
   }

   /**
    * Twin of the previous method: same spacer, same value.
    */
   static Object lambda10space1Copy_Height() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(space1CopySym, heightSym, eightValue, numberSym);
   }

   /**
    * Karak's properties match sandhi's value for value, including the shared background
    * 4097566618.
    */
   static Object lambda11karakPropertiesRepl() throws Throwable {
      SimpleSymbol component = karakSym;
      SimpleSymbol backgroundColor = backgroundColorSym;
      IntNum color = karakBgColor;
      SimpleSymbol numberType = numberSym;
      runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
      runtime.setAndCoerceProperty$Ex(component, itemSizeSym, itemSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(component, subtitleColorSym, karakSubtitleColor, numberType);
      SimpleSymbol subtitleTextSize = subtitleTextSizeSym;
      IntNum textSize = textSizeValue;
      runtime.setAndCoerceProperty$Ex(component, subtitleTextSize, textSize, numberType);
      runtime.setAndCoerceProperty$Ex(component, titleBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(component, titleTextSizeSym, textSize, numberType);
      return runtime.setAndCoerceProperty$Ex(component, widthSym, minusTwoValue, numberType);
   }

   /**
    * Repeats lambda11karakPropertiesRepl step for step.
    */
   static Object lambda12karakProperties() throws Throwable {
      SimpleSymbol component = karakSym;
      SimpleSymbol backgroundColor = backgroundColorSym;
      IntNum color = karakBgColor;
      SimpleSymbol numberType = numberSym;
      runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
      runtime.setAndCoerceProperty$Ex(component, itemSizeSym, itemSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(component, subtitleColorSym, karakSubtitleColor, numberType);
      SimpleSymbol subtitleTextSize = subtitleTextSizeSym;
      IntNum textSize = textSizeValue;
      runtime.setAndCoerceProperty$Ex(component, subtitleTextSize, textSize, numberType);
      runtime.setAndCoerceProperty$Ex(component, titleBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(component, titleTextSizeSym, textSize, numberType);
      return runtime.setAndCoerceProperty$Ex(component, widthSym, minusTwoValue, numberType);
   }

   /**
    * The start value "Karak" keeps the capital K, exactly as the component name is spelled.
    */
   public Object Karak$Click(Object component, Object pagePath, Object pageName, Object value) throws Throwable {
      runtime.sanitizeComponentData(component);
      runtime.sanitizeComponentData(pagePath);
      runtime.sanitizeComponentData(pageName);
      runtime.sanitizeComponentData(value);
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("Notes", "Karak"), karak_pageClickArgs, "open another screen with start value");
   }

   /**
    * Height 8 for Space1_copy_copy, through space1Copy2Sym.
    */
   static Object lambda13space1Copy_Copy_Height_Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(space1Copy2Sym, heightSym, eightValue, numberSym);
   }

   /**
    * Same effect as lambda13, one call returning the property result.
    */
   static Object lambda14space1Copy_Copy_Height() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(space1Copy2Sym, heightSym, eightValue, numberSym);
   }

   /**
    * pratyay uses its own colour constants, which hold the same numbers as sandhi's.
    */
   static Object lambda15pratyayPropertiesRepl() throws Throwable {
      SimpleSymbol component = pratyaySym;
      SimpleSymbol backgroundColor = backgroundColorSym;
      IntNum color = pratyayBgColor;
      SimpleSymbol numberType = numberSym;
      runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
      runtime.setAndCoerceProperty$Ex(component, itemSizeSym, itemSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(component, subtitleColorSym, pratyaySubtitleColor, numberType);
      SimpleSymbol subtitleTextSize = subtitleTextSizeSym;
      IntNum textSize = textSizeValue;
      runtime.setAndCoerceProperty$Ex(component, subtitleTextSize, textSize, numberType);
      runtime.setAndCoerceProperty$Ex(component, titleBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(component, titleTextSizeSym, textSize, numberType);
      return runtime.setAndCoerceProperty$Ex(component, widthSym, minusTwoValue, numberType);
   }

   /**
    * Identical steps to lambda15pratyayPropertiesRepl.
    */
   static Object lambda16pratyayProperties() throws Throwable {
      SimpleSymbol component = pratyaySym;
      SimpleSymbol backgroundColor = backgroundColorSym;
      IntNum color = pratyayBgColor;
      SimpleSymbol numberType = numberSym;
      runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
      runtime.setAndCoerceProperty$Ex(component, itemSizeSym, itemSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(component, subtitleColorSym, pratyaySubtitleColor, numberType);
      SimpleSymbol subtitleTextSize = subtitleTextSizeSym;
      IntNum textSize = textSizeValue;
      runtime.setAndCoerceProperty$Ex(component, subtitleTextSize, textSize, numberType);
      runtime.setAndCoerceProperty$Ex(component, titleBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(component, titleTextSizeSym, textSize, numberType);
      return runtime.setAndCoerceProperty$Ex(component, widthSym, minusTwoValue, numberType);
   }

   /**
    * Opens "Notes" with start value "pratyay" once the form is made current.
    */
   public Object pratyay$Click(Object component, Object pagePath, Object pageName, Object value) throws Throwable {
      runtime.sanitizeComponentData(component);
      runtime.sanitizeComponentData(pagePath);
      runtime.sanitizeComponentData(pageName);
      runtime.sanitizeComponentData(value);
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("Notes", "pratyay"), pratyay_pageClickArgs, "open another screen with start value");
   }

   /**
    * Height 8 for Space1_copy_copy_copy.
    */
   static Object lambda17space1Copy_Copy_Copy_Height_Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(space1Copy3Sym, heightSym, eightValue, numberSym);
   }

   /**
    * Same spacer and value as the Repl version just above.
    */
   static Object lambda18space1Copy_Copy_Copy_Height() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(space1Copy3Sym, heightSym, eightValue, numberSym);
   }

   /**
    * Seven dhwani properties; Width last, and its result returned.
    */
   static Object lambda19dhwaniPropertiesRepl() throws Throwable {
      SimpleSymbol component = dhwaniSym;
      SimpleSymbol backgroundColor = backgroundColorSym;
      IntNum color = dhwaniBgColor;
      SimpleSymbol numberType = numberSym;
      runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
      runtime.setAndCoerceProperty$Ex(component, itemSizeSym, itemSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(component, subtitleColorSym, dhwaniSubtitleColor, numberType);
      SimpleSymbol subtitleTextSize = subtitleTextSizeSym;
      IntNum textSize = textSizeValue;
      runtime.setAndCoerceProperty$Ex(component, subtitleTextSize, textSize, numberType);
      runtime.setAndCoerceProperty$Ex(component, titleBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(component, titleTextSizeSym, textSize, numberType);
      return runtime.setAndCoerceProperty$Ex(component, widthSym, minusTwoValue, numberType);
   }

   /**
    * Must stay equal to lambda19dhwaniPropertiesRepl.
    */
   static Object lambda20dhwaniProperties() throws Throwable {
      SimpleSymbol component = dhwaniSym;
      SimpleSymbol backgroundColor = backgroundColorSym;
      IntNum color = dhwaniBgColor;
      SimpleSymbol numberType = numberSym;
      runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
      runtime.setAndCoerceProperty$Ex(component, itemSizeSym, itemSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(component, subtitleColorSym, dhwaniSubtitleColor, numberType);
      SimpleSymbol subtitleTextSize = subtitleTextSizeSym;
      IntNum textSize = textSizeValue;
      runtime.setAndCoerceProperty$Ex(component, subtitleTextSize, textSize, numberType);
      runtime.setAndCoerceProperty$Ex(component, titleBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(component, titleTextSizeSym, textSize, numberType);
      return runtime.setAndCoerceProperty$Ex(component, widthSym, minusTwoValue, numberType);
   }

   /**
    * Passes "dhwani" as the start value for the Notes screen.
    */
   public Object dhwani$Click(Object component, Object pagePath, Object pageName, Object value) throws Throwable {
      runtime.sanitizeComponentData(component);
      runtime.sanitizeComponentData(pagePath);
      runtime.sanitizeComponentData(pageName);
      runtime.sanitizeComponentData(value);
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("Notes", "dhwani"), dhwani_pageClickArgs, "open another screen with start value");
   }

   /**
    * Height 8 for the fifth spacer, space1Copy4Sym.
    */
   static Object lambda21space1Copy_Copy_Copy_Copy_Height_Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(space1Copy4Sym, heightSym, eightValue, numberSym);
   }

   /**
    * Duplicate of lambda21 for the same spacer.
    */
   static Object lambda22space1Copy_Copy_Copy_Copy_Height() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(space1Copy4Sym, heightSym, eightValue, numberSym);
   }

   /**
    * sabdovandar gets the shared colours, text sizes and width.
    */
   static Object lambda23sabdovandarPropertiesRepl() throws Throwable {
      SimpleSymbol component = sabdovandarSym;
      SimpleSymbol backgroundColor = backgroundColorSym;
      IntNum color = sabdovandarBgColor;
      SimpleSymbol numberType = numberSym;
      runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
      runtime.setAndCoerceProperty$Ex(component, itemSizeSym, itemSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(component, subtitleColorSym, sabdovandarSubtitleColor, numberType);
      SimpleSymbol subtitleTextSize = subtitleTextSizeSym;
      IntNum textSize = textSizeValue;
      runtime.setAndCoerceProperty$Ex(component, subtitleTextSize, textSize, numberType);
      runtime.setAndCoerceProperty$Ex(component, titleBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(component, titleTextSizeSym, textSize, numberType);
      return runtime.setAndCoerceProperty$Ex(component, widthSym, minusTwoValue, numberType);
   }

   /**
    * The same steps as lambda23sabdovandarPropertiesRepl.
    */
   static Object lambda24sabdovandarProperties() throws Throwable {
      SimpleSymbol component = sabdovandarSym;
      SimpleSymbol backgroundColor = backgroundColorSym;
      IntNum color = sabdovandarBgColor;
      SimpleSymbol numberType = numberSym;
      runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
      runtime.setAndCoerceProperty$Ex(component, itemSizeSym, itemSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(component, subtitleColorSym, sabdovandarSubtitleColor, numberType);
      SimpleSymbol subtitleTextSize = subtitleTextSizeSym;
      IntNum textSize = textSizeValue;
      runtime.setAndCoerceProperty$Ex(component, subtitleTextSize, textSize, numberType);
      runtime.setAndCoerceProperty$Ex(component, titleBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(component, titleTextSizeSym, textSize, numberType);
      return runtime.setAndCoerceProperty$Ex(component, widthSym, minusTwoValue, numberType);
   }

   /**
    * Start value "sabdovandar"; the form is made current first.
    */
   public Object sabdovandar$Click(Object component, Object pagePath, Object pageName, Object value) throws Throwable {
      runtime.sanitizeComponentData(component);
      runtime.sanitizeComponentData(pagePath);
      runtime.sanitizeComponentData(pageName);
      runtime.sanitizeComponentData(value);
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("Notes", "sabdovandar"), sabdovandar_pageClickArgs, "open another screen with start value");
   }

   /**
    * Height 8 for Space1_copy_copy_copy_copy_copy.
    */
   static Object lambda25space1Copy_Copy_Copy_Copy_Copy_Height_Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(space1Copy5Sym, heightSym, eightValue, numberSym);
   }

   /**
    * Twin of lambda25.
    */
   static Object lambda26space1Copy_Copy_Copy_Copy_Copy_Height() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(space1Copy5Sym, heightSym, eightValue, numberSym);
   }

   /**
    * Bakya_Bachya properties, with its own colour constants holding the shared values.
    */
   static Object lambda27bakyaBachyaPropertiesRepl() throws Throwable {
      SimpleSymbol component = bakyaBachyaSym;
      SimpleSymbol backgroundColor = backgroundColorSym;
      IntNum color = bakyaBachyaBgColor;
      SimpleSymbol numberType = numberSym;
      runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
      runtime.setAndCoerceProperty$Ex(component, itemSizeSym, itemSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(component, subtitleColorSym, bakyaBachyaSubtitleColor, numberType);
      SimpleSymbol subtitleTextSize = subtitleTextSizeSym;
      IntNum textSize = textSizeValue;
      runtime.setAndCoerceProperty$Ex(component, subtitleTextSize, textSize, numberType);
      runtime.setAndCoerceProperty$Ex(component, titleBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(component, titleTextSizeSym, textSize, numberType);
      return runtime.setAndCoerceProperty$Ex(component, widthSym, minusTwoValue, numberType);
   }

   /**
    * Matches lambda27bakyaBachyaPropertiesRepl call for call.
    */
   static Object lambda28bakyaBachyaProperties() throws Throwable {
      SimpleSymbol component = bakyaBachyaSym;
      SimpleSymbol backgroundColor = backgroundColorSym;
      IntNum color = bakyaBachyaBgColor;
      SimpleSymbol numberType = numberSym;
      runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
      runtime.setAndCoerceProperty$Ex(component, itemSizeSym, itemSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(component, subtitleColorSym, bakyaBachyaSubtitleColor, numberType);
      SimpleSymbol subtitleTextSize = subtitleTextSizeSym;
      IntNum textSize = textSizeValue;
      runtime.setAndCoerceProperty$Ex(component, subtitleTextSize, textSize, numberType);
      runtime.setAndCoerceProperty$Ex(component, titleBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(component, titleTextSizeSym, textSize, numberType);
      return runtime.setAndCoerceProperty$Ex(component, widthSym, minusTwoValue, numberType);
   }

   /**
    * The start value "Bakya_Bachya" keeps the underscore of the component name.
    */
   public Object Bakya_Bachya$Click(Object component, Object pagePath, Object pageName, Object value) throws Throwable {
      runtime.sanitizeComponentData(component);
      runtime.sanitizeComponentData(pagePath);
      runtime.sanitizeComponentData(pageName);
      runtime.sanitizeComponentData(value);
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("Notes", "Bakya_Bachya"), bakyaBachya_pageClickArgs, "open another screen with start value");
   }

   /**
    * Height 8 for the spacer named by space1Copy6Sym.
    */
   static Object lambda29space1Copy_Copy_Copy_Copy_Copy_Copy_Height_Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(space1Copy6Sym, heightSym, eightValue, numberSym);
   }

   /**
    * Same spacer, same value, single call.
    */
   static Object lambda30space1Copy_Copy_Copy_Copy_Copy_Copy_Height() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(space1Copy6Sym, heightSym, eightValue, numberSym);
   }

   /**
    * Pad's seven properties in the usual order.
    */
   static Object lambda31padPropertiesRepl() throws Throwable {
      SimpleSymbol component = padSym;
      SimpleSymbol backgroundColor = backgroundColorSym;
      IntNum color = padBgColor;
      SimpleSymbol numberType = numberSym;
      runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
      runtime.setAndCoerceProperty$Ex(component, itemSizeSym, itemSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(component, subtitleColorSym, padSubtitleColor, numberType);
      SimpleSymbol subtitleTextSize = subtitleTextSizeSym;
      IntNum textSize = textSizeValue;
      runtime.setAndCoerceProperty$Ex(component, subtitleTextSize, textSize, numberType);
      runtime.setAndCoerceProperty$Ex(component, titleBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(component, titleTextSizeSym, textSize, numberType);
      return runtime.setAndCoerceProperty$Ex(component, widthSym, minusTwoValue, numberType);
   }

   /**
    * The same steps as lambda31padPropertiesRepl.
    */
   static Object lambda32padProperties() throws Throwable {
      SimpleSymbol component = padSym;
      SimpleSymbol backgroundColor = backgroundColorSym;
      IntNum color = padBgColor;
      SimpleSymbol numberType = numberSym;
      runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
      runtime.setAndCoerceProperty$Ex(component, itemSizeSym, itemSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(component, subtitleColorSym, padSubtitleColor, numberType);
      SimpleSymbol subtitleTextSize = subtitleTextSizeSym;
      IntNum textSize = textSizeValue;
      runtime.setAndCoerceProperty$Ex(component, subtitleTextSize, textSize, numberType);
      runtime.setAndCoerceProperty$Ex(component, titleBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(component, titleTextSizeSym, textSize, numberType);
      return runtime.setAndCoerceProperty$Ex(component, widthSym, minusTwoValue, numberType);
   }

   /**
    * Opens "Notes" with start value "Pad".
    */
   public Object Pad$Click(Object component, Object pagePath, Object pageName, Object value) throws Throwable {
      runtime.sanitizeComponentData(component);
      runtime.sanitizeComponentData(pagePath);
      runtime.sanitizeComponentData(pageName);
      runtime.sanitizeComponentData(value);
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("Notes", "Pad"), pad_pageClickArgs, "open another screen with start value");
   }

   /**
    * Height 8 for the Copy8 spacer between Pad and Prabad.
    */
   static Object lambda33space1Copy_Copy_Copy_Copy_Copy_Copy_Copy_Copy_Height_Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(space1Copy8Sym, heightSym, eightValue, numberSym);
   }

   /**
    * Twin of lambda33.
    */
   static Object lambda34space1Copy_Copy_Copy_Copy_Copy_Copy_Copy_Copy_Height() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(space1Copy8Sym, heightSym, eightValue, numberSym);
   }

   /**
    * Prabad properties, with the shared background 4097566618.
    */
   static Object lambda35prabadPropertiesRepl() throws Throwable {
      SimpleSymbol component = prabadSym;
      SimpleSymbol backgroundColor = backgroundColorSym;
      IntNum color = prabadBgColor;
      SimpleSymbol numberType = numberSym;
      runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
      runtime.setAndCoerceProperty$Ex(component, itemSizeSym, itemSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(component, subtitleColorSym, prabadSubtitleColor, numberType);
      SimpleSymbol subtitleTextSize = subtitleTextSizeSym;
      IntNum textSize = textSizeValue;
      runtime.setAndCoerceProperty$Ex(component, subtitleTextSize, textSize, numberType);
      runtime.setAndCoerceProperty$Ex(component, titleBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(component, titleTextSizeSym, textSize, numberType);
      return runtime.setAndCoerceProperty$Ex(component, widthSym, minusTwoValue, numberType);
   }

   /**
    * Mirrors lambda35prabadPropertiesRepl.
    */
   static Object lambda36prabadProperties() throws Throwable {
      SimpleSymbol component = prabadSym;
      SimpleSymbol backgroundColor = backgroundColorSym;
      IntNum color = prabadBgColor;
      SimpleSymbol numberType = numberSym;
      runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
      runtime.setAndCoerceProperty$Ex(component, itemSizeSym, itemSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(component, subtitleColorSym, prabadSubtitleColor, numberType);
      SimpleSymbol subtitleTextSize = subtitleTextSizeSym;
      IntNum textSize = textSizeValue;
      runtime.setAndCoerceProperty$Ex(component, subtitleTextSize, textSize, numberType);
      runtime.setAndCoerceProperty$Ex(component, titleBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(component, titleTextSizeSym, textSize, numberType);
      return runtime.setAndCoerceProperty$Ex(component, widthSym, minusTwoValue, numberType);
   }

   /**
    * Start value "Prabad", capitalised like the component.
    */
   public Object Prabad$Click(Object component, Object pagePath, Object pageName, Object value) throws Throwable {
      runtime.sanitizeComponentData(component);
      runtime.sanitizeComponentData(pagePath);
      runtime.sanitizeComponentData(pageName);
      runtime.sanitizeComponentData(value);
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("Notes", "Prabad"), prabad_pageClickArgs, "open another screen with start value");
   }

   /**
    * Height 8 for the spacer whose name ends in _copy1.
    */
   static Object lambda37space1Copy_Copy_Copy_Copy_Copy_Copy_Copy_Copy_AltHeight_Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(space1Copy8AltSym, heightSym, eightValue, numberSym);
   }

   /**
    * Same target as lambda37, through space1Copy8AltSym.
    */
   static Object lambda38space1Copy_Copy_Copy_Copy_Copy_Copy_Copy_Copy_AltHeight() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(space1Copy8AltSym, heightSym, eightValue, numberSym);
   }

   /**
    * ekkathay properties, the last list in layout order.
    */
   static Object lambda39ekkathayPropertiesRepl() throws Throwable {
      SimpleSymbol component = ekkathaySym;
      SimpleSymbol backgroundColor = backgroundColorSym;
      IntNum color = ekkathayBgColor;
      SimpleSymbol numberType = numberSym;
      runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
      runtime.setAndCoerceProperty$Ex(component, itemSizeSym, itemSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(component, subtitleColorSym, ekkathaySubtitleColor, numberType);
      SimpleSymbol subtitleTextSize = subtitleTextSizeSym;
      IntNum textSize = textSizeValue;
      runtime.setAndCoerceProperty$Ex(component, subtitleTextSize, textSize, numberType);
      runtime.setAndCoerceProperty$Ex(component, titleBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(component, titleTextSizeSym, textSize, numberType);
      return runtime.setAndCoerceProperty$Ex(component, widthSym, minusTwoValue, numberType);
   }

   /**
    * Identical steps to lambda39ekkathayPropertiesRepl.
    */
   static Object lambda40ekkathayProperties() throws Throwable {
      SimpleSymbol component = ekkathaySym;
      SimpleSymbol backgroundColor = backgroundColorSym;
      IntNum color = ekkathayBgColor;
      SimpleSymbol numberType = numberSym;
      runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
      runtime.setAndCoerceProperty$Ex(component, itemSizeSym, itemSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(component, subtitleColorSym, ekkathaySubtitleColor, numberType);
      SimpleSymbol subtitleTextSize = subtitleTextSizeSym;
      IntNum textSize = textSizeValue;
      runtime.setAndCoerceProperty$Ex(component, subtitleTextSize, textSize, numberType);
      runtime.setAndCoerceProperty$Ex(component, titleBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(component, titleTextSizeSym, textSize, numberType);
      return runtime.setAndCoerceProperty$Ex(component, widthSym, minusTwoValue, numberType);
   }

   /**
    * Start value "ekkathay"; like every Click handler here, it ignores its sanitized arguments.
    */
   public Object ekkathay$Click(Object component, Object pagePath, Object pageName, Object value) throws Throwable {
      runtime.sanitizeComponentData(component);
      runtime.sanitizeComponentData(pagePath);
      runtime.sanitizeComponentData(pageName);
      runtime.sanitizeComponentData(value);
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("Notes", "ekkathay"), ekkathay_pageClickArgs, "open another screen with start value");
   }

   /**
    * Height 8 for the last spacer, named by space1Copy7Sym.
    */
   static Object lambda41space1Copy_Copy_Copy_Copy_Copy_Copy_Copy_Height_Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(space1Copy7Sym, heightSym, eightValue, numberSym);
   }

   /**
    * The final Height procedure, a twin of lambda41.
    */
   static Object lambda42space1Copy_Copy_Copy_Copy_Copy_Copy_Copy_Height() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(space1Copy7Sym, heightSym, eightValue, numberSym);
   }

   /**
    * Returns the runtime class's simple name, for example "MakeroidListViewImageText" for any of
    * the ten lists. A null component throws NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   public void addToFormEnvironment(Symbol name, Object component) {
      // ~A renders each argument in display form. put replaces any existing binding, so adding the
      // same symbol twice keeps the later value.
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, component));
      form$Mnenvironment.put(name, component);
   }

   // Returns the bound value, or the default when the environment is missing or has no binding.
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      Environment environment = form$Mnenvironment;
      // The null check covers calls made before run has created the environment.
      boolean bound = environment != null && environment.isBound(name);
      return bound ? form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so run
    * must have created the environment first.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object component) {
      // Same pattern as addToFormEnvironment, on the global-variable environment. $define is its
      // only caller here and passes the value each thunk returned.
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
            component));
      global$Mnvar$Mnenvironment.put(name, component);
   }

   public void addToEvents(Object componentName, Object eventName) {
      // Prepends (componentName . eventName). After (sandhi . Click) and then (samas . Click) are
      // queued, the list starts with samas's pair.
      events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
   }

   public void addToComponents(Object containerName, Object componentType, Object componentName, Object properties) {
      // Prepends (container, type, name, properties). $define reads entries by position with car,
      // cadr, caddr and cadddr, so this order must not change.
      components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, properties), components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object name, Object value) {
      // Prepends (name thunk); $define reverses the list before calling the thunks.
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // Prepends the thunk. After $define reverses the list, the item queued first is forced
      // first.
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object errorMessage) {
      // A null message is passed on as null, not as the text "null".
      RetValManager.sendError(errorMessage == null ? null : errorMessage.toString());
   }

   public void processException(Object error) {
      try {
         // Gets the message by calling getMessage on the error through GetNamedPart, so any
         // Throwable works; a null message reaches the alert as null.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(error, getMessageSym));
         // The third argument is the YailRuntimeError's error type when the error is one, and
         // "Runtime Error" for any other error.
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared) {
         // A failure inside this reporting path propagates unchecked through rethrow.
         throw rethrow(undeclared);
      }
   }

   /**
    * Runs a handler only when componentName is bound and its value is the very object that raised
    * the event. The check is identity, not equality, so a name bound to some other object is
    * ignored. Returns true only if the handler finished without throwing. Example: a Click on
    * sandhi finds sandhi bound to that list, fetches sandhi$Click through lookupHandler and
    * applies it to the event's arguments.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
      boolean handled = false;
      if (boundInFormEnvironment) {
         // An unbound name yields Boolean.FALSE, which never equals a component. A name bound to
         // another object returns false without unregistering anything.
         if (lookupInFormEnvironment(componentSymbol) == component) {
            Object handler = lookupHandler(componentName, eventName);
            try {
               // args becomes a Scheme list from index 0, and apply spreads it over the handler's
               // parameters, so the count must match; the Click handlers here take four.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               // handled is set only after apply returns. A StopBlocksExecution is swallowed and
               // leaves handled false.
               handled = true;
            } catch (StopBlocksExecution execution) {
            } catch (PermissionException e) {
               e.printStackTrace();
               // A PermissionException from the form's own PermissionNeeded event is reported as
               // an error; any other goes to PermissionDenied with the permission that was needed.
               if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                  processException(e);
               } else {
                  PermissionDenied(component, eventName, e.getPermissionNeeded());
               }
            } catch (Throwable e) {
               // Any other failure is logged, printed and shown through processException, and the
               // event still counts as unhandled.
               androidLogForm(e.getMessage());
               e.printStackTrace();
               processException(e);
            }
         }
      } else {
         // An unbound component name removes this form's delegation for that component and event.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      // false covers an unbound name, a mismatched component, a stopped handler and a failed
      // handler alike.
      return handled;
   }

   /**
    * Looks for a handler under any$<simple class name>$<event>, such as
    * any$MakeroidListViewImageText$Click, and applies it to the component, the notAlreadyHandled
    * flag as a Scheme boolean, and the event arguments. run binds no such name, so the lookup
    * yields Boolean.FALSE unless a binding is added. Errors are handled as in dispatchEvent.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object[] nameParts = new Object[4];
      nameParts[0] = "any$";
      nameParts[1] = getSimpleName(component);
      nameParts[2] = "$";
      nameParts[3] = eventName;
      // stringAppend joins the four parts, and string$To$Symbol turns the result into the symbol
      // used as the environment key.
      Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
      // Boolean.FALSE is the lookup default, so it marks a missing handler; a handler actually
      // bound to FALSE would be skipped too.
      if (handler != Boolean.FALSE) {
         try {
            // The list is built from the back: event arguments, then the boolean, then the
            // component at the head.
            Scheme.apply.apply2(handler,
                  lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution execution) {
         } catch (PermissionException e) {
            e.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
               processException(e);
            } else {
               PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
         } catch (Throwable e) {
            androidLogForm(e.getMessage());
            e.printStackTrace();
            processException(e);
         }
      }
   }

   /**
    * Converts both names to strings, keeping null as null, lets EventDispatcher.makeFullEventName
    * combine them, and looks up the result; an unbound name gives Boolean.FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
            : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   // Builds the form: registers events, creates components, global variables and deferred properties, then initializes components.
   @Override
   public void $define() {
      try {
         // Sets Scheme as the default language before run, whose setup calls Scheme procedures.
         Language.setDefaults(Scheme.getInstance());
         try {
            // An Exception escaping run is logged and shown, and setup then continues with
            // whatever was queued.
            run();
         } catch (Exception e) {
            androidLogForm(e.getMessage());
            processException(e);
         }
         // Binding the form under its own name must come before the component loop. Every queued
         // container name is the form symbol, and without this binding the container lookup would
         // yield Boolean.FALSE.
         Byakaran = this;
         addToFormEnvironment(byakaran, this);
         Pair eventPair;
         // Walked without reversal, so delegations are registered from the last queued pair,
         // (ekkathay . Click), back to the first, (Byakaran . Initialize).
         for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            eventPair = (Pair) events;
            Object event = eventPair.getCar();
            Object componentNameObject = lists.car.apply1(event);
            String eventName = null;
            // car holds the component name and cdr the event name; each becomes a String, and null
            // stays null.
            String componentName = componentNameObject == null ? null : componentNameObject.toString();
            Object eventNameObject = lists.cdr.apply1(event);
            if (eventNameObject != null) {
               eventName = eventNameObject.toString();
            }
            EventDispatcher.registerEventForDelegation(this, componentName, eventName);
         }
         try {
            // Reversed once to restore queue order, with sandhi first; the same reversed list is
            // reused by the creation, properties and initialization loops.
            Object components = lists.reverse(components$Mnto$Mncreate);
            // run queues no globals, so this entry is the only global variable that setup creates.
            addToGlobalVars(theNullValueSym, theNullValueProc);
            Pair componentPair;
            for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
               componentPair = (Pair) rest;
               Object componentInfo = componentPair.getCar();
               // Entries are read by position: car container, cadr type, caddr name, cadddr
               // properties. The result of the cadddr call is not used here.
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               // Resolves the container symbol, which is always the form symbol here, to the form
               // bound above.
               Object container = lookupInFormEnvironment((Symbol) containerName);
               // Invoke.make builds an instance of the class named by the type string and passes
               // the container to its constructor.
               Object component = Invoke.make.apply2(componentType, container);
               // Stores the component in the field that bears its name, then binds it in the form
               // environment; dispatchEvent's identity check compares against this binding.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
               addToFormEnvironment((Symbol) componentName, component);
            }
            Pair varPair;
            for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
               varPair = (Pair) rest;
               Object globalVar = varPair.getCar();
               Object varName = lists.car.apply1(globalVar);
               Object varThunk = lists.cadr.apply1(globalVar);
               // Calls the thunk with no arguments and stores its return value, not the thunk,
               // under the variable's name.
               addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(varThunk));
            }
            Pair thunkPair;
            for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               thunkPair = (Pair) rest;
               // Forces each deferred item in queue order. Outside the REPL this is where the form
               // properties Promise runs, after every component exists.
               misc.force(thunkPair.getCar());
            }
            Pair propertiesPair;
            for (Object rest = components; rest != LList.Empty; rest = propertiesPair.getCdr()) {
               propertiesPair = (Pair) rest;
               Object componentInfo = propertiesPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object properties = lists.cadddr.apply1(componentInfo);
               // Entries whose procedure is Boolean.FALSE are skipped. Every other procedure is
               // called with no arguments to set its component's properties, in creation order.
               if (properties != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(properties);
               }
            }
            Pair initPair;
            for (; components != LList.Empty; components = initPair.getCdr()) {
               initPair = (Pair) components;
               Object componentInfo = initPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // Reads each component back from its field by name and passes it to callInitialize
               // in creation order; this loop uses up the components variable.
               callInitialize(SlotGet.field.apply2(this, componentName));
            }
            return;
         } catch (YailRuntimeError e) {
            // A YailRuntimeError from any stage after the event loop stops the remaining stages
            // and is shown through processException; other throwables leave through rethrow.
            processException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Joins the names of the given symbols into one symbol, so symbols a and b give ab. Each
    * element must be a Symbol, or the cast throws ClassCastException.
    */
   public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
      Object remaining = LList.makeList(symbols, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      while (remaining != LList.Empty) {
         Pair pair = (Pair) remaining;
         remaining = pair.getCdr();
         Object car = pair.getCar();
         // Names are prepended while walking, which reverses them; reverseInPlace restores the
         // original order before string-append joins them.
         names = Pair.make(misc.symbol$To$String((Symbol) car), names);
      }
      // apply spreads the name list as separate arguments to string-append.
      Object result = apply.apply2(stringAppend, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence) result);
   }

   /**
    * Registers the module first, then makes one frame whose $main is this form. Every ModuleMethod
    * below is built on that frame with a distinct index, and each construction replaces the static
    * procedure fields.
    */
   public Byakaran() {
      ModuleInfo.register(this);
      Byakaran$frame frame = new Byakaran$frame();
      frame.$main = this;
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSym, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSym, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSym, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSym, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSym, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSym, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSym, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSym, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSym, 4097);
      send$Mnerror = new ModuleMethod(frame, 12, sendErrorSym, 4097);
      process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSym, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSym, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSym, 8194);
      // This unnamed procedure becomes theNullValueProc; it carries a source-location property as
      // metadata.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime3090785145873804734.scm:620");
      theNullValueProc = nullValueMethod;
      $define = new ModuleMethod(frame, 18, "$define", 0);
      // formPropertiesProc and the component procedures below are unnamed, which matches how run
      // passes them: as values inside queue entries, not through bindings.
      formPropertiesProc = new ModuleMethod(frame, 19, null, 0);
      Byakaran$Initialize = new ModuleMethod(frame, 20, byakaranInitializeSym, 0);
      sandhiPropertiesReplProc = new ModuleMethod(frame, 21, null, 0);
      sandhiPropertiesProc = new ModuleMethod(frame, 22, null, 0);
      sandhi$Click = new ModuleMethod(frame, 23, sandhiClickSym, 16388);
      space1HeightReplProc = new ModuleMethod(frame, 24, null, 0);
      space1HeightProc = new ModuleMethod(frame, 25, null, 0);
      samasPropertiesReplProc = new ModuleMethod(frame, 26, null, 0);
      samasPropertiesProc = new ModuleMethod(frame, 27, null, 0);
      samas$Click = new ModuleMethod(frame, 28, samasClickSym, 16388);
      space1CopyHeightReplProc = new ModuleMethod(frame, 29, null, 0);
      space1CopyHeightProc = new ModuleMethod(frame, 30, null, 0);
      karakPropertiesReplProc = new ModuleMethod(frame, 31, null, 0);
      karakPropertiesProc = new ModuleMethod(frame, 32, null, 0);
      Karak$Click = new ModuleMethod(frame, 33, karakClickSym, 16388);
      space1Copy2HeightReplProc = new ModuleMethod(frame, 34, null, 0);
      space1Copy2HeightProc = new ModuleMethod(frame, 35, null, 0);
      pratyayPropertiesReplProc = new ModuleMethod(frame, 36, null, 0);
      pratyayPropertiesProc = new ModuleMethod(frame, 37, null, 0);
      pratyay$Click = new ModuleMethod(frame, 38, pratyayClickSym, 16388);
      space1Copy3HeightReplProc = new ModuleMethod(frame, 39, null, 0);
      space1Copy3HeightProc = new ModuleMethod(frame, 40, null, 0);
      dhwaniPropertiesReplProc = new ModuleMethod(frame, 41, null, 0);
      dhwaniPropertiesProc = new ModuleMethod(frame, 42, null, 0);
      dhwani$Click = new ModuleMethod(frame, 43, dhwaniClickSym, 16388);
      space1Copy4HeightReplProc = new ModuleMethod(frame, 44, null, 0);
      space1Copy4HeightProc = new ModuleMethod(frame, 45, null, 0);
      sabdovandarPropertiesReplProc = new ModuleMethod(frame, 46, null, 0);
      sabdovandarPropertiesProc = new ModuleMethod(frame, 47, null, 0);
      sabdovandar$Click = new ModuleMethod(frame, 48, sabdovandarClickSym, 16388);
      space1Copy5HeightReplProc = new ModuleMethod(frame, 49, null, 0);
      space1Copy5HeightProc = new ModuleMethod(frame, 50, null, 0);
      bakyaBachyaPropertiesReplProc = new ModuleMethod(frame, 51, null, 0);
      bakyaBachyaPropertiesProc = new ModuleMethod(frame, 52, null, 0);
      Bakya_Bachya$Click = new ModuleMethod(frame, 53, bakyaBachyaClickSym, 16388);
      space1Copy6HeightReplProc = new ModuleMethod(frame, 54, null, 0);
      space1Copy6HeightProc = new ModuleMethod(frame, 55, null, 0);
      padPropertiesReplProc = new ModuleMethod(frame, 56, null, 0);
      padPropertiesProc = new ModuleMethod(frame, 57, null, 0);
      Pad$Click = new ModuleMethod(frame, 58, padClickSym, 16388);
      space1Copy8HeightReplProc = new ModuleMethod(frame, 59, null, 0);
      space1Copy8HeightProc = new ModuleMethod(frame, 60, null, 0);
      prabadPropertiesReplProc = new ModuleMethod(frame, 61, null, 0);
      prabadPropertiesProc = new ModuleMethod(frame, 62, null, 0);
      Prabad$Click = new ModuleMethod(frame, 63, prabadClickSym, 16388);
      space1Copy8AltHeightReplProc = new ModuleMethod(frame, 64, null, 0);
      space1Copy8AltHeightProc = new ModuleMethod(frame, 65, null, 0);
      ekkathayPropertiesReplProc = new ModuleMethod(frame, 66, null, 0);
      ekkathayPropertiesProc = new ModuleMethod(frame, 67, null, 0);
      ekkathay$Click = new ModuleMethod(frame, 68, ekkathayClickSym, 16388);
      space1Copy7HeightReplProc = new ModuleMethod(frame, 69, null, 0);
      space1Copy7HeightProc = new ModuleMethod(frame, 70, null, 0);
   }

   /**
    * Returns null and does nothing else.
    */
   static Object lambda1theNullValue() {
      return null;
   }

   /**
    * Empty body: every message passed here is dropped, including those from the environment adders
    * and the error paths.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * One-argument form with Boolean.FALSE as default; callers read FALSE as "not bound".
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * The Runnable entry that $define calls. The consumer is swapped for VoidConsumer, so values
    * written by run(CallContext) are discarded, and the saved consumer and any failure are then
    * handed to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer savedConsumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         run(context);
         failure = null;
      } catch (Throwable e) {
         failure = e;
      }
      ModuleBody.runCleanup(context, failure, savedConsumer);
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Because of generic erasure the cast does nothing at run time, so the original throwable,
      // checked or not, is thrown unchanged. The RuntimeException return type only lets callers
      // write throw rethrow(x).
      throw (T) thrown;
   }
}

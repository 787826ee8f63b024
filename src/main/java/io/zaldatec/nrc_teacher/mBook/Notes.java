/*
 * Defines the Notes screen as a Form whose procedures are exposed to Kawa through numbered
 * ModuleMethods on a Notes$frame. run() resets the form's environments and queues. In the REPL it
 * then binds the Initialize handler directly; otherwise it queues the handler, its event
 * registration and a form-properties promise. $define calls run() and then works through the
 * queues in a fixed order: register events, create components, bind globals, force deferred work,
 * run property thunks and call each component's Initialize. dispatchEvent and dispatchGenericEvent
 * later look handlers up by symbol and apply them to the event arguments, turning failures into
 * alerts.
 */
package io.zaldatec.nrc_teacher.mBook;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * This is the Notes screen, which Byakaran opens with a topic name as its start value. It holds no
 * components: its Initialize handler shows that topic as the screen's title. It binds no
 * BackPressed handler, so Back closes it.
 */
public class Notes extends Form implements Runnable {
    /**
     * Holds the instance only after $define finishes. run() sets it to null first, so code that
     * reads it while components are being built sees null.
     */
    public static Notes Notes = null;
    /**
     * Thunk for *the-null-value*. Because it is static, each new Notes instance replaces the one
     * stored by the previous instance.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Thunk for the form's designer properties. Outside the REPL, run() wraps it in a Promise, so
     * it runs once, when $define forces the queue.
     */
    static ModuleMethod initFormPropertiesThunk = null;
    /**
     * The symbols below are filled in by the static block and shared by every instance.
     */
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
    static final SimpleSymbol symbolText;
    static final SimpleSymbol symbolTitle;
    static final SimpleSymbol symbolInitialize;
    static final SimpleSymbol symbolNotesInitialize;
    static final SimpleSymbol symbolNullValue;
    static final SimpleSymbol symbolGetMessage;
    static final SimpleSymbol symbolNotes;
    public Boolean $Stdebug$Mnform$St;
    /**
     * These lists are built newest first by the addTo methods, and $define reads each one in
     * reversed order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Null until run() creates it; it maps symbols to the form, its components and its handlers.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives the values of global variables once $define has called their thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Each public ModuleMethod exposes one method of this form to Scheme code, under the selector
     * given in the constructor.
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
    public final ModuleMethod Notes$Initialize;

    /**
     * Each procedure this form exposes is bound to a numbered entry in Notes$frame. The frame
     * dispatches on that number, so every number must stay unique and tied to its procedure.
     */
    public Notes() {
        // This instance is registered with Kawa's module table before any procedure is bound to
        // it.
        ModuleInfo.register(this);
        // A new frame is made for each instance, so the methods built here always call back into
        // this form.
        Notes$frame frame = new Notes$frame();
        // The frame calls back into this form through $main.
        frame.$main = this;
        // The last argument packs arity as max*4096 + min. 4097 means exactly one argument, 8194
        // exactly two, 16388 exactly four, and 0 none. 8193 = 2*4096 + 1 allows one or two
        // arguments, matching the two lookupInFormEnvironment overloads.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symbolGetSimpleName, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, symbolAndroidLogForm, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symbolAddToFormEnvironment, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symbolLookupInFormEnvironment, 8193);
        // Selector 5 is skipped; the numbering goes from 4 to 6.
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symbolIsBoundInFormEnvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symbolAddToGlobalVarEnvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, symbolAddToEvents, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symbolAddToComponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symbolAddToGlobalVars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symbolAddToFormDoAfterCreation, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, symbolSendError, 4097);
        // Unlike the others, process-exception is named by a plain string rather than by a symbol
        // field.
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, symbolDispatchEvent, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, symbolDispatchGenericEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, symbolLookupHandler, 8194);
        // Selector 17 is created without a name and is reachable only through the static
        // nullValueThunk.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime3090785145873804734.scm:620");
        nullValueThunk = moduleMethod;
        // $define is also named by a plain string.
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        // Selector 19 has no name either and goes straight into the static
        // initFormPropertiesThunk.
        initFormPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        // run() binds this object under Notes$Initialize. Its arity of 0 means a handler call
        // succeeds only with an empty argument list.
        this.Notes$Initialize = new ModuleMethod(frame, 20, symbolNotesInitialize, 0);
    }

    @Override
    public void $define() {
        // Every Throwable that escapes the steps below, including one raised by processException,
        // reaches the outer catch and is rethrown unchecked.
        try {
            // Scheme is made the default language before any Kawa procedure below is evaluated.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run() is logged and shown as an alert, but setup carries on
                // with whatever the queues held when it stopped.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Notes.Notes refers to this instance only from here on; run() cleared it to null.
            Notes = this;
            // The form must be bound under its own name before component creation, since
            // components name their container and find it through lookupInFormEnvironment.
            addToFormEnvironment(symbolNotes, this);
            // Events are registered for delegation only now, once the form is bound. The list is
            // newest first, so registration runs in reverse order of queuing. A null name is
            // passed on as null.
            for (Object obj = events$Mnto$Mnregister; obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
                Object car = ((Pair) obj).getCar();
                // Outside the REPL, run() queues (Notes . Initialize), so this loop registers the
                // Initialize event under the component name Notes.
                Object componentName = lists.car.apply1(car);
                Object eventName = lists.cdr.apply1(car);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // addToComponents conses onto the front, so reversing the queue restores the order
                // of the calls, which is the order of creation, properties and initialisation.
                Object reverse = lists.reverse(components$Mnto$Mncreate);
                // This is queued before the global-variable loop reads
                // global$Mnvars$Mnto$Mncreate, so *the-null-value* is bound along with the other
                // globals. Queued after that loop, it would stay unbound.
                addToGlobalVars(symbolNullValue, nullValueThunk);
                // When no component has been queued, as for this form, reverse is empty, and this
                // loop and the later two over it do nothing.
                for (Object obj = reverse; obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
                    Object car = ((Pair) obj).getCar();
                    // Each entry is (container type name init-thunk).
                    Object fieldName = lists.caddr.apply1(car);
                    lists.cadddr.apply1(car);
                    Object typeName = lists.cadr.apply1(car);
                    // An unbound container name gives FALSE, not an error, so every container must
                    // be queued before the components it holds.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(car));
                    // The component is built reflectively from its class name, with the container
                    // as the only constructor argument, then stored in the field of its name and
                    // bound under that symbol.
                    Object component = Invoke.make.apply2(typeName, container);
                    // set-field! needs a field on this class whose name is the component name;
                    // without one, the call fails.
                    SlotSet.set$Mnfield$Ex.apply3(this, fieldName, component);
                    addToFormEnvironment((Symbol) fieldName, component);
                }
                // Globals are bound only after every component exists. Each thunk is called with
                // no arguments and its result is stored.
                for (Object obj = lists.reverse(global$Mnvars$Mnto$Mncreate); obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
                    Object car = ((Pair) obj).getCar();
                    Object varName = lists.car.apply1(car);
                    Object valueThunk = lists.cadr.apply1(car);
                    // The (Symbol) cast throws ClassCastException for a name of any other type.
                    // The YailRuntimeError catch below does not take it, so it is rethrown by the
                    // outer catch.
                    addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(valueThunk));
                }
                // Deferred form-level work runs after components and globals exist. Each item is a
                // Promise, and forcing evaluates it at most once.
                for (Object obj = lists.reverse(form$Mndo$Mnafter$Mncreation); obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
                    // Outside the REPL, the initFormProperties promise is the only item run() adds
                    // to this queue.
                    misc.force(((Pair) obj).getCar());
                }
                // Property setters run only after all components are created. An entry queued with
                // FALSE has no setter and is skipped.
                for (Object obj = reverse; obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
                    Object car = ((Pair) obj).getCar();
                    lists.caddr.apply1(car);
                    Object initThunk = lists.cadddr.apply1(car);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Each component's Initialize is called last, in creation order.
                for (Object obj = reverse; obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
                    Object car = ((Pair) obj).getCar();
                    Object fieldName = lists.caddr.apply1(car);
                    lists.cadddr.apply1(car);
                    // SlotGet reads the component back from its field, so the same name must
                    // resolve in both the creation loop and this one.
                    callInitialize(SlotGet.field.apply2(this, fieldName));
                }
            } catch (YailRuntimeError e2) {
                // Only YailRuntimeError is shown as an alert here; any other Throwable from these
                // loops goes to the outer catch.
                processException(e2);
            }
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    static {
        // readResolve returns Kawa's interned symbol for each name, so these compare by identity
        // with symbols made elsewhere from the same name.
        try {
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
            // text is the coercion type, and Title the property name, used by Notes$Initialize.
            symbolText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            symbolTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symbolInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symbolNotesInitialize = (SimpleSymbol) new SimpleSymbol("Notes$Initialize").readResolve();
            // *the-null-value* is bound as a global in $define through nullValueThunk.
            symbolNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // getMessage is resolved by name in processException.
            symbolGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Notes serves both as the form's binding name and as the prefix of its
            // global-variable environment name.
            symbolNotes = (SimpleSymbol) new SimpleSymbol("Notes").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * This builds fresh environments and empty queues, then binds the Initialize handler. In the
     * REPL it applies each part at once; otherwise it queues it for $define.
     */
    public final void run(CallContext context) throws Throwable {
        // runtime.$instance.run() is called here and again after the fields are reset, before any
        // handler is bound.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol symbol = symbolNotes;
        // The global-variable environment is named from the form name plus "-global-vars", which
        // gives "Notes-global-vars" here.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Notes stays null until $define has finished running this method.
        Notes = null;
        form$Mnname$Mnsymbol = symbol;
        // The queues start empty on every run, so running again does not duplicate entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Form properties are wrapped in a Promise, which $define forces after components and
        // globals exist. The form sets none (see initFormProperties), so the REPL has none to
        // apply.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormDoAfterCreation(new Promise(initFormPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, the handler goes into the runtime's current form environment rather
            // than this form's own.
            runtime.addToCurrentFormEnvironment(symbolNotesInitialize, Notes$Initialize);
        } else {
            addToFormEnvironment(symbolNotesInitialize, Notes$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL registers the event at once on the current form. Otherwise the pair is
            // queued, and $define registers it after binding the form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notes", "Initialize");
        } else {
            addToEvents(symbol, symbolInitialize);
        }
        // initRuntime runs only after every handler has been queued or added.
        runtime.initRuntime();
    }

    static Object nullValue() {
        return null;
    }

    /**
     * The form's designer properties belong here; this program does not hold them, so none are
     * set.
     */
    static Object initFormProperties() {
        return Values.empty;
    }

    /**
     * Shows the start value, the topic Byakaran opened this screen with, as the screen's title.
     */
    public Object Notes$Initialize() throws Throwable {
        // Every handler calls setThisForm before any runtime call.
        runtime.setThisForm();
        // The start value is fetched with empty argument and type lists. It is then set as the
        // Title of whatever is bound as Notes, coerced to text.
        return runtime.setAndCoerceProperty$Ex(symbolNotes, symbolTitle, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), symbolText);
    }

    /**
     * A null component throws NullPointerException; the simple class name forms part of generic
     * handler names.
     */
    public String getSimpleName(Object comp) {
        return comp.getClass().getSimpleName();
    }

    /**
     * Logging does nothing here, so messages formatted for it are discarded.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binding a name that is already bound replaces its value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the default when the environment does not exist yet or the name is unbound. The
     * one-argument overload uses FALSE as the default, which dispatchGenericEvent reads as no
     * handler.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        // With a null environment the conditional yields false without calling isBound, so before
        // run() every lookup returns the default instead of throwing.
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // FALSE, not null, marks a missing name, so a name bound to null can still be told apart
        // from an unbound one.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike the lookup, this needs run() to have created the environment first; a null
     * environment throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment, but a call before run() throws NullPointerException on put,
     * after the log line has been formatted.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Each event is prepended as a (component . event) pair, so the list is newest first.
     */
    public void addToEvents(Object component, Object eventName) {
        // On an empty queue, addToEvents(Notes, Initialize) leaves ((Notes . Initialize)); a
        // second call puts its pair in front.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Each entry is prepended as a four-element list, and $define reverses the list to recover the
     * call order.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // Calls for A and then B leave (B A) here, and the reverse in $define restores (A B).
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepended as (name thunk), and $define reverses the list before binding.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Queuing x and then y gives ((y ty) (x tx)), which $define walks as x and then y.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepended, and $define reverses the list before forcing.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        // Items are stored as given; run() wraps its own thunk in a Promise before queuing it.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is forwarded as null.
     */
    public void sendError(Object error) {
        // RetValManager receives the text of the error, obtained through toString.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * The alert shows the exception's message, an error type (YailRuntimeError's own type or else
     * "Runtime Error"), and a button labelled "End Application".
     */
    public void processException(Object ex) {
        try {
            // getMessage is looked up by name through Kawa. If the object has no such member the
            // lookup throws, and the failure is rethrown.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symbolGetMessage));
            // A null message reaches the alert as null rather than as text.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Returns true only when a handler ran to completion.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // For the form's own Initialize event the name is Notes, which $define bound to this form,
        // so the identity test below passes.
        SimpleSymbol eventSymbol = misc.string$To$Symbol(componentName);
        boolean z = false;
        // If the name is not bound in this form, the event is unregistered so later events for
        // this name are no longer delegated here.
        if (isBoundInFormEnvironment(eventSymbol)) {
            // If the name is bound to a different object, the event is ignored and false is
            // returned.
            if (lookupInFormEnvironment(eventSymbol) == component) {
                // If no handler is bound, lookupHandler returns FALSE, and applying it fails. The
                // Throwable branch then shows an alert and false is returned.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // LList.makeList(args, 0) turns the whole array into a Scheme list, and
                    // Scheme.apply spreads that list into the handler's arguments. An empty array
                    // gives a call with no arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // z turns true only after a normal return. A StopBlocksExecution leaves it
                    // false and is otherwise ignored.
                    z = true;
                } catch (StopBlocksExecution e) {
                } catch (PermissionException e2) {
                    e2.printStackTrace();
                    boolean z2 = false;
                    // z2 records whether the event came from the form itself.
                    if (this == component) {
                        z2 = true;
                    }
                    // Only the form's own PermissionNeeded event is reported as an alert. Any
                    // other case raises PermissionDenied, naming the permission that was needed.
                    if (z2 ? IsEqual.apply(eventName, "PermissionNeeded") : z2) {
                        processException(e2);
                    } else {
                        PermissionDenied(component, eventName, e2.getPermissionNeeded());
                    }
                } catch (Throwable th) {
                    // Any other failure is logged, printed and shown as an alert, and false is
                    // returned.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        // z is false for an unbound name, for a mismatched object and for every caught failure.
        return z;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Here z only records whether the component is the form itself; the method returns
        // nothing.
        boolean z = false;
        // The generic handler name is "any$" + simple class name + "$" + event name. FALSE from
        // the lookup means no handler, and then nothing is called.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        // For a Button sending Click, the name tried is any$Button$Click.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, notAlreadyHandled as a Boolean, and then the
                // event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                e2.printStackTrace();
                if (this == component) {
                    z = true;
                }
                // As in dispatchEvent, only PermissionNeeded from the form itself becomes an
                // alert; every other case goes to PermissionDenied.
                if (z ? IsEqual.apply(eventName, "PermissionNeeded") : z) {
                    processException(e2);
                } else {
                    PermissionDenied(component, eventName, e2.getPermissionNeeded());
                }
            } catch (Throwable th) {
                // Failures are reported but not rethrown, and nothing is returned, so a caller
                // cannot tell a failed handler from a missing one.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * The full event name built here must equal the symbol a handler was bound under in run(),
     * such as Notes$Initialize.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names reach makeFullEventName as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Output is discarded by swapping in VoidConsumer. The saved consumer and any failure are then
     * passed to runCleanup.
     */
    @Override // java.lang.Runnable
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex = null;
        try {
            // A Throwable from run(CallContext) is not thrown here. It goes to runCleanup with the
            // saved consumer, and $define sees it only if runCleanup throws it.
            run($ctx);
        } catch (Throwable $ex2) {
            $ex = $ex2;
        }
        ModuleBody.runCleanup($ctx, $ex, $result);
    }

    // Rethrows a checked Throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable, checked or not, is thrown as it is.
        // The RuntimeException return type only lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}

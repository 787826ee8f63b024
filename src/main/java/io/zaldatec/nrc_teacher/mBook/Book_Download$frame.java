/*
 * Runs calls on the Book_Download module's procedures, routed by each ModuleMethod's selector
 * number, in two steps. First a matchN method checks the argument count, and for some selectors
 * the argument types. It then stores the arguments in callContext's value fields, the procedure in
 * proc and the argument count in pc. The applyN method of the same arity then performs the call.
 * Selector 4 is served at one and two arguments; every other selector has exactly one arity.
 * Zero-argument selectors mostly call static init... methods on Book_Download, while every one-,
 * two- and four-argument selector calls an instance method on $main.
 */
package io.zaldatec.nrc_teacher.mBook;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for the Book_Download module: each ModuleMethod carries a selector number, and
 * the matchN/applyN pairs below route that number to the matching static thunk or to a method on
 * $main. A selector accepted by matchN must also be handled by applyN with the same arity, or the
 * call falls through to the ModuleBody defaults.
 */
public class Book_Download$frame extends ModuleBody
{
  /**
   * Receiver for every instance-method selector. It must be assigned before any such selector is
   * applied; the static thunk selectors (nullValue, init...) do not use it.
   */
  Book_Download $main;

  /**
   * Accepts a zero-argument call for every selector from 17 to 63 except 34, the same set apply0
   * handles. Nothing is stored but the procedure, and pc is set to 0, the argument count.
   * Returning 0 accepts the call.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 17:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 18:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 19:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 20:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 21:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 22:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 23:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 24:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 25:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 26:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 27:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 28:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 29:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 30:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 31:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 32:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 33:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 35:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 36:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 37:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 38:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 39:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 40:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 41:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 42:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 43:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 44:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 45:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 46:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 47:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 48:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 49:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 50:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 51:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 52:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 53:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 54:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 55:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 56:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 57:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 58:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 59:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 60:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 61:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 62:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 63:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    } 
    // Selector 34, and every selector matched only at another arity, such as 1 or 9, ends up here.
    return super.match0(moduleMethod, callContext);
  }
  
  /**
   * Accepts one-argument calls. Selectors 4 and 6 need a Symbol and 13 needs a Book_Download; all
   * others take any value, null included.
   */
  public int match1(ModuleMethod moduleMethod, Object paramObject, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
        callContext.value1 = paramObject;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2:
        callContext.value1 = paramObject;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 4:
        // The check comes before any write, so a rejected call leaves callContext as it was. Null
        // fails instanceof and is rejected too.
        if (!(paramObject instanceof Symbol))
          return -786431; 
        callContext.value1 = paramObject;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 6:
        if (!(paramObject instanceof Symbol))
          return -786431; 
        callContext.value1 = paramObject;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 11:
        callContext.value1 = paramObject;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 12:
        callContext.value1 = paramObject;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 13:
        // Selector 13 is the only one-argument selector checked against Book_Download; apply1
        // passes the value to processException uncast.
        if (!(paramObject instanceof Book_Download))
          return -786431; 
        callContext.value1 = paramObject;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 34:
        // Selector 34 feeds Spinner1$AfterSelecting its one argument without a type check.
        callContext.value1 = paramObject;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    } 
    return super.match1(moduleMethod, paramObject, callContext);
  }
  
  /**
   * Accepts two-argument calls. Only the first argument is ever checked, and only for selectors 3,
   * 4 and 7, which need a Symbol. Selector 4 is matched here and in match1, so the argument count
   * picks which lookupInFormEnvironment overload apply runs.
   */
  public int match2(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 3:
        if (!(paramObject1 instanceof Symbol))
          return -786431; 
        callContext.value1 = paramObject1;
        callContext.value2 = paramObject2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 4:
        if (!(paramObject1 instanceof Symbol))
          return -786431; 
        callContext.value1 = paramObject1;
        callContext.value2 = paramObject2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 7:
        if (!(paramObject1 instanceof Symbol))
          return -786431; 
        callContext.value1 = paramObject1;
        callContext.value2 = paramObject2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 8:
        // Selectors 8, 10 and 16 accept any two values, null included.
        callContext.value1 = paramObject1;
        callContext.value2 = paramObject2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 10:
        callContext.value1 = paramObject1;
        callContext.value2 = paramObject2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 16:
        callContext.value1 = paramObject1;
        callContext.value2 = paramObject2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    } 
    return super.match2(moduleMethod, paramObject1, paramObject2, callContext);
  }
  
  /**
   * Accepts four-argument calls. Selector 9 takes any values. Selectors 14 and 15 check their
   * arguments in order and stop at the first mismatch, returning a code one greater per position:
   * -786431 for the first, -786430 second, -786429 third, -786428 fourth. Values stored before the
   * mismatch stay in callContext.
   */
  public int match4(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Selector 9 passes all four values through to addToComponents unchecked.
      case 9:
        callContext.value1 = paramObject1;
        callContext.value2 = paramObject2;
        callContext.value3 = paramObject3;
        callContext.value4 = paramObject4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 14:
        // For selector 14, a Book_Download first argument followed by a non-Component second
        // returns -786430, with value1 already set.
        if (!(paramObject1 instanceof Book_Download))
          return -786431; 
        callContext.value1 = paramObject1;
        if (!(paramObject2 instanceof Component))
          return -786430; 
        callContext.value2 = paramObject2;
        if (!(paramObject3 instanceof String))
          return -786429; 
        callContext.value3 = paramObject3;
        if (!(paramObject4 instanceof String))
          return -786428; 
        callContext.value4 = paramObject4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // Selector 15 checks only the first three arguments and stores the fourth as given. For
      // example, a Book_Download, a Component, "x" and null pass the match.
      case 15:
        if (!(paramObject1 instanceof Book_Download))
          return -786431; 
        callContext.value1 = paramObject1;
        if (!(paramObject2 instanceof Component))
          return -786430; 
        callContext.value2 = paramObject2;
        if (!(paramObject3 instanceof String))
          return -786429; 
        callContext.value3 = paramObject3;
        callContext.value4 = paramObject4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    } 
    return super.match4(moduleMethod, paramObject1, paramObject2, paramObject3, paramObject4, callContext);
  }
  
  /**
   * Zero-argument calls. The nullValue and init... thunks are static; the $-named Click handlers
   * run on $main. Each selector calls the method named by the Book_Download field that holds it,
   * without its Thunk suffix.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 17:
        return Book_Download.nullValue();
      case 18:
        // $define is called only for its effect, and Values.empty is returned to the caller.
        this.$main.$define();
        return Values.empty;
      case 19:
        return Book_Download.initFormProperties();
      case 20:
        return Book_Download.initSpace1CopyRepl();
      case 21:
        return Book_Download.initSpace1Copy();
      case 22:
        return Book_Download.initCardView1Repl();
      case 23:
        return Book_Download.initCardView1();
      case 24:
        return Book_Download.initHorizontalArrangement1Repl();
      case 25:
        return Book_Download.initHorizontalArrangement1();
      case 26:
        return Book_Download.initSpace2Repl();
      case 27:
        return Book_Download.initSpace2();
      case 28:
        return Book_Download.initLabel1Repl();
      case 29:
        return Book_Download.initLabel1();
      case 30:
        return Book_Download.initSpace3Repl();
      case 31:
        return Book_Download.initSpace3();
      case 32:
        return Book_Download.initSpinner1Repl();
      case 33:
        return Book_Download.initSpinner1();
      // Numbering skips 34 here because that selector takes one argument and is run by apply1.
      case 35:
        return Book_Download.initSpace4Repl();
      case 36:
        return Book_Download.initSpace4();
      case 37:
        return Book_Download.initSpace1Copy1Repl();
      case 38:
        return Book_Download.initSpace1Copy1();
      case 39:
        return Book_Download.initSanchaIXRepl();
      case 40:
        return Book_Download.initSanchaIX();
      case 41:
        // Selectors 41, 44, 47, 50, 53, 56 and 59 are Click handlers, each following its
        // component's Repl and init pair. With 18, they are the only zero-argument cases that go
        // through $main.
        return this.$main.sanchaIX$Click();
      case 42:
        return Book_Download.initSanchaXRepl();
      case 43:
        return Book_Download.initSanchaX();
      case 44:
        return this.$main.SanchaX$Click();
      case 45:
        return Book_Download.initSankuRepl();
      case 46:
        return Book_Download.initSanku();
      case 47:
        return this.$main.Sanku$Click();
      case 48:
        return Book_Download.initKoniRepl();
      case 49:
        return Book_Download.initKoni();
      case 50:
        return this.$main.koni$Click();
      case 51:
        return Book_Download.initSamvarIXRepl();
      case 52:
        return Book_Download.initSamvarIX();
      case 53:
        return this.$main.SamvarIX$Click();
      case 54:
        return Book_Download.initSamvarXRepl();
      case 55:
        return Book_Download.initSamvarX();
      case 56:
        return this.$main.SamvarX$Click();
      case 57:
        return Book_Download.initSahityaKathaRepl();
      case 58:
        return Book_Download.initSahityaKatha();
      case 59:
        return this.$main.SahityaKatha$Click();
      case 60:
        return Book_Download.initSpace1Repl();
      case 61:
        return Book_Download.initSpace1();
      case 62:
        return Book_Download.initActivityStarterRepl();
      case 63:
        return Book_Download.initActivityStarter();
    } 
    // Reached by any selector without a zero-argument case here, for example 1 or 34.
    return super.apply0(moduleMethod);
  }
  
  /**
   * Each case calls a method on $main. Cases 2, 11, 12 and 13 return Values.empty, 6 returns a
   * boxed boolean, and 1, 4 and 34 return the called method's value as is.
   */
  public Object apply1(ModuleMethod moduleMethod, Object paramObject) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        return this.$main.getSimpleName(paramObject);
      case 2:
        this.$main.androidLogForm(paramObject);
        return Values.empty;
      case 4: {
        Symbol symbol;
        try {
          // A value that is not a Symbol turns the ClassCastException into a WrongType that
          // carries the name lookup-in-form-environment and argument position 1.
          symbol = (Symbol)paramObject;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol)paramObject;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
        }
        // The primitive boolean becomes the shared Boolean.TRUE or Boolean.FALSE object for the
        // caller.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11:
        this.$main.addToFormDoAfterCreation(paramObject);
        return Values.empty;
      case 12:
        this.$main.sendError(paramObject);
        return Values.empty;
      case 13:
        this.$main.processException(paramObject);
        return Values.empty;
      case 34:
        return this.$main.Spinner1$AfterSelecting(paramObject);
    } 
    return super.apply1(moduleMethod, paramObject);
  }
  
  /**
   * Each case calls $main. Only selectors 3, 4 and 7 cast their first argument to Symbol, and only
   * 4 and 16 return the called method's value; the rest return Values.empty.
   */
  public Object apply2(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2) throws Throwable {
    switch (moduleMethod.selector) {
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol)paramObject1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
        }
        this.$main.addToFormEnvironment(symbol, paramObject2);
        return Values.empty;
      }
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol)paramObject1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
        }
        // Same procedure as the one-argument case 4 in apply1; the second value goes to the
        // two-argument overload.
        return this.$main.lookupInFormEnvironment(symbol, paramObject2);
      }
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol)paramObject1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
        return Values.empty;
      }
      case 8:
        // Selectors 8 and 10 pass both values on uncast.
        this.$main.addToEvents(paramObject1, paramObject2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(paramObject1, paramObject2);
        return Values.empty;
      case 16:
        return this.$main.lookupHandler(paramObject1, paramObject2);
    } 
    return super.apply2(moduleMethod, paramObject1, paramObject2);
  }
  
  /**
   * Four-argument calls on $main. Selector 9 passes its values uncast, while 14 and 15 cast each
   * argument and report a failed cast as WrongType with its 1-based position.
   */
  public Object apply4(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable {
    switch (moduleMethod.selector) {
      case 9:
        this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
        return Values.empty;
      // Arguments 1 to 4 are cast to Component, String, String and Object[] in that order, so the
      // first failing cast is the one reported.
      case 14: {
        Component component;
        try {
          component = (Component)paramObject1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, paramObject1);
        }
        String componentName;
        try {
          componentName = (String)paramObject2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, paramObject2);
        }
        String eventName;
        try {
          eventName = (String)paramObject3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, paramObject3);
        }
        Object[] args;
        try {
          args = (Object[])paramObject4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, paramObject4);
        }
        // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Arguments 1, 2 and 4 are cast to Component, String and Object[].
      case 15: {
        Component component;
        try {
          component = (Component)paramObject1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, paramObject1);
        }
        String eventName;
        try {
          eventName = (String)paramObject2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, paramObject2);
        }
        Object[] args;
        try {
          args = (Object[])paramObject4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, paramObject4);
        }
        // Argument 3 is read as a Scheme truth value: only the Boolean.FALSE instance, by
        // identity, gives false. So Boolean.TRUE, null or "no" all pass true, while Boolean.FALSE
        // passes false.
        this.$main.dispatchGenericEvent(component, eventName, (paramObject3 != Boolean.FALSE), args);
        return Values.empty;
      }
    } 
    // Any other selector, or a selector called here with four arguments but served at another
    // arity, falls to ModuleBody.
    return super.apply4(moduleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
  }
}

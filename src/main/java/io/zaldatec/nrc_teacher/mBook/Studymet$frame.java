/*
 * Routes Kawa procedure calls for an App Inventor screen module to Java code by selector number,
 * in two phases. A matchN method checks arity and, for some selectors, argument types. It then
 * loads the CallContext with the procedure, the argument values and their count in pc. The applyN
 * method of the same arity later runs the selector. Void calls yield Values.empty and Java
 * booleans are boxed to the shared Boolean constants. Instance selectors go through $main, which
 * must be assigned before any of them is applied; any selector a switch does not list falls to
 * ModuleBody's default handling.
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
 * Dispatch frame for the Studymet module: each ModuleMethod that the Studymet constructor creates
 * carries a selector number, and the matchN/applyN pairs below route that number to the static
 * theNullValue/configure methods or to a method on $main.
 */
public class Studymet$frame extends ModuleBody
{
  /**
   * Receiver for every instance-method selector, set by the Studymet constructor. The static
   * selectors (17, 19 and 21-78) do not use it.
   */
  Studymet $main;

  /**
   * Accepts every zero-argument selector, 17 to 78 without a gap: it records the method in
   * callContext and sets pc to 0. Returning 0 means the call matched.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Every case body is identical: no zero-argument selector needs a type test, so matching only
    // records the method with a count of zero, and apply0 switches on the same selector to pick
    // the call.
    switch (moduleMethod.selector) {
      case 17:
        // proc names the procedure to run; with pc at 0 no value slot is meant to be read.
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
      case 34:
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
      case 64:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 65:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 66:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 67:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 68:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 69:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 70:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 71:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 72:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 73:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 74:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 75:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 76:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 77:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 78:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    } 
    // Any selector outside 17-78, including the 1-16 range that takes arguments, is passed up to
    // ModuleBody, which decides how the mismatch is reported.
    return super.match0(moduleMethod, callContext);
  }
  
  /**
   * One-argument selectors store their argument in value1 and set pc to 1. Where a type is
   * required, a mismatch returns a nonzero code and leaves proc and pc unchanged.
   */
  public int match1(ModuleMethod moduleMethod, Object paramObject, CallContext callContext) {
    // Selectors 1, 2, 11 and 12 accept any object; 4 and 6 require a Symbol and 13 a Studymet.
    // Selector 4 also appears in match2, so it can be called with one or two arguments.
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
        // The test precedes every assignment, so on failure value1 is not written either, not just
        // proc and pc.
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
        if (!(paramObject instanceof Studymet))
          return -786431; 
        callContext.value1 = paramObject;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    } 
    // One-argument calls for selectors not listed, such as 3 or 14, are handled by ModuleBody.
    return super.match1(moduleMethod, paramObject, callContext);
  }
  
  /**
   * Two-argument selectors. Only the first argument is ever type-tested; selector 4 is also
   * accepted here, with the second value forwarded to lookupInFormEnvironment.
   */
  public int match2(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, CallContext callContext) {
    // Selectors 3, 4 and 7 test the same argument that apply2 later casts to Symbol, so a call
    // that matched here does not reach those casts' catch blocks.
    switch (moduleMethod.selector) {
      case 3:
        if (!(paramObject1 instanceof Symbol))
          return -786431; 
        callContext.value1 = paramObject1;
        // The second value is stored unchecked whatever the selector; apply2 forwards it as a
        // plain Object.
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
        // With no test at all, any pair of objects is accepted for selector 8 and handed on to
        // addToEvents.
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
    // Two-argument calls for any other selector, for example 1, are handled by ModuleBody.
    return super.match2(moduleMethod, paramObject1, paramObject2, callContext);
  }
  
  /**
   * Four-argument selectors set pc to 4 after all four values are stored. For 14 and 15 the
   * arguments are tested in order and the first failure returns at once, its code telling the
   * argument position.
   */
  public int match4(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext callContext) {
    // Selector 9 stores all four values unchecked; apply4 hands them to addToComponents as
    // Objects.
    switch (moduleMethod.selector) {
      case 9:
        callContext.value1 = paramObject1;
        callContext.value2 = paramObject2;
        callContext.value3 = paramObject3;
        callContext.value4 = paramObject4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // Each value slot is written right after its own test passes, so a failure at position 3
      // leaves value1 and value2 already set while proc and pc stay untouched.
      case 14:
        if (!(paramObject1 instanceof Studymet))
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
        // pc becomes 4 only after the last test passes, so a partly filled context never carries a
        // four-argument count.
        callContext.value4 = paramObject4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 15:
        if (!(paramObject1 instanceof Studymet))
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
    // Any other four-argument selector is left to ModuleBody.
    return super.match4(moduleMethod, paramObject1, paramObject2, paramObject3, paramObject4, callContext);
  }
  
  /**
   * Zero-argument calls. The null value, the form properties and the component configure methods
   * are static on Studymet; $define and the BackPressed handler run on $main. Each component has
   * a Repl selector followed by a Deferred one.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selectors 18 and 20 are the only zero-argument cases that read $main; if it is still null
    // they throw NullPointerException.
    switch (moduleMethod.selector) {
      case 17:
        // theNullValue is static and needs no instance; its result is returned unchanged.
        return Studymet.theNullValue();
      // Runs the module's definitions on $main and returns Values.empty, having no Scheme result.
      case 18:
        this.$main.$define();
        return Values.empty;
      case 19:
        return Studymet.configureForm();
      case 20:
        // Unlike 18, the handler's own result is returned rather than Values.empty.
        return this.$main.Studymet$BackPressed();
      // From 21 to 78 the selectors come in component pairs: the odd one calls the Repl variant
      // and the next even one the Deferred variant. For example, 29 calls configureSpace1Repl and
      // 30 calls configureSpace1Deferred, giving 29 pairs in all.
      case 21:
        return Studymet.configureSpace1_copy_copyRepl();
      case 22:
        return Studymet.configureSpace1_copy_copyDeferred();
      case 23:
        return Studymet.configureCard_View1Repl();
      case 24:
        return Studymet.configureCard_View1Deferred();
      case 25:
        return Studymet.configureVertical_Arrangement1Repl();
      case 26:
        return Studymet.configureVertical_Arrangement1Deferred();
      case 27:
        return Studymet.configureLabel1Repl();
      case 28:
        return Studymet.configureLabel1Deferred();
      case 29:
        return Studymet.configureSpace1Repl();
      case 30:
        return Studymet.configureSpace1Deferred();
      case 31:
        return Studymet.configureLabel2Repl();
      case 32:
        return Studymet.configureLabel2Deferred();
      case 33:
        return Studymet.configureSpace1_copy1_copy1_copyRepl();
      case 34:
        return Studymet.configureSpace1_copy1_copy1_copyDeferred();
      case 35:
        return Studymet.configureCard_View4Repl();
      case 36:
        return Studymet.configureCard_View4Deferred();
      case 37:
        return Studymet.configureLabel5Repl();
      case 38:
        return Studymet.configureLabel5Deferred();
      case 39:
        return Studymet.configureLabel4Repl();
      case 40:
        return Studymet.configureLabel4Deferred();
      case 41:
        return Studymet.configureSpace1_copy1_copy1_copy_copyRepl();
      case 42:
        return Studymet.configureSpace1_copy1_copy1_copy_copyDeferred();
      case 43:
        return Studymet.configureCard_View4_copy_copyRepl();
      case 44:
        return Studymet.configureCard_View4_copy_copyDeferred();
      case 45:
        return Studymet.configureLabel5_copy_copyRepl();
      case 46:
        return Studymet.configureLabel5_copy_copyDeferred();
      case 47:
        return Studymet.configureLabel4_copy_copyRepl();
      case 48:
        return Studymet.configureLabel4_copy_copyDeferred();
      case 49:
        return Studymet.configureSpace1_copy1_copy1_copy_copy_copyRepl();
      case 50:
        return Studymet.configureSpace1_copy1_copy1_copy_copy_copyDeferred();
      case 51:
        return Studymet.configureCard_View4_copy_copy_copyRepl();
      case 52:
        return Studymet.configureCard_View4_copy_copy_copyDeferred();
      case 53:
        return Studymet.configureLabel5_copy_copy_copyRepl();
      case 54:
        return Studymet.configureLabel5_copy_copy_copyDeferred();
      case 55:
        return Studymet.configureLabel4_copy_copy_copyRepl();
      case 56:
        return Studymet.configureLabel4_copy_copy_copyDeferred();
      case 57:
        return Studymet.configureSpace1_copy1_copy1_copy_copy_copy_copyRepl();
      case 58:
        return Studymet.configureSpace1_copy1_copy1_copy_copy_copy_copyDeferred();
      case 59:
        return Studymet.configureCard_View2Repl();
      case 60:
        return Studymet.configureCard_View2Deferred();
      case 61:
        return Studymet.configureHorizontal_Arrangement1Repl();
      case 62:
        return Studymet.configureHorizontal_Arrangement1Deferred();
      case 63:
        return Studymet.configureSpace2_copy_copyRepl();
      case 64:
        return Studymet.configureSpace2_copy_copyDeferred();
      case 65:
        return Studymet.configureLabel3Repl();
      case 66:
        return Studymet.configureLabel3Deferred();
      case 67:
        return Studymet.configureSpace2_copy_copy1Repl();
      case 68:
        return Studymet.configureSpace2_copy_copy1Deferred();
      case 69:
        return Studymet.configureCallRepl();
      case 70:
        return Studymet.configureCallDeferred();
      case 71:
        return Studymet.configureSpace2Repl();
      case 72:
        return Studymet.configureSpace2Deferred();
      case 73:
        return Studymet.configureSpace1_copyRepl();
      case 74:
        return Studymet.configureSpace1_copyDeferred();
      case 75:
        return Studymet.configureLabel6Repl();
      case 76:
        return Studymet.configureLabel6Deferred();
      case 77:
        return Studymet.configureSpace1_copy_copy1Repl();
      case 78:
        return Studymet.configureSpace1_copy_copy1Deferred();
    } 
    // Zero-argument calls for selectors below 17 are left to ModuleBody.
    return super.apply0(moduleMethod);
  }
  
  /**
   * One-argument calls. Void methods return Values.empty so the caller always receives a non-null
   * Object.
   */
  public Object apply1(ModuleMethod moduleMethod, Object paramObject) throws Throwable {
    // Selectors 1, 4 and 6 return a value from $main; 2, 11, 12 and 13 call methods whose result
    // is replaced by Values.empty.
    switch (moduleMethod.selector) {
      case 1:
        return this.$main.getSimpleName(paramObject);
      case 2:
        this.$main.androidLogForm(paramObject);
        return Values.empty;
      // A failed cast is reported as WrongType, naming the Scheme procedure and the 1-based
      // argument position.
      case 4: {
        Symbol symbol;
        try {
          // match1 has already tested this value for Symbol, so the catch applies when apply1 is
          // reached without that test.
          symbol = (Symbol)paramObject;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
        }
        // This one-argument lookupInFormEnvironment is a distinct overload from the two-argument
        // call in apply2 selector 4.
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol)paramObject;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
        }
        // The primitive result is boxed to the shared Boolean constants, so Scheme code that
        // compares against Boolean.FALSE by identity reads false correctly.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11:
        // Selectors 11 and 12 were matched without a type test, so their argument goes to $main as
        // any Object.
        this.$main.addToFormDoAfterCreation(paramObject);
        return Values.empty;
      case 12:
        this.$main.sendError(paramObject);
        return Values.empty;
      case 13:
        // The argument was checked against Studymet in match1 but is forwarded here as a plain
        // Object, without a cast.
        this.$main.processException(paramObject);
        return Values.empty;
    } 
    return super.apply1(moduleMethod, paramObject);
  }
  
  /**
   * Two-argument calls. Symbol-typed selectors convert a failed cast into WrongType for argument
   * 1. Selectors 8, 10 and 16 take any objects.
   */
  public Object apply2(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2) throws Throwable {
    // Selectors 3 and 7 store through $main and return Values.empty; 4 and 16 return the lookup
    // result.
    switch (moduleMethod.selector) {
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol)paramObject1;
        } catch (ClassCastException e) {
          // WrongType is given the Scheme-side procedure name, not the Java method name
          // addToFormEnvironment, so the error names the procedure the Scheme caller used.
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
        // Two-argument form of the lookup; the second value is passed through without a cast.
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
        this.$main.addToEvents(paramObject1, paramObject2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(paramObject1, paramObject2);
        return Values.empty;
      case 16:
        // Both arguments pass through uncast and lookupHandler's result is returned as is.
        return this.$main.lookupHandler(paramObject1, paramObject2);
    } 
    return super.apply2(moduleMethod, paramObject1, paramObject2);
  }
  
  /**
   * Four-argument calls. Each cast is checked separately, so the WrongType reports exactly which
   * of the four positions failed.
   */
  public Object apply4(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable {
    // Selector 9 forwards four unchecked Objects; 14 and 15 cast each argument in turn, so the
    // first failing cast stops the call before $main is touched.
    switch (moduleMethod.selector) {
      case 9:
        this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
        return Values.empty;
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
        // Boxed to the Boolean constants for the same identity-based truth test as selector 6 in
        // apply1.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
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
        // Scheme truthiness: only the Boolean.FALSE instance counts as false.
        this.$main.dispatchGenericEvent(component, eventName, (paramObject3 != Boolean.FALSE), args);
        // dispatchGenericEvent has no result to return, so the caller receives Values.empty.
        return Values.empty;
      }
    } 
    // Other four-argument selectors fall back to ModuleBody.
    return super.apply4(moduleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
  }
}

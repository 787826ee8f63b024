/*
 * Routes calls on Kawa procedure objects to Java code by selector number. For each call, the
 * matchN method for that argument count checks the arguments, stores them with the ModuleMethod in
 * the shared CallContext and returns 0. The applyN method for the same count then switches on the
 * same selector and runs the target. Selectors 1 to 16 are runtime helpers on $main. The
 * zero-argument selectors from 17 up are mostly static lambdaN thunks on Byakaran. Every fifth
 * selector from 23 to 68 is a four-argument Click handler on $main, and $main is the only state
 * the frame holds.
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
 * Dispatch frame for the Byakaran module: each ModuleMethod carries a selector number, and the
 * matchN/applyN pairs below route that number to the matching static lambda or to a method on
 * $main. A selector accepted by matchN must also be handled by applyN with the same arity, or the
 * call falls through to the ModuleBody defaults.
 */
public class Byakaran$frame extends ModuleBody
{
  /**
   * Receiver for every instance-method selector. It must be assigned before any such selector is
   * applied; the lambdaN selectors are static and do not use it.
   */
  Byakaran $main;

  /**
   * Accepts every zero-argument selector: it records the method in callContext and sets pc to 0,
   * the number of stored arguments. Returning 0 means the call matched; any other selector is
   * passed to the superclass.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // The labels here must mirror those in apply0, because apply0 later switches on the same
    // selector to pick the target. The missing numbers are not zero-argument methods: 1 to 16 are
    // matched by match1, match2 or match4, and 23, 28 and so on up to 68 are matched by match4.
    switch (moduleMethod.selector) {
      case 17:
        // No value slot is written, so whatever an earlier call left in value1 to value4 stays in
        // the context; apply0 never reads those slots.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 18 runs $define on $main in apply0. This match succeeds even when $main is unset,
      // and the failure shows up only when the call is applied.
      case 18:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 19 is lambda2formProperties in apply0, a static thunk that needs no receiver,
      // unlike 18 and 20 on either side of it.
      case 19:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 20 leads to Byakaran$Initialize on $main, the other zero-argument target that
      // needs the receiver.
      case 20:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 21 starts the run of static lambda thunks that continues, with the Click gaps, up
      // to 70.
      case 21:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 22:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // The step from 22 to 24 leaves out 23, a Click handler that match4 accepts; the same gap
      // recurs every five selectors, at 28, 33 and so on.
      case 24:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // From 21 on, each block of five holds two pairs of thunks, a Repl variant followed by its
      // plain counterpart, as apply0 shows for 24 and 25 and then for 26 and 27.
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
      case 69:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 70 is the highest zero-argument selector. A label here without a matching case in apply0
      // would be accepted and then handed to super.apply0.
      case 70:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    } 
    // Unknown selectors are deferred to ModuleBody, which reports the arity or selector as
    // unmatched.
    return super.match0(moduleMethod, callContext);
  }
  
  /**
   * One-argument selectors store their argument in value1 and set pc to 1. Where a type is
   * required, a mismatch returns a nonzero code and leaves proc and pc unchanged.
   */
  public int match1(ModuleMethod moduleMethod, Object paramObject, CallContext callContext) {
    // instanceof is false for null. A null argument is therefore turned away by selectors 4, 6 and
    // 13, but accepted by 1, 2, 11 and 12, which pass it on untouched.
    switch (moduleMethod.selector) {
      // Selectors 1 and 2 lead to getSimpleName and androidLogForm on $main. Neither needs a type
      // test here, because apply1 passes the value through without a cast.
      case 1:
        callContext.value1 = paramObject;
        callContext.proc = moduleMethod;
        // A pc of 1 means only value1 holds an argument for this call.
        callContext.pc = 1;
        return 0;
      case 2:
        callContext.value1 = paramObject;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Only the Symbol type is tested here; apply1 repeats the cast and turns a
      // ClassCastException into WrongType.
      case 4:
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
      // Selectors 11 and 12 reach addToFormDoAfterCreation and sendError, which apply1 also calls
      // with the raw Object.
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
        if (!(paramObject instanceof Byakaran))
          return -786431; 
        callContext.value1 = paramObject;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    } 
    // The zero-, two- and four-argument selectors go to ModuleBody, and so does selector 5, which
    // no match method in this frame lists.
    return super.match1(moduleMethod, paramObject, callContext);
  }
  
  /**
   * Two-argument selectors. Only the first argument is ever type-tested; the second is passed
   * through as any Object.
   */
  public int match2(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, CallContext callContext) {
    // Selectors 3, 4 and 7 require a Symbol first because apply2 casts the first value before
    // calling the environment methods. A string name is rejected here rather than converted.
    switch (moduleMethod.selector) {
      case 3:
        if (!(paramObject1 instanceof Symbol))
          return -786431; 
        callContext.value1 = paramObject1;
        callContext.value2 = paramObject2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // Selector 4 is also accepted in match1; this two-argument form forwards the second value to
      // lookupInFormEnvironment, while the one-argument form omits it.
      case 4:
        if (!(paramObject1 instanceof Symbol))
          return -786431; 
        callContext.value1 = paramObject1;
        callContext.value2 = paramObject2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // Selector 7 takes a Symbol first, like 3, and apply2 sends it to addToGlobalVarEnvironment.
      case 7:
        if (!(paramObject1 instanceof Symbol))
          return -786431; 
        callContext.value1 = paramObject1;
        callContext.value2 = paramObject2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // Selectors 8 and 10 reach addToEvents and addToGlobalVars, and 16 reaches lookupHandler.
      // All three take plain objects, so both values are stored untested.
      case 8:
        callContext.value1 = paramObject1;
        callContext.value2 = paramObject2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // Selectors 10 and 8 differ only in which method on $main receives the pair.
      case 10:
        callContext.value1 = paramObject1;
        callContext.value2 = paramObject2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // Selector 16 is the only two-argument selector whose result is returned; the others yield
      // Values.empty in apply2.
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
   * Four-argument selectors set pc to 4 after all four values are stored.
   */
  public int match4(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext callContext) {
    // This table covers 9, 14 and 15 among the runtime helpers, plus the ten Click handlers from
    // 23 to 68 in steps of five.
    switch (moduleMethod.selector) {
      // Selector 9 reaches addToComponents, which takes four plain objects, so nothing is tested.
      case 9:
        callContext.value1 = paramObject1;
        callContext.value2 = paramObject2;
        callContext.value3 = paramObject3;
        callContext.value4 = paramObject4;
        callContext.proc = moduleMethod;
        // A pc of 4 means value1 to value4 all belong to this call.
        callContext.pc = 4;
        return 0;
      // Arguments are tested in order and the first failure returns at once. The returned code
      // differs by argument position (…31 for the first through …28 for the fourth), so later
      // slots of callContext may hold values from an earlier call.
      case 14:
        if (!(paramObject1 instanceof Byakaran))
          return -786431; 
        // Each value is stored as soon as its own test passes. A call that fails on its third
        // argument has therefore already replaced value1 and value2, while value3 and value4 keep
        // their old contents.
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
      // Unlike selector 14, the fourth argument is stored without a type test here; apply4 casts
      // it to Object[] and raises WrongType on failure.
      case 15:
        if (!(paramObject1 instanceof Byakaran))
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
      // The list Click handlers take any four objects, so they are stored without type tests.
      case 23:
        callContext.value1 = paramObject1;
        callContext.value2 = paramObject2;
        callContext.value3 = paramObject3;
        callContext.value4 = paramObject4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // Every Click selector must have the same number in apply4; for example, 28 here is applied
      // as samas$Click.
      case 28:
        callContext.value1 = paramObject1;
        callContext.value2 = paramObject2;
        callContext.value3 = paramObject3;
        callContext.value4 = paramObject4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 33:
        callContext.value1 = paramObject1;
        callContext.value2 = paramObject2;
        callContext.value3 = paramObject3;
        callContext.value4 = paramObject4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 38:
        callContext.value1 = paramObject1;
        callContext.value2 = paramObject2;
        callContext.value3 = paramObject3;
        callContext.value4 = paramObject4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 43:
        callContext.value1 = paramObject1;
        callContext.value2 = paramObject2;
        callContext.value3 = paramObject3;
        callContext.value4 = paramObject4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 48:
        callContext.value1 = paramObject1;
        callContext.value2 = paramObject2;
        callContext.value3 = paramObject3;
        callContext.value4 = paramObject4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 53:
        callContext.value1 = paramObject1;
        callContext.value2 = paramObject2;
        callContext.value3 = paramObject3;
        callContext.value4 = paramObject4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 58:
        callContext.value1 = paramObject1;
        callContext.value2 = paramObject2;
        callContext.value3 = paramObject3;
        callContext.value4 = paramObject4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 63:
        callContext.value1 = paramObject1;
        callContext.value2 = paramObject2;
        callContext.value3 = paramObject3;
        callContext.value4 = paramObject4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // 68 is the last Click selector in this frame.
      case 68:
        callContext.value1 = paramObject1;
        callContext.value2 = paramObject2;
        callContext.value3 = paramObject3;
        callContext.value4 = paramObject4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    } 
    // Four-argument calls to selectors outside this table, such as a zero-argument thunk, go to
    // ModuleBody.
    return super.match4(moduleMethod, paramObject1, paramObject2, paramObject3, paramObject4, callContext);
  }
  
  /**
   * Zero-argument calls. The lambdaN targets are static; Initialize runs on $main. Each Repl thunk
   * and its plain twin set the same component, and every fifth selector is a Click handler, which
   * is applied with four arguments and so is absent here.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Apart from 18, each case returns its target's result unchanged, so a null from a lambda
    // reaches the caller as null.
    switch (moduleMethod.selector) {
      case 17:
        // Selector 17 is served by a static method, so it works whether or not $main is set.
        return Byakaran.lambda1theNullValue();
      // Runs the module's definitions on $main. It has no Scheme result, so it returns
      // Values.empty, the empty multiple-value result.
      case 18:
        this.$main.$define();
        return Values.empty;
      case 19:
        return Byakaran.lambda2formProperties();
      case 20:
        // If $main was never assigned, this line and the $define call above throw
        // NullPointerException; the static cases run without it.
        return this.$main.Byakaran$Initialize();
      case 21:
        return Byakaran.lambda3sandhiPropertiesRepl();
      case 22:
        return Byakaran.lambda4sandhiProperties();
      case 24:
        return Byakaran.lambda5space1_Height_Repl();
      case 25:
        return Byakaran.lambda6space1_Height();
      case 26:
        return Byakaran.lambda7samasPropertiesRepl();
      case 27:
        return Byakaran.lambda8samasProperties();
      case 29:
        return Byakaran.lambda9space1Copy_Height_Repl();
      case 30:
        return Byakaran.lambda10space1Copy_Height();
      case 31:
        return Byakaran.lambda11karakPropertiesRepl();
      case 32:
        return Byakaran.lambda12karakProperties();
      case 34:
        return Byakaran.lambda13space1Copy_Copy_Height_Repl();
      case 35:
        return Byakaran.lambda14space1Copy_Copy_Height();
      case 36:
        return Byakaran.lambda15pratyayPropertiesRepl();
      case 37:
        return Byakaran.lambda16pratyayProperties();
      case 39:
        return Byakaran.lambda17space1Copy_Copy_Copy_Height_Repl();
      case 40:
        return Byakaran.lambda18space1Copy_Copy_Copy_Height();
      case 41:
        return Byakaran.lambda19dhwaniPropertiesRepl();
      case 42:
        return Byakaran.lambda20dhwaniProperties();
      case 44:
        return Byakaran.lambda21space1Copy_Copy_Copy_Copy_Height_Repl();
      case 45:
        return Byakaran.lambda22space1Copy_Copy_Copy_Copy_Height();
      case 46:
        return Byakaran.lambda23sabdovandarPropertiesRepl();
      case 47:
        return Byakaran.lambda24sabdovandarProperties();
      case 49:
        return Byakaran.lambda25space1Copy_Copy_Copy_Copy_Copy_Height_Repl();
      case 50:
        return Byakaran.lambda26space1Copy_Copy_Copy_Copy_Copy_Height();
      case 51:
        return Byakaran.lambda27bakyaBachyaPropertiesRepl();
      case 52:
        return Byakaran.lambda28bakyaBachyaProperties();
      case 54:
        return Byakaran.lambda29space1Copy_Copy_Copy_Copy_Copy_Copy_Height_Repl();
      case 55:
        return Byakaran.lambda30space1Copy_Copy_Copy_Copy_Copy_Copy_Height();
      case 56:
        return Byakaran.lambda31padPropertiesRepl();
      case 57:
        return Byakaran.lambda32padProperties();
      case 59:
        return Byakaran.lambda33space1Copy_Copy_Copy_Copy_Copy_Copy_Copy_Copy_Height_Repl();
      case 60:
        return Byakaran.lambda34space1Copy_Copy_Copy_Copy_Copy_Copy_Copy_Copy_Height();
      case 61:
        return Byakaran.lambda35prabadPropertiesRepl();
      case 62:
        return Byakaran.lambda36prabadProperties();
      case 64:
        return Byakaran.lambda37space1Copy_Copy_Copy_Copy_Copy_Copy_Copy_Copy_AltHeight_Repl();
      case 65:
        return Byakaran.lambda38space1Copy_Copy_Copy_Copy_Copy_Copy_Copy_Copy_AltHeight();
      case 66:
        return Byakaran.lambda39ekkathayPropertiesRepl();
      case 67:
        return Byakaran.lambda40ekkathayProperties();
      case 69:
        return Byakaran.lambda41space1Copy_Copy_Copy_Copy_Copy_Copy_Copy_Height_Repl();
      case 70:
        // Selector 70 ends the table and must stay in step with the label in match0.
        return Byakaran.lambda42space1Copy_Copy_Copy_Copy_Copy_Copy_Copy_Height();
    } 
    // Click selectors called with no arguments land here, since their only case is in apply4.
    return super.apply0(moduleMethod);
  }
  
  /**
   * One-argument calls. Void methods return Values.empty so the caller always receives a non-null
   * Object.
   */
  public Object apply1(ModuleMethod moduleMethod, Object paramObject) throws Throwable {
    // Of these cases, 1, 4 and 6 return a result from $main.
    switch (moduleMethod.selector) {
      case 1:
        return this.$main.getSimpleName(paramObject);
      case 2:
        this.$main.androidLogForm(paramObject);
        return Values.empty;
      // The WrongType names the Scheme-side procedure and the 1-based argument position, so errors
      // read in Scheme terms rather than as a Java cast failure.
      case 4: {
        // The variable is declared outside the try so it can be used after the catch, which always
        // throws.
        Symbol symbol;
        try {
          symbol = (Symbol)paramObject;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      // Selector 6 has only this one-argument form; a two-argument call to it falls through
      // match2's table.
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol)paramObject;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
        }
        // Returns the shared Boolean constants rather than a primitive, so Scheme code can compare
        // the result against #f by identity.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11:
        // The argument goes to addToFormDoAfterCreation unwrapped and unchecked, including null.
        this.$main.addToFormDoAfterCreation(paramObject);
        return Values.empty;
      // sendError receives the raw object, including null.
      case 12:
        this.$main.sendError(paramObject);
        return Values.empty;
      case 13:
        this.$main.processException(paramObject);
        return Values.empty;
    } 
    // Selectors outside this table, including a one-argument call to a Click handler, go to
    // ModuleBody.
    return super.apply1(moduleMethod, paramObject);
  }
  
  /**
   * Two-argument calls. Symbol-typed selectors convert a failed cast into WrongType for argument
   * 1. Selectors 8, 10 and 16 take any objects.
   */
  public Object apply2(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2) throws Throwable {
    // The WrongType for each Symbol cast names the selector's Scheme procedure:
    // add-to-form-environment for 3, lookup-in-form-environment for 4 and
    // add-to-global-var-environment for 7.
    switch (moduleMethod.selector) {
      case 3: {
        Symbol symbol;
        try {
          // The cast is repeated even though match2 tested the type, so a direct call of apply2
          // still reports a typed error instead of a bare ClassCastException.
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
      // Selectors 8, 10 and 16 reach $main with both arguments as raw Objects, and a null is
      // passed through.
      case 8:
        this.$main.addToEvents(paramObject1, paramObject2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(paramObject1, paramObject2);
        return Values.empty;
      case 16:
        // Selector 16 returns lookupHandler's result as it is, whatever object that is.
        return this.$main.lookupHandler(paramObject1, paramObject2);
    } 
    // Two-argument calls to selectors not listed here, such as 1 or 2, go to ModuleBody.
    return super.apply2(moduleMethod, paramObject1, paramObject2);
  }
  
  /**
   * Four-argument calls. Each cast is checked separately, so the WrongType reports exactly which
   * of the four positions failed.
   */
  public Object apply4(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable {
    // Among the helpers, 9 and 15 yield Values.empty and 14 yields a Boolean.
    switch (moduleMethod.selector) {
      case 9:
        // No cast is made for 9, so no WrongType can arise from it.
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
        // The event arguments must already be a Java Object[]; a Scheme list here fails the cast
        // and is reported as argument 4.
        Object[] args;
        try {
          args = (Object[])paramObject4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, paramObject4);
        }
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
        // The third value is never cast. It is read below only as a truth value, so any object is
        // accepted there.
        Object[] args;
        try {
          args = (Object[])paramObject4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, paramObject4);
        }
        // Scheme truthiness: only the Boolean.FALSE instance counts as false, so null, zero, an
        // empty string or a new Boolean(false) all arrive as true.
        this.$main.dispatchGenericEvent(component, eventName, (paramObject3 != Boolean.FALSE), args);
        // dispatchGenericEvent has no result, so the call yields Values.empty.
        return Values.empty;
      }
      // The handler's own return value is passed back unchanged.
      case 23:
        return this.$main.sandhi$Click(paramObject1, paramObject2, paramObject3, paramObject4);
      case 28:
        // Each Click case passes the four values in their original order and unchecked, just as
        // match4 stored them.
        return this.$main.samas$Click(paramObject1, paramObject2, paramObject3, paramObject4);
      case 33:
        // The names called here must match the method names on Byakaran exactly, including the
        // capitals in Karak$Click, Pad$Click and Prabad$Click.
        return this.$main.Karak$Click(paramObject1, paramObject2, paramObject3, paramObject4);
      case 38:
        return this.$main.pratyay$Click(paramObject1, paramObject2, paramObject3, paramObject4);
      case 43:
        return this.$main.dhwani$Click(paramObject1, paramObject2, paramObject3, paramObject4);
      case 48:
        return this.$main.sabdovandar$Click(paramObject1, paramObject2, paramObject3, paramObject4);
      case 53:
        return this.$main.Bakya_Bachya$Click(paramObject1, paramObject2, paramObject3, paramObject4);
      case 58:
        return this.$main.Pad$Click(paramObject1, paramObject2, paramObject3, paramObject4);
      case 63:
        return this.$main.Prabad$Click(paramObject1, paramObject2, paramObject3, paramObject4);
      case 68:
        // A new Click selector needs a case both here and in match4.
        return this.$main.ekkathay$Click(paramObject1, paramObject2, paramObject3, paramObject4);
    } 
    // Selectors without a four-argument case here, such as the zero-argument thunks, go to
    // ModuleBody.
    return super.apply4(moduleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
  }
}

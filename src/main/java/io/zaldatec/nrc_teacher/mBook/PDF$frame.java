/*
 * Routes calls of numbered procedures to the PDF form class, which is an App Inventor form built
 * on Kawa's gnu.expr runtime. Each ModuleMethod carries a selector number. The frame picks the
 * target by that number and by how many arguments the call has: 0, 1, 2 or 4. The matchN methods
 * check the arguments and record them and the procedure in the CallContext. The applyN methods
 * cast the arguments and call either an instance method on the form in $main or a static PDF
 * method. Any selector/arity pair without a case here goes to the ModuleBody implementation.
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
 * Holds no state except $main, so one frame serves every selector that the form hands out.
 */
public class PDF$frame extends ModuleBody {
   /**
    * The form whose methods the instance selectors call; it must be set before any of them is
    * applied. Selectors that call the static PDF methods do not use it.
    */
   PDF $main;

   /**
    * Handles one-argument selectors. Each case either returns the form method's result directly,
    * or calls a void method and returns Values.empty. Symbol parameters are cast first, so a wrong
    * type becomes a Kawa WrongType rather than a bare ClassCastException.
    */
   public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
      switch(moduleMethod.selector) {
      case 1:
         return this.$main.getSimpleName(arg);
      case 2:
         this.$main.androidLogForm(arg);
         return Values.empty;
      // These selectors have no one-argument case here, because they belong to other arities or to
      // none. Selector 3, for example, is handled in apply2.
      case 3:
      case 5:
      case 7:
      case 8:
      case 9:
      case 10:
      case 14:
      case 15:
      default:
         return super.apply1(moduleMethod, arg);
      case 4:
         PDF lookupForm = this.$main;

         Symbol lookupName;
         try {
            // A non-Symbol value fails the cast and is rethrown as WrongType, naming
            // lookup-in-form-environment and argument position 1.
            lookupName = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
         }

         // The one-argument lookup. Selector 4 also has a two-argument form in apply2 that passes
         // a second value through.
         return lookupForm.lookupInFormEnvironment(lookupName);
      case 6:
         PDF boundForm = this.$main;

         Symbol boundName;
         try {
            boundName = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
         }

         boolean bound = boundForm.isBoundInFormEnvironment(boundName);
         // Turns the primitive result into one of the shared Boolean constants, so the caller
         // receives an Object.
         return bound ? Boolean.TRUE : Boolean.FALSE;
      case 11:
         this.$main.addToFormDoAfterCreation(arg);
         // The form method is void, so Values.empty is returned to give the call a result object.
         return Values.empty;
      case 12:
         this.$main.sendError(arg);
         return Values.empty;
      case 13:
         this.$main.processException(arg);
         return Values.empty;
      // Selector 70 is the only menu handler that takes an argument. That is why it sits here and
      // not in apply0, whose numbering skips 70.
      case 70:
         return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg);
      }
   }

   /**
    * Prepares a one-argument call. On success it stores the argument in value1, the procedure in
    * proc, and the argument count 1 in pc, then returns 0. A failed type check returns a negative
    * code and leaves the context untouched.
    */
   public int match1(ModuleMethod moduleMethod, Object arg, CallContext context) {
      switch(moduleMethod.selector) {
      case 1:
         // Selectors 1, 2, 11, 12 and 70 accept any value, so no check is done before storing it.
         context.value1 = arg;
         context.proc = moduleMethod;
         context.pc = 1;
         return 0;
      case 2:
         context.value1 = arg;
         context.proc = moduleMethod;
         context.pc = 1;
         return 0;
      case 3:
      case 5:
      case 7:
      case 8:
      case 9:
      case 10:
      case 14:
      case 15:
      default:
         return super.match1(moduleMethod, arg, context);
      case 4:
         // Selectors 4 and 6 accept only a Symbol. That mirrors the cast apply1 performs on the
         // same argument.
         if (!(arg instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = arg;
            context.proc = moduleMethod;
            context.pc = 1;
            return 0;
         }
      case 6:
         if (!(arg instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = arg;
            context.proc = moduleMethod;
            context.pc = 1;
            return 0;
         }
      case 11:
         context.value1 = arg;
         context.proc = moduleMethod;
         context.pc = 1;
         return 0;
      case 12:
         context.value1 = arg;
         context.proc = moduleMethod;
         context.pc = 1;
         return 0;
      case 13:
         // Selector 13 accepts only a PDF instance. Any other value returns the negative code
         // before value1 is set.
         if (!(arg instanceof PDF)) {
            return -786431;
         } else {
            context.value1 = arg;
            context.proc = moduleMethod;
            context.pc = 1;
            return 0;
         }
      case 70:
         context.value1 = arg;
         context.proc = moduleMethod;
         context.pc = 1;
         return 0;
      }
   }

   /**
    * Handles two-argument selectors. Only the first argument is ever cast, to Symbol where the
    * form method requires one. The second argument always passes through as a plain Object.
    */
   public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
      switch(moduleMethod.selector) {
      case 3:
         PDF addForm = this.$main;

         Symbol addName;
         try {
            addName = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }

         // Binds the value to the symbol in the form's environment. The call is void, so the case
         // returns Values.empty.
         addForm.addToFormEnvironment(addName, arg2);
         return Values.empty;
      case 4:
         PDF lookupForm = this.$main;

         Symbol lookupName;
         try {
            lookupName = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }

         // Same lookup as selector 4 in apply1, with arg2 passed to the form's two-parameter
         // overload.
         return lookupForm.lookupInFormEnvironment(lookupName, arg2);
      case 5:
      case 6:
      case 9:
      case 11:
      case 12:
      case 13:
      case 14:
      case 15:
      default:
         // Selectors without a two-argument case here go to ModuleBody.
         return super.apply2(moduleMethod, arg1, arg2);
      case 7:
         PDF globalForm = this.$main;

         Symbol globalName;
         try {
            globalName = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }

         // Same Symbol cast as selector 3, but the binding goes to the global variable environment
         // instead of the form environment.
         globalForm.addToGlobalVarEnvironment(globalName, arg2);
         return Values.empty;
      case 8:
         this.$main.addToEvents(arg1, arg2);
         return Values.empty;
      case 10:
         this.$main.addToGlobalVars(arg1, arg2);
         return Values.empty;
      case 16:
         // Returns whatever the form's lookupHandler gives for the two arguments, without any
         // casting.
         return this.$main.lookupHandler(arg1, arg2);
      }
   }

   /**
    * Prepares a two-argument call and sets pc to 2. For selectors 3, 4 and 7 only arg1 must be a
    * Symbol, and arg2 is stored unchecked. Selectors 8, 10 and 16 accept any pair.
    */
   public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext context) {
      switch(moduleMethod.selector) {
      case 3:
         // On failure nothing is written to the context, so both values stay as they were before
         // the call.
         if (!(arg1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = moduleMethod;
            context.pc = 2;
            return 0;
         }
      case 4:
         if (!(arg1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = moduleMethod;
            context.pc = 2;
            return 0;
         }
      case 5:
      case 6:
      case 9:
      case 11:
      case 12:
      case 13:
      case 14:
      case 15:
      default:
         return super.match2(moduleMethod, arg1, arg2, context);
      case 7:
         if (!(arg1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = moduleMethod;
            context.pc = 2;
            return 0;
         }
      case 8:
         // No type constraint applies here, so both values are stored as given.
         context.value1 = arg1;
         context.value2 = arg2;
         context.proc = moduleMethod;
         context.pc = 2;
         return 0;
      case 10:
         context.value1 = arg1;
         context.value2 = arg2;
         context.proc = moduleMethod;
         context.pc = 2;
         return 0;
      case 16:
         context.value1 = arg1;
         context.value2 = arg2;
         context.proc = moduleMethod;
         context.pc = 2;
         return 0;
      }
   }

   /**
    * Handles four-argument selectors. Selector 9 passes all four arguments through unchanged.
    * Selectors 14 and 15 cast each argument in position order, so the WrongType thrown names the
    * first position that fails. For example, a good Component with a non-String arg2 reports
    * position 2 of dispatchEvent.
    */
   public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch(moduleMethod.selector) {
      case 9:
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      case 14:
         PDF eventForm = this.$main;

         Component eventComponent;
         try {
            eventComponent = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
         }

         String componentName;
         try {
            componentName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
         }

         String eventName;
         try {
            eventName = (String)arg3;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
         }

         Object[] eventArgs;
         try {
            // The event arguments must arrive as a Java Object array. A Kawa list or any other
            // sequence fails here as argument 4.
            eventArgs = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }

         boolean handled = eventForm.dispatchEvent(eventComponent, componentName, eventName, eventArgs);
         // The boolean from dispatchEvent is returned as a Boolean constant.
         return handled ? Boolean.TRUE : Boolean.FALSE;
      case 15:
         PDF genericForm = this.$main;

         Component genericComponent;
         try {
            genericComponent = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
         }

         String genericEventName;
         try {
            genericEventName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
         }

         boolean notAlreadyHandled;
         // Computes the third parameter of dispatchGenericEvent from arg3. The labeled block exits
         // early with true, or falls through to false.
         resolveFlag: {
            Boolean falseValue;
            try {
               falseValue = Boolean.FALSE;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
            }

            // This compares references. Only the shared Boolean.FALSE instance gives false; any
            // other value gives true, including null, Boolean.TRUE or the string "false".
            if (arg3 != falseValue) {
               notAlreadyHandled = true;
               break resolveFlag;
            }

            notAlreadyHandled = false;
         }

         Object[] genericArgs;
         try {
            genericArgs = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
         }

         // Calls the void generic dispatch with the flag derived above and returns Values.empty.
         genericForm.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
         return Values.empty;
      default:
         return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Prepares a four-argument call and sets pc to 4. Selector 9 stores all four values unchecked.
    * For 14 and 15, each argument is stored as soon as its own check passes, so a failure leaves
    * the earlier values already written in the context.
    */
   public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
      switch(moduleMethod.selector) {
      case 9:
         context.value1 = arg1;
         context.value2 = arg2;
         context.value3 = arg3;
         context.value4 = arg4;
         context.proc = moduleMethod;
         context.pc = 4;
         return 0;
      case 14:
         // The nested checks return a code that grows by one for each later position. A bad arg1
         // gives -786431 and a bad arg4 gives -786428, so the caller can tell which argument was
         // rejected.
         if (!(arg1 instanceof PDF)) {
            return -786431;
         } else {
            context.value1 = arg1;
            if (!(arg2 instanceof Component)) {
               return -786430;
            } else {
               context.value2 = arg2;
               if (!(arg3 instanceof String)) {
                  return -786429;
               } else {
                  context.value3 = arg3;
                  if (!(arg4 instanceof String)) {
                     return -786428;
                  } else {
                     context.value4 = arg4;
                     context.proc = moduleMethod;
                     context.pc = 4;
                     return 0;
                  }
               }
            }
         }
      case 15:
         // Selector 15 checks the first three arguments and stores the fourth without a check.
         if (!(arg1 instanceof PDF)) {
            return -786431;
         } else {
            context.value1 = arg1;
            if (!(arg2 instanceof Component)) {
               return -786430;
            } else {
               context.value2 = arg2;
               if (!(arg3 instanceof String)) {
                  return -786429;
               } else {
                  context.value3 = arg3;
                  context.value4 = arg4;
                  context.proc = moduleMethod;
                  context.pc = 4;
                  return 0;
               }
            }
         }
      default:
         return super.match4(moduleMethod, arg1, arg2, arg3, arg4, context);
      }
   }

   /**
    * Zero-argument selectors. Those that call this.$main run form handlers or $define and need the
    * form set. The static PDF init methods do not need it.
    */
   public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      // Dispatches zero-argument selectors 17 through 81, skipping 70. The static PDF calls return
      // the static method's result directly. The calls on $main return the form handler's result,
      // except for $define, which is void and yields Values.empty.
      switch(moduleMethod.selector) {
      case 17:
         // Selector 17 is the only case here that does not start with init or call the form, and
         // it returns the static value as is.
         return PDF.nullValue();
      case 18:
         // Runs the form's $define. As a void call it returns Values.empty, unlike the
         // value-returning handlers below.
         this.$main.$define();
         return Values.empty;
      case 19:
         return PDF.initFormProperties();
      case 20:
         return this.$main.PDF$BackPressed();
      case 21:
         return this.$main.PDF$Initialize();
      case 22:
         // From 22 onward, each component named in the init methods gets two consecutive static
         // init selectors. Some components are then followed by a handler selector on $main, such
         // as 28 after 26 and 27.
         return PDF.initSpace1CopyRepl();
      case 23:
         return PDF.initSpace1Copy();
      case 24:
         return PDF.initViewFlipper1Repl();
      case 25:
         return PDF.initViewFlipper1();
      case 26:
         return PDF.initSahityerItihasRepl();
      case 27:
         return PDF.initSahityerItihas();
      case 28:
         return this.$main.sahityer_itihas$Click();
      case 29:
         return PDF.initSpace1Copy1Repl();
      case 30:
         return PDF.initSpace1Copy1();
      case 31:
         return PDF.initTextRepl();
      case 32:
         return PDF.initText();
      case 33:
         return this.$main.Text$Click();
      case 34:
         return PDF.initSpace1Repl();
      case 35:
         return PDF.initSpace1();
      case 36:
         return PDF.initByakaranRepl();
      case 37:
         return PDF.initByakaran();
      case 38:
         return this.$main.Byakaran$Click();
      case 39:
         return PDF.initSpace1CopyCopy10Repl();
      case 40:
         return PDF.initSpace1CopyCopy10();
      case 41:
         return PDF.initTextUtsoRepl();
      case 42:
         return PDF.initTextUtso();
      case 43:
         return this.$main.text_utso$Click();
      case 44:
         return PDF.initSpace1CopyCopy9Repl();
      case 45:
         return PDF.initSpace1CopyCopy9();
      case 46:
         return PDF.initRupritiRepl();
      case 47:
         return PDF.initRupriti();
      case 48:
         return this.$main.Rupriti$Click();
      case 49:
         return PDF.initSpace1CopyCopy8Repl();
      case 50:
         return PDF.initSpace1CopyCopy8();
      case 51:
         return PDF.initBookRepl();
      case 52:
         return PDF.initBook();
      case 53:
         return this.$main.book$Click();
      case 54:
         return PDF.initSpace1CopyCopy7Repl();
      case 55:
         return PDF.initSpace1CopyCopy7();
      case 56:
         return PDF.initVdoTutorialRepl();
      case 57:
         return PDF.initVdoTutorial();
      case 58:
         return this.$main.vdo_tutorial$Click();
      case 59:
         return PDF.initSpace1CopyCopy6Repl();
      case 60:
         return PDF.initSpace1CopyCopy6();
      case 61:
         return PDF.initRateBtnRepl();
      case 62:
         return PDF.initRateBtn();
      case 63:
         return this.$main.Rate_btn$Click();
      case 64:
         return PDF.initSpace1CopyCopy5Repl();
      case 65:
         return PDF.initSpace1CopyCopy5();
      case 66:
         return PDF.initActivityStarter1Repl();
      case 67:
         return PDF.initActivityStarter1();
      case 68:
         return PDF.initSideMenuLayout1Repl();
      case 69:
         return PDF.initSideMenuLayout1();
      // The numbering skips 70 because that selector takes one argument and is dispatched by
      // apply1.
      case 71:
         return PDF.initActivityAvidhanRepl();
      case 72:
         return PDF.initActivityAvidhan();
      case 73:
         return PDF.initActivityMguideRepl();
      case 74:
         return PDF.initActivityMguide();
      case 75:
         return PDF.initActivityMockRepl();
      case 76:
         return PDF.initActivityMock();
      case 77:
         return PDF.initFloatingActionButton1Repl();
      case 78:
         return PDF.initFloatingActionButton1();
      case 79:
         return this.$main.Floating_Action_Button1$Click();
      case 80:
         return PDF.initActivityTutorialRepl();
      case 81:
         return PDF.initActivityTutorial();
      default:
         // Any selector outside 17 to 81, or 70 itself, goes to ModuleBody.
         return super.apply0(moduleMethod);
      }
   }

   /**
    * Prepares a zero-argument call. There are no arguments to check or store, so each listed
    * selector only records the procedure, sets pc to 0 and returns 0.
    */
   public int match0(ModuleMethod moduleMethod, CallContext context) {
      switch(moduleMethod.selector) {
      // Every case from 17 to 81 has the same body. Their only role is to accept the selector, so
      // a new zero-argument selector added to apply0 needs a matching case here too.
      case 17:
         context.proc = moduleMethod;
         context.pc = 0;
         return 0;
      case 18:
         context.proc = moduleMethod;
         context.pc = 0;
         return 0;
      case 19:
         context.proc = moduleMethod;
         context.pc = 0;
         return 0;
      case 20:
         context.proc = moduleMethod;
         context.pc = 0;
         return 0;
      case 21:
         context.proc = moduleMethod;
         context.pc = 0;
         return 0;
      case 22:
         context.proc = moduleMethod;
         context.pc = 0;
         return 0;
      case 23:
         context.proc = moduleMethod;
         context.pc = 0;
         return 0;
      case 24:
         context.proc = moduleMethod;
         context.pc = 0;
         return 0;
      case 25:
         context.proc = moduleMethod;
         context.pc = 0;
         return 0;
      case 26:
         context.proc = moduleMethod;
         context.pc = 0;
         return 0;
      case 27:
         context.proc = moduleMethod;
         context.pc = 0;
         return 0;
      case 28:
         context.proc = moduleMethod;
         context.pc = 0;
         return 0;
      case 29:
         context.proc = moduleMethod;
         context.pc = 0;
         return 0;
      case 30:
         context.proc = moduleMethod;
         context.pc = 0;
         return 0;
      case 31:
         context.proc = moduleMethod;
         context.pc = 0;
         return 0;
      case 32:
         context.proc = moduleMethod;
         context.pc = 0;
         return 0;
      case 33:
         context.proc = moduleMethod;
         context.pc = 0;
         return 0;
      case 34:
         context.proc = moduleMethod;
         context.pc = 0;
         return 0;
      case 35:
         context.proc = moduleMethod;
         context.pc = 0;
         return 0;
      case 36:
         context.proc = moduleMethod;
         context.pc = 0;
         return 0;
      case 37:
         context.proc = moduleMethod;
         context.pc = 0;
         return 0;
      case 38:
         context.proc = moduleMethod;
         context.pc = 0;
         return 0;
      case 39:
         context.proc = moduleMethod;
         context.pc = 0;
         return 0;
      case 40:
         context.proc = moduleMethod;
         context.pc = 0;
         return 0;
      case 41:
         context.proc = moduleMethod;
         context.pc = 0;
         return 0;
      case 42:
         context.proc = moduleMethod;
         context.pc = 0;
         return 0;
      case 43:
         context.proc = moduleMethod;
         context.pc = 0;
         return 0;
      case 44:
         context.proc = moduleMethod;
         context.pc = 0;
         return 0;
      case 45:
         context.proc = moduleMethod;
         context.pc = 0;
         return 0;
      case 46:
         context.proc = moduleMethod;
         context.pc = 0;
         return 0;
      case 47:
         context.proc = moduleMethod;
         context.pc = 0;
         return 0;
      case 48:
         context.proc = moduleMethod;
         context.pc = 0;
         return 0;
      case 49:
         context.proc = moduleMethod;
         context.pc = 0;
         return 0;
      case 50:
         context.proc = moduleMethod;
         context.pc = 0;
         return 0;
      case 51:
         context.proc = moduleMethod;
         context.pc = 0;
         return 0;
      case 52:
         context.proc = moduleMethod;
         context.pc = 0;
         return 0;
      case 53:
         context.proc = moduleMethod;
         context.pc = 0;
         return 0;
      case 54:
         context.proc = moduleMethod;
         context.pc = 0;
         return 0;
      case 55:
         context.proc = moduleMethod;
         context.pc = 0;
         return 0;
      case 56:
         context.proc = moduleMethod;
         context.pc = 0;
         return 0;
      case 57:
         context.proc = moduleMethod;
         context.pc = 0;
         return 0;
      case 58:
         context.proc = moduleMethod;
         context.pc = 0;
         return 0;
      case 59:
         context.proc = moduleMethod;
         context.pc = 0;
         return 0;
      case 60:
         context.proc = moduleMethod;
         context.pc = 0;
         return 0;
      case 61:
         context.proc = moduleMethod;
         context.pc = 0;
         return 0;
      case 62:
         context.proc = moduleMethod;
         context.pc = 0;
         return 0;
      case 63:
         context.proc = moduleMethod;
         context.pc = 0;
         return 0;
      case 64:
         context.proc = moduleMethod;
         context.pc = 0;
         return 0;
      case 65:
         context.proc = moduleMethod;
         context.pc = 0;
         return 0;
      case 66:
         context.proc = moduleMethod;
         context.pc = 0;
         return 0;
      case 67:
         context.proc = moduleMethod;
         context.pc = 0;
         return 0;
      case 68:
         context.proc = moduleMethod;
         context.pc = 0;
         return 0;
      case 69:
         context.proc = moduleMethod;
         context.pc = 0;
         return 0;
      case 71:
         context.proc = moduleMethod;
         context.pc = 0;
         return 0;
      case 72:
         context.proc = moduleMethod;
         context.pc = 0;
         return 0;
      case 73:
         context.proc = moduleMethod;
         context.pc = 0;
         return 0;
      case 74:
         context.proc = moduleMethod;
         context.pc = 0;
         return 0;
      case 75:
         context.proc = moduleMethod;
         context.pc = 0;
         return 0;
      case 76:
         context.proc = moduleMethod;
         context.pc = 0;
         return 0;
      case 77:
         context.proc = moduleMethod;
         context.pc = 0;
         return 0;
      case 78:
         context.proc = moduleMethod;
         context.pc = 0;
         return 0;
      case 79:
         context.proc = moduleMethod;
         context.pc = 0;
         return 0;
      case 80:
         context.proc = moduleMethod;
         context.pc = 0;
         return 0;
      case 81:
         context.proc = moduleMethod;
         context.pc = 0;
         return 0;
      default:
         // Selector 70 is absent here, so a zero-argument call to it is decided by ModuleBody
         // rather than accepted.
         return super.match0(moduleMethod, context);
      }
   }
}

/*
 * Turns calls on info's module procedures into calls on the info screen, keyed by the selector
 * number of each ModuleMethod. Each matchN checks the argument types for its selector, copies the
 * accepted arguments into the CallContext, sets context.pc to the number of arguments stored and
 * returns 0; selectors it does not list are left to ModuleBody's version. The applyN with the same
 * count casts the arguments again and calls the info method or static info function for that
 * selector. It returns that call's result, or Values.empty when the call yields nothing. Instance
 * calls go through $main, so $main has to refer to the running screen before any of them is
 * applied.
 */
package com.qualeren.Scholarship_in;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls for info's procedures, as Selection$frame does for Selection. The type checks in
 * each matchN follow the parameter types of the info method that the selector routes to.
 */
public class info$frame extends ModuleBody {
   /**
    * The screen that the instance cases of apply0, apply1, apply2 and apply4 call into. While it
    * is null, those cases throw NullPointerException, but the cases that call static info
    * functions such as formProps or nullValue do not read it.
    */
   info $main;

   /**
    * Selectors 15 to 36 take no arguments, so there is no type to check and every listed case
    * accepts. pc is set to 0 to match the number of arguments stored, just as match1, match2 and
    * match4 set it to 1, 2 and 4.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 15:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 16:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 17:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 18:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 19:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 20:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 21:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 22:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 23:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 24:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 25:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 26:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 27:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 28:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 29:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 30:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 31:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 32:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 33:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 34:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 35:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 36:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Any other selector goes to ModuleBody's match0 instead of being accepted here. For
         // example, 37 is listed only in match1.
         default:
            return super.match0(proc, context);
      }
   }

   /**
    * Selectors 2, 3 and 6 require a Symbol as the first argument and check it before storing
    * anything. A plain string name such as "ghost" is therefore refused, and the procedure never
    * runs. Selectors 7, 9 and 14 accept any two values and leave the types to the info methods
    * they call.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         case 2:
            if (!(value1 instanceof Symbol)) {
               // This is the same code match4 returns for a bad first argument; nothing is stored
               // in the context, and context.proc keeps whatever it held.
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // Selector 3 also appears in match1. With one argument, apply1 calls the one-argument
         // lookupInFormEnvironment; with two, apply2 passes the second argument on to the
         // two-argument form.
         case 3:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 6:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 7:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 9:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 14:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         default:
            return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Each cast sits in its own try block so that a non-Symbol first argument raises WrongType,
    * carrying the procedure's Scheme name and argument position 1, instead of a bare
    * ClassCastException.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 2:
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }

            this.$main.addToFormEnvironment(symbol, arg2);
            // add-to-form-environment produces no value, so the call returns Values.empty, the
            // empty multiple-value result.
            return Values.empty;
         case 3:
            Symbol lookupSymbol;
            try {
               lookupSymbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            // The lookup's result is returned as it is, without wrapping.
            return this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
         case 6:
            Symbol globalSymbol;
            try {
               globalSymbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
            return Values.empty;
         // Selectors 7, 9 and 14 pass both arguments through uncast, because the info methods they
         // call take plain Object parameters.
         case 7:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 9:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 14:
            return this.$main.lookupHandler(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Selector 8 accepts any four values. Selector 13, dispatchEvent, checks for Component, String,
    * String and Object[] in that order and stops at the first mismatch. The code it returns rises
    * by one for each later argument position, from -786431 for the first to -786428 for the
    * fourth.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         case 8:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 13:
            if (!(value1 instanceof Component)) {
               return -786431;
            } else {
               // Each value is stored as soon as it passes, so a refusal at a later position
               // leaves the earlier values in the context. proc and pc are set only once all four
               // values pass.
               context.value1 = value1;
               if (!(value2 instanceof String)) {
                  return -786430;
               } else {
                  context.value2 = value2;
                  if (!(value3 instanceof String)) {
                     return -786429;
                  } else {
                     context.value3 = value3;
                     // An empty Object[] passes, as when a Click is dispatched with no event
                     // arguments; a String such as "not an array" is refused here.
                     if (!(value4 instanceof Object[])) {
                        return -786428;
                     } else {
                        context.value4 = value4;
                        context.proc = proc;
                        context.pc = 4;
                        return 0;
                     }
                  }
               }
            }
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Selector 13 casts its four arguments in the order match4 checks them, and each failed cast
    * names dispatchEvent and its argument position, from 1 to 4, in the WrongType.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 8:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 13:
            Component component;
            try {
               component = (Component)arg1;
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

            Object[] args;
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            // dispatchEvent returns a Java boolean, which is mapped to one of the two shared
            // Boolean instances so that callers get a Scheme-visible true or false.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Selectors 3 and 5 require a Symbol. Selectors 1, 10, 11, 12 and 37 take any single value, so
    * a string progress value, for example, reaches selector 37 unchecked, and any failure comes
    * from the handler itself.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         case 1:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 3:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 5:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 10:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 11:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 12:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 37:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         default:
            return super.match1(proc, value1, context);
      }
   }

   /**
    * Only the Symbol cases cast and can raise WrongType; the remaining cases hand the argument
    * straight to the info method.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch (method.selector) {
         case 1:
            this.$main.androidLogForm(arg);
            return Values.empty;
         case 3:
            Symbol symbol;
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }

            return this.$main.lookupInFormEnvironment(symbol);
         case 5:
            Symbol boundSymbol;
            try {
               boundSymbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }

            // The boolean result of isBoundInFormEnvironment becomes Boolean.TRUE or
            // Boolean.FALSE.
            return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
         case 10:
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 11:
            this.$main.sendError(arg);
            return Values.empty;
         case 12:
            this.$main.processException(arg);
            return Values.empty;
         case 37:
            // The web viewer's progress handler receives the raw argument, and its result is
            // passed back unchanged.
            return this.$main.ExtendedWebViewer1$OnProgressChanged(arg);
         default:
            return super.apply1(method, arg);
      }
   }

   /**
    * The property functions come in consecutive pairs, such as label1Props on 22 and label1Props2
    * on 23. Each button's click handler follows its pair: back$Click on 30, Button2$Click on 33
    * and forward$Click on 36. Selectors 15, 17 and the property pairs call static functions on the
    * class. Selectors 16, 18, 19, 30, 33 and 36 call methods on $main.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 15:
            return info.nullValue();
         case 16:
            // $define yields nothing, so Values.empty is returned in its place.
            this.$main.$define();
            return Values.empty;
         case 17:
            return info.formProps();
         case 18:
            return this.$main.info$BackPressed();
         case 19:
            return this.$main.info$Initialize();
         case 20:
            return info.horizontalArrangement2Props();
         case 21:
            return info.horizontalArrangement2Props2();
         case 22:
            return info.label1Props();
         case 23:
            return info.label1Props2();
         case 24:
            return info.webViewer1Props();
         case 25:
            return info.webViewer1Props2();
         case 26:
            return info.horizontalArrangement1Props();
         case 27:
            return info.horizontalArrangement1Props2();
         case 28:
            return info.backButtonProps();
         case 29:
            return info.backButtonProps2();
         case 30:
            return this.$main.back$Click();
         case 31:
            return info.button2Props();
         case 32:
            return info.button2Props2();
         case 33:
            return this.$main.Button2$Click();
         case 34:
            return info.forwardButtonProps();
         case 35:
            return info.forwardButtonProps2();
         case 36:
            return this.$main.forward$Click();
         default:
            return super.apply0(method);
      }
   }
}

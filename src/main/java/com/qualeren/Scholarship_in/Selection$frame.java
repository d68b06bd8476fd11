/*
 * Routes calls on ModuleMethod objects to the Selection form, keyed by each method's integer
 * selector. For each arity used (zero, one, two and four arguments), a matchN method checks
 * argument types and stores the arguments, the method and the argument count in the CallContext,
 * returning 0 on success. The paired applyN method then casts the arguments and runs the chosen
 * Selection call. Selectors 15 to 146 take no arguments and cover the form's setup, a property
 * pair for each component and its event handlers. The lower selectors handle environment lookup
 * and registration, logging, errors and event dispatch. Instance calls go through the shared $main
 * field, while the property builders are static, and any selector a switch does not list is handed
 * to ModuleBody.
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
 * One instance serves every selector of the form, and $main is its only declared field. The match
 * and apply methods therefore work only on the CallContext, the arguments they are given and that
 * one reference.
 */
public class Selection$frame extends ModuleBody {
   /**
    * Every selector that calls an instance method goes through $main, so it must be assigned
    * before any such call or apply throws NullPointerException. Selectors that call Selection's
    * static nullValue, formProps and ...Props methods never read it.
    */
   Selection $main;

   /**
    * Accepts a zero-argument call for selectors 15 through 146 with no checks, since these
    * procedures take no arguments. It records the method in context.proc and sets context.pc to 0,
    * the argument count the runtime uses to finish the call through apply0. For example, the
    * procedure with selector 35 is stored and 0 is returned, then apply0 runs undergrad$Click on
    * $main. Selectors outside this range, such as 2, go to ModuleBody.match0.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      // Every case from 15 to 146 has the same body. A new zero-argument selector needs a case
      // both here and in apply0; otherwise it is either refused here or reaches ModuleBody's
      // apply0 instead of Selection.
      switch (proc.selector) {
         case 15:
            context.proc = proc;
            // pc 0 marks a zero-argument call; match1, match2 and match4 set it to 1, 2 and 4 in
            // the same way.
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
         case 37:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 38:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 39:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 40:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 41:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 42:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 43:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 44:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 45:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 46:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 47:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 48:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 49:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 50:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 51:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 52:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 53:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 54:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 55:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 56:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 57:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 58:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 59:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 60:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 61:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 62:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 63:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 64:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 65:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 66:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 67:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 68:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 69:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 70:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 71:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 72:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 73:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 74:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 75:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 76:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 77:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 78:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 79:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 80:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 81:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 82:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 83:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 84:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 85:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 86:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 87:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 88:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 89:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 90:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 91:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 92:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 93:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 94:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 95:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 96:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 97:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 98:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 99:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 100:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 101:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 102:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 103:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 104:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 105:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 106:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 107:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 108:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 109:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 110:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 111:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 112:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 113:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 114:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 115:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 116:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 117:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 118:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 119:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 120:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 121:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 122:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 123:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 124:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 125:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 126:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 127:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 128:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 129:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 130:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 131:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 132:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 133:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 134:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 135:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 136:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 137:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 138:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 139:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 140:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 141:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 142:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 143:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 144:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 145:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // 146 is the last selector apply0 handles, so this range and apply0's cases have to grow
         // together.
         case 146:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Any other selector, including the ones taking arguments, is handed to the superclass
         // unchanged.
         default:
            return super.match0(proc, context);
      }
   }

   /**
    * Matches the two-argument procedures. Selectors 2, 3 and 6 require a Symbol as the first
    * argument, while 7, 9 and 14 take any two values. On success it copies both arguments into the
    * context, sets pc to 2 and returns 0. A first argument that is not a Symbol gives -786431 and
    * leaves the context untouched. For example, selector 2 called with a String and 5 returns
    * -786431 and never reaches apply2.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         case 2:
            // Only the first argument is checked; value2 is stored whatever its type, because
            // apply2 passes it on as a plain Object.
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            // The context is written only after the check passes, so a rejected call leaves it
            // exactly as it was.
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 3:
            // Here selector 3 takes a second value that apply2 passes as an extra parameter to
            // lookupInFormEnvironment; the one-argument form is checked the same way in match1.
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 6:
            // Selector 6 applies the same Symbol check as selector 2, but apply2 sends it to the
            // global-variable environment instead of the form environment.
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 7:
            // Selectors 7, 9 and 14 do no type checks, so any pair of values matches.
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
    * Runs the matched two-argument call. Each Symbol parameter is cast inside a try because apply2
    * is public and can be called without match2. A bad value then becomes a WrongType naming the
    * procedure and argument position 1, rather than a bare ClassCastException. Calls to methods
    * used only for their effect return Values.empty, while lookups return what Selection produces.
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

            // Needs $main to be set; the binding is made through the form object, not stored on
            // this frame.
            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
         case 3:
            Symbol lookupSymbol;
            try {
               lookupSymbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            // Unlike selector 2, the lookup's result is the call's value.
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
         case 7:
            // No cast is needed, because addToEvents is given both values as plain Objects.
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 9:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 14:
            // lookupHandler's result is returned as is, with no boxing or wrapping.
            return this.$main.lookupHandler(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Matches the four-argument procedures. Selector 8 accepts any four values. Selector 13 checks
    * its arguments in order as Component, String, String and Object[], storing each into the
    * context as soon as it passes. The first failing position sets the code, from -786431 for
    * argument 1 to -786428 for argument 4. For example, a Component, a String, an Integer and an
    * array return -786429, with value1 and value2 already written but proc and pc left unchanged.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         case 8:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            // pc 4 lets the runtime finish the call through apply4 with these four stored values.
            context.pc = 4;
            return 0;
         case 13:
            if (!(value1 instanceof Component)) {
               return -786431;
            } else {
               context.value1 = value1;
               if (!(value2 instanceof String)) {
                  return -786430;
               } else {
                  context.value2 = value2;
                  if (!(value3 instanceof String)) {
                     return -786429;
                  } else {
                     context.value3 = value3;
                     // The fourth argument must already be a Java Object[]; any other collection
                     // type is refused here with -786428.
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
    * Runs the matched four-argument call. Selector 8 passes all four values unchanged to
    * addToComponents and returns Values.empty. Selector 13 casts each argument to the type match4
    * checked, raising a WrongType named for dispatchEvent at the failing position. It then turns
    * dispatchEvent's boolean into Boolean.TRUE or Boolean.FALSE so the caller receives an object.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 8:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 13:
            Component component;
            try {
               // The casts run one at a time, so the WrongType position is the first argument that
               // fails, 1 through 4, in the same order as match4's checks.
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

            // The shared Boolean constants are returned rather than a new box, so callers always
            // see one of these two objects.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Selector 3 is also handled in match2, so lookup-in-form-environment accepts one or two
    * arguments. Selectors 3 and 5 check the type of their single argument; 1, 10, 11 and 12 accept
    * any value.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // Each accepted case writes value1, the method and pc 1. A failed Symbol check returns
      // -786431 and writes nothing, so the context keeps whatever it held before.
      switch (proc.selector) {
         case 1:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 3:
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }

            return -786431;
         // Selector 5 is matched only with one argument; match2 has no case for it, so a
         // two-argument call falls through to ModuleBody.
         case 5:
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }

            return -786431;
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
         default:
            return super.match1(proc, value1, context);
      }
   }

   /**
    * Runs the matched one-argument call. Selectors 3 and 5 recast to Symbol, raising a WrongType
    * that names their procedure. Selector 5 boxes its boolean as Boolean.TRUE or Boolean.FALSE.
    * Selectors 1, 10, 11 and 12 pass the value to $main unchanged and return Values.empty.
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

            // This is the one-argument overload; selector 3 in apply2 calls the overload that
            // takes a second value.
            return this.$main.lookupInFormEnvironment(symbol);
         case 5:
            Symbol boundSymbol;
            try {
               boundSymbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }

            return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
         case 10:
            // addToFormDoAfterCreation receives the value as is, with no check on its type.
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 11:
            // For selectors 11 and 12, the call returns Values.empty whatever sendError or
            // processException do, so nothing they produce reaches the caller.
            this.$main.sendError(arg);
            return Values.empty;
         case 12:
            this.$main.processException(arg);
            return Values.empty;
         default:
            return super.apply1(method, arg);
      }
   }

   /**
    * Selectors named like Component$Event, such as Selection$Initialize or the $Click methods, are
    * instance calls on $main. The ...Props selectors are static calls. Each selector number here
    * must equal the one match0 accepted for the same procedure.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      // The cases run in blocks. Selector 15 returns Selection.nullValue, 16 runs $define on $main
      // and 17 builds the form properties. Selectors 18 and 19 are the form's Initialize and
      // BackPressed handlers. From 20 on, each component has two consecutive property selectors,
      // and buttons and banners are followed by their event handler.
      switch (method.selector) {
         case 15:
            return Selection.nullValue();
         case 16:
            // $define is the only instance call in this switch whose result is not returned;
            // Values.empty is returned instead.
            this.$main.$define();
            return Values.empty;
         case 17:
            return Selection.formProps();
         case 18:
            // The form's Initialize and BackPressed handlers return whatever the matching method
            // on $main returns.
            return this.$main.Selection$Initialize();
         case 19:
            return this.$main.Selection$BackPressed();
         case 20:
            return Selection.horizontalArrangement1Props();
         case 21:
            return Selection.horizontalArrangement1Props2();
         case 22:
            return Selection.adMobBanner1Props();
         case 23:
            return Selection.adMobBanner1Props2();
         // This handler needs $main, while the property selectors 22 and 23 just before it are
         // static and do not.
         case 24:
            return this.$main.AdMob_Banner1$AdLoaded();
         case 25:
            return Selection.label1Props();
         case 26:
            return Selection.label1Props2();
         case 27:
            return Selection.label2Props();
         case 28:
            return Selection.label2Props2();
         case 29:
            return Selection.label3Props();
         case 30:
            return Selection.label3Props2();
         case 31:
            return Selection.horizontalArrangement2Props();
         case 32:
            return Selection.horizontalArrangement2Props2();
         case 33:
            return Selection.undergradButtonProps();
         case 34:
            return Selection.undergradButtonProps2();
         // A click handler sits right after its button's two property selectors. For example, 33
         // and 34 build undergradButton's properties and 35 runs its click handler.
         case 35:
            return this.$main.undergrad$Click();
         case 36:
            return Selection.label4Props();
         case 37:
            return Selection.label4Props2();
         case 38:
            return Selection.postgradButtonProps();
         case 39:
            return Selection.postgradButtonProps2();
         case 40:
            return this.$main.postgrad$Click();
         case 41:
            return Selection.label5Props();
         case 42:
            return Selection.label5Props2();
         case 43:
            return Selection.horizontalArrangement3Props();
         case 44:
            return Selection.horizontalArrangement3Props2();
         case 45:
            return Selection.phdButtonProps();
         case 46:
            return Selection.phdButtonProps2();
         case 47:
            return this.$main.phd$Click();
         case 48:
            return Selection.label6Props();
         case 49:
            return Selection.label6Props2();
         case 50:
            return Selection.mbaButtonProps();
         case 51:
            return Selection.mbaButtonProps2();
         case 52:
            return this.$main.mba$Click();
         // Labels between buttons get their own two selectors, so a label-button-label row
         // advances the numbering by seven when the button has a click handler.
         case 53:
            return Selection.label7Props();
         case 54:
            return Selection.label7Props2();
         case 55:
            return Selection.horizontalArrangement4Props();
         case 56:
            return Selection.horizontalArrangement4Props2();
         case 57:
            return Selection.researchButtonProps();
         case 58:
            return Selection.researchButtonProps2();
         case 59:
            return this.$main.research$Click();
         case 60:
            return Selection.label8Props();
         case 61:
            return Selection.label8Props2();
         case 62:
            return Selection.fellowshipButtonProps();
         case 63:
            return Selection.fellowshipButtonProps2();
         case 64:
            return this.$main.fellowship$Click();
         case 65:
            return Selection.label9Props();
         case 66:
            return Selection.label9Props2();
         case 67:
            return Selection.label10Props();
         case 68:
            return Selection.label10Props2();
         case 69:
            return Selection.horizontalArrangement5Props();
         case 70:
            return Selection.horizontalArrangement5Props2();
         case 71:
            return Selection.usaButtonProps();
         case 72:
            return Selection.usaButtonProps2();
         case 73:
            return this.$main.usa$Click();
         case 74:
            return Selection.label11Props();
         case 75:
            return Selection.label11Props2();
         case 76:
            return Selection.canadaButtonProps();
         case 77:
            return Selection.canadaButtonProps2();
         case 78:
            return this.$main.canada$Click();
         case 79:
            return Selection.horizontalArrangement6Props();
         case 80:
            return Selection.horizontalArrangement6Props2();
         case 81:
            return Selection.australiaButtonProps();
         case 82:
            return Selection.australiaButtonProps2();
         case 83:
            return this.$main.australia$Click();
         case 84:
            return Selection.label12Props();
         case 85:
            return Selection.label12Props2();
         case 86:
            return Selection.ukButtonProps();
         case 87:
            return Selection.ukButtonProps2();
         case 88:
            return this.$main.uk$Click();
         case 89:
            return Selection.label13Props();
         case 90:
            return Selection.label13Props2();
         case 91:
            return Selection.horizontalArrangement7Props();
         case 92:
            return Selection.horizontalArrangement7Props2();
         case 93:
            return Selection.japanButtonProps();
         case 94:
            return Selection.japanButtonProps2();
         case 95:
            return this.$main.japan$Click();
         case 96:
            return Selection.label14Props();
         case 97:
            return Selection.label14Props2();
         case 98:
            return Selection.germanyButtonProps();
         case 99:
            return Selection.germanyButtonProps2();
         case 100:
            return this.$main.germany$Click();
         case 101:
            return Selection.horizontalArrangement8Props();
         case 102:
            return Selection.horizontalArrangement8Props2();
         case 103:
            return Selection.denmarkButtonProps();
         case 104:
            return Selection.denmarkButtonProps2();
         case 105:
            return this.$main.denmark$Click();
         case 106:
            return Selection.label15Props();
         case 107:
            return Selection.label15Props2();
         case 108:
            return Selection.swedenButtonProps();
         case 109:
            return Selection.swedenButtonProps2();
         case 110:
            return this.$main.sweden$Click();
         case 111:
            return Selection.label16Props();
         case 112:
            return Selection.label16Props2();
         case 113:
            return Selection.horizontalArrangement9Props();
         case 114:
            return Selection.horizontalArrangement9Props2();
         case 115:
            return Selection.dubaiButtonProps();
         case 116:
            return Selection.dubaiButtonProps2();
         case 117:
            return this.$main.dubai$Click();
         case 118:
            return Selection.label17Props();
         case 119:
            return Selection.label17Props2();
         case 120:
            return Selection.franceButtonProps();
         case 121:
            return Selection.franceButtonProps2();
         case 122:
            return this.$main.france$Click();
         case 123:
            return Selection.horizontalArrangement10Props();
         case 124:
            return Selection.horizontalArrangement10Props2();
         case 125:
            return Selection.italyButtonProps();
         case 126:
            return Selection.italyButtonProps2();
         case 127:
            return this.$main.italy$Click();
         case 128:
            return Selection.label18Props();
         case 129:
            return Selection.label18Props2();
         case 130:
            return Selection.chinaButtonProps();
         case 131:
            return Selection.chinaButtonProps2();
         case 132:
            return this.$main.china$Click();
         case 133:
            return Selection.label19Props();
         case 134:
            return Selection.label19Props2();
         // label19 and label20 come one after the other with no button between them; the numbering
         // still rises by one per procedure.
         case 135:
            return Selection.label20Props();
         case 136:
            return Selection.label20Props2();
         case 137:
            return Selection.horizontalArrangement11Props();
         case 138:
            return Selection.horizontalArrangement11Props2();
         case 139:
            return Selection.restButtonProps();
         case 140:
            return Selection.restButtonProps2();
         case 141:
            return this.$main.rest$Click();
         case 142:
            return Selection.horizontalArrangement12Props();
         case 143:
            return Selection.horizontalArrangement12Props2();
         case 144:
            return Selection.adMobBanner2Props();
         case 145:
            return Selection.adMobBanner2Props2();
         // 146 is the highest selector here, and match0 accepts exactly 15 to 146, so both
         // switches cover the same set.
         case 146:
            return this.$main.AdMob_Banner2$AdLoaded();
         // Selectors outside 15 to 146 are passed to ModuleBody.apply0 unchanged.
         default:
            return super.apply0(method);
      }
   }
}

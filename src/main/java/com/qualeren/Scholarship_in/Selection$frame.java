package com.qualeren.Scholarship_in;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls for Selection's procedures. Each ModuleMethod carries a selector number, and each
 * matchN/applyN pair handles calls with N arguments. A selector must appear in both the match
 * method and the apply method of the same arity. A selector handled in only one of them falls
 * through to the superclass in the other.
 */
public class Selection$frame extends ModuleBody {
   /**
    * Every selector that calls an instance method goes through $main, so it must be assigned
    * before any such call or apply throws NullPointerException. Selectors that call the static
    * Selection.lambdaN methods never read it.
    */
   Selection $main;

   /**
    * This method accepts only selectors 15 to 146, exactly the set apply0 handles, so both ranges
    * must change together. Returning 0 means matched. context.proc and context.pc record the call,
    * with pc = 0 because no argument values are stored.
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
         case 146:
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            // Any selector outside 15 to 146 is left to the superclass.
            return super.match0(proc, context);
      }
   }

   /**
    * Selectors 2, 3 and 6 require a Symbol as the first argument and return before touching
    * context when they get anything else. Selectors 7, 9 and 14 accept any two values.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         case 2:
            if (!(value1 instanceof Symbol)) {
               // A negative return means no match, and the code encodes the argument position.
               // This one is for the first argument; match4 uses -786430, -786429 and -786428 for
               // the second, third and fourth.
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            // pc = 2 records that value1 and value2 hold this call's arguments.
            context.pc = 2;
            return 0;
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
            // Selectors this class does not list for two arguments are left to the superclass.
            return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * The casts repeat the Symbol checks already made in match2, because apply2 can also be called
    * without match2 first. A failed cast becomes a WrongType carrying the procedure name and the
    * 1-based position of the bad argument.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 2:
            Selection selection = this.$main;

            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }

            selection.addToFormEnvironment(symbol, arg2);
            // Procedures without a result return Values.empty, the empty multiple-value result,
            // never null.
            return Values.empty;
         case 3:
            Selection lookupForm = this.$main;

            Symbol lookupSymbol;
            try {
               lookupSymbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            // The two-argument form of selector 3 passes arg2 on to lookupInFormEnvironment. The
            // one-argument form in apply1 calls the overload that takes only the symbol.
            return lookupForm.lookupInFormEnvironment(lookupSymbol, arg2);
         case 6:
            Selection globalForm = this.$main;

            Symbol globalSymbol;
            try {
               globalSymbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            globalForm.addToGlobalVarEnvironment(globalSymbol, arg2);
            return Values.empty;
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
    * Selector 8 takes any four values. For selector 13 the checks run in argument order and stop
    * at the first failure. Each value is stored only after its own check passes, so a rejected
    * match can leave earlier values in context.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         case 8:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            // pc = 4 records that value1 to value4 hold this call's arguments.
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
            // Selectors other than 8 and 13 are left to the superclass.
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 8:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 13:
            Selection selection = this.$main;

            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               // Each failed cast in this branch reports "dispatchEvent" together with the
               // position, 1 to 4, of the offending argument.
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

            // The primitive result is boxed to the shared Boolean constants so the caller always
            // receives an object.
            boolean handled = selection.dispatchEvent(component, componentName, eventName, args);
            return handled ? Boolean.TRUE : Boolean.FALSE;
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
      switch (proc.selector) {
         case 1:
            context.value1 = value1;
            context.proc = proc;
            // pc = 1 records that only value1 holds an argument.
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
            // Selectors other than 1, 3, 5, 10, 11 and 12 are left to the superclass.
            return super.match1(proc, value1, context);
      }
   }

   /**
    * Selectors 3 and 5 cast their argument to Symbol, and a failure raises WrongType naming the
    * procedure and argument 1. The other selectors pass the argument through unchanged.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch (method.selector) {
         case 1:
            this.$main.androidLogForm(arg);
            return Values.empty;
         case 3:
            Selection selection = this.$main;

            Symbol symbol;
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }

            return selection.lookupInFormEnvironment(symbol);
         case 5:
            Selection boundForm = this.$main;

            Symbol boundSymbol;
            try {
               boundSymbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }

            boolean bound = boundForm.isBoundInFormEnvironment(boundSymbol);
            // Same boxing as in apply4: the caller gets Boolean.TRUE or Boolean.FALSE.
            return bound ? Boolean.TRUE : Boolean.FALSE;
         case 10:
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 11:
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
    * instance calls on $main. The lambdaN selectors are static calls. Each selector number here
    * must equal the one match0 accepted for the same procedure.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 15:
            return Selection.lambda2();
         case 16:
            // $define produces no value of its own, so this call answers Values.empty.
            this.$main.$define();
            return Values.empty;
         case 17:
            return Selection.lambda3();
         case 18:
            return this.$main.Selection$Initialize();
         case 19:
            return this.$main.Selection$BackPressed();
         case 20:
            return Selection.lambda4();
         case 21:
            return Selection.lambda5();
         case 22:
            return Selection.lambda6();
         case 23:
            return Selection.lambda7();
         case 24:
            return this.$main.AdMob_Banner1$AdLoaded();
         case 25:
            return Selection.lambda8();
         case 26:
            return Selection.lambda9();
         case 27:
            return Selection.lambda10();
         case 28:
            return Selection.lambda11();
         case 29:
            return Selection.lambda12();
         case 30:
            return Selection.lambda13();
         case 31:
            return Selection.lambda14();
         case 32:
            return Selection.lambda15();
         case 33:
            return Selection.lambda16();
         case 34:
            return Selection.lambda17();
         case 35:
            return this.$main.undergrad$Click();
         case 36:
            return Selection.lambda18();
         case 37:
            return Selection.lambda19();
         case 38:
            return Selection.lambda20();
         case 39:
            return Selection.lambda21();
         case 40:
            return this.$main.postgrad$Click();
         case 41:
            return Selection.lambda22();
         case 42:
            return Selection.lambda23();
         case 43:
            return Selection.lambda24();
         case 44:
            return Selection.lambda25();
         case 45:
            return Selection.lambda26();
         case 46:
            return Selection.lambda27();
         case 47:
            return this.$main.phd$Click();
         case 48:
            return Selection.lambda28();
         case 49:
            return Selection.lambda29();
         case 50:
            return Selection.lambda30();
         case 51:
            return Selection.lambda31();
         case 52:
            return this.$main.mba$Click();
         case 53:
            return Selection.lambda32();
         case 54:
            return Selection.lambda33();
         case 55:
            return Selection.lambda34();
         case 56:
            return Selection.lambda35();
         case 57:
            return Selection.lambda36();
         case 58:
            return Selection.lambda37();
         case 59:
            return this.$main.research$Click();
         case 60:
            return Selection.lambda38();
         case 61:
            return Selection.lambda39();
         case 62:
            return Selection.lambda40();
         case 63:
            return Selection.lambda41();
         case 64:
            return this.$main.fellowship$Click();
         case 65:
            return Selection.lambda42();
         case 66:
            return Selection.lambda43();
         case 67:
            return Selection.lambda44();
         case 68:
            return Selection.lambda45();
         case 69:
            return Selection.lambda46();
         case 70:
            return Selection.lambda47();
         case 71:
            return Selection.lambda48();
         case 72:
            return Selection.lambda49();
         case 73:
            return this.$main.usa$Click();
         case 74:
            return Selection.lambda50();
         case 75:
            return Selection.lambda51();
         case 76:
            return Selection.lambda52();
         case 77:
            return Selection.lambda53();
         case 78:
            return this.$main.canada$Click();
         case 79:
            return Selection.lambda54();
         case 80:
            return Selection.lambda55();
         case 81:
            return Selection.lambda56();
         case 82:
            return Selection.lambda57();
         case 83:
            return this.$main.australia$Click();
         case 84:
            return Selection.lambda58();
         case 85:
            return Selection.lambda59();
         case 86:
            return Selection.lambda60();
         case 87:
            return Selection.lambda61();
         case 88:
            return this.$main.uk$Click();
         case 89:
            return Selection.lambda62();
         case 90:
            return Selection.lambda63();
         case 91:
            return Selection.lambda64();
         case 92:
            return Selection.lambda65();
         case 93:
            return Selection.lambda66();
         case 94:
            return Selection.lambda67();
         case 95:
            return this.$main.japan$Click();
         case 96:
            return Selection.lambda68();
         case 97:
            return Selection.lambda69();
         case 98:
            return Selection.lambda70();
         case 99:
            return Selection.lambda71();
         case 100:
            return this.$main.germany$Click();
         case 101:
            return Selection.lambda72();
         case 102:
            return Selection.lambda73();
         case 103:
            return Selection.lambda74();
         case 104:
            return Selection.lambda75();
         case 105:
            return this.$main.denmark$Click();
         case 106:
            return Selection.lambda76();
         case 107:
            return Selection.lambda77();
         case 108:
            return Selection.lambda78();
         case 109:
            return Selection.lambda79();
         case 110:
            return this.$main.sweden$Click();
         case 111:
            return Selection.lambda80();
         case 112:
            return Selection.lambda81();
         case 113:
            return Selection.lambda82();
         case 114:
            return Selection.lambda83();
         case 115:
            return Selection.lambda84();
         case 116:
            return Selection.lambda85();
         case 117:
            return this.$main.dubai$Click();
         case 118:
            return Selection.lambda86();
         case 119:
            return Selection.lambda87();
         case 120:
            return Selection.lambda88();
         case 121:
            return Selection.lambda89();
         case 122:
            return this.$main.france$Click();
         case 123:
            return Selection.lambda90();
         case 124:
            return Selection.lambda91();
         case 125:
            return Selection.lambda92();
         case 126:
            return Selection.lambda93();
         case 127:
            return this.$main.italy$Click();
         case 128:
            return Selection.lambda94();
         case 129:
            return Selection.lambda95();
         case 130:
            return Selection.lambda96();
         case 131:
            return Selection.lambda97();
         case 132:
            return this.$main.china$Click();
         case 133:
            return Selection.lambda98();
         case 134:
            return Selection.lambda99();
         case 135:
            return Selection.lambda100();
         case 136:
            return Selection.lambda101();
         case 137:
            return Selection.lambda102();
         case 138:
            return Selection.lambda103();
         case 139:
            return Selection.lambda104();
         case 140:
            return Selection.lambda105();
         case 141:
            return this.$main.rest$Click();
         case 142:
            return Selection.lambda106();
         case 143:
            return Selection.lambda107();
         case 144:
            return Selection.lambda108();
         case 145:
            return Selection.lambda109();
         case 146:
            return this.$main.AdMob_Banner2$AdLoaded();
         // Any selector that match0 does not list reaches the superclass here as well.
         default:
            return super.apply0(method);
      }
   }
}

/*
 * Turns a call of one of Screen1's procedure objects into a plain Java call. Kawa calls applyN
 * with the ModuleMethod and N arguments, and the selector stored in that method picks the target
 * inside the switch for that argument count. The same selector can sit in more than one switch, as
 * 4 does in apply1 and apply2, so its procedure accepts more than one argument count. Arguments
 * that a target needs typed are cast first, and booleans come back as boxed Boolean constants.
 * Cases that call instance methods go through $main, so it must point at the running Screen1
 * before they run.
 */
package io.zaldatec.jplouis33.Verif_mots_scrabble;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Module frame of Screen1. Each ModuleMethod made in Screen1's constructor is run here by its
 * selector number: 1 to 16 and 18 call Screen1's own methods, the others its lambdas and event
 * handlers. lambda$FnK runs lambdaK+1. Methods that return void give back Values.empty. An unknown
 * selector goes to ModuleBody, which reports it.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 whose instance methods the cases call; cases that run Screen1's static lambdas
     * do not read it.
     */
    Screen1 $main;

    /**
     * Zero-argument procedures: the screen's $define step, the screen's own handlers (Initialize,
     * BackPressed and the button clicks) and the lambdas that take no argument.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                return Screen1.lambda2();
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen1.lambda3();
            case 20:
                return Screen1.lambda4();
            case 21:
                return Screen1.lambda5();
            case 22:
                return Screen1.lambda6();
            case 23:
                return Screen1.lambda7();
            case 24:
                return Screen1.lambda8();
            case 25:
                return Screen1.lambda10();
            case 26:
                return Screen1.lambda9();
            // Selectors 27 and 29 are not in this switch because their lambdas take one argument
            // and are handled in apply1; called with none, they fall to the default.
            case 28:
                return Screen1.lambda11();
            case 30:
                return Screen1.lambda14();
            case 31:
                return Screen1.lambda13();
            case 32:
                return Screen1.lambda16();
            case 33:
                return Screen1.lambda18();
            case 34:
                return Screen1.lambda17();
            case 35:
                return Screen1.lambda19();
            case 36:
                return this.$main.Screen1$Initialize();
            case 37:
                return this.$main.Screen1$BackPressed();
            case 38:
                return Screen1.lambda20();
            case 39:
                return Screen1.lambda21();
            case 40:
                return Screen1.lambda22();
            case 41:
                return Screen1.lambda23();
            case 42:
                return Screen1.lambda24();
            case 43:
                return Screen1.lambda25();
            case 44:
                return Screen1.lambda26();
            case 45:
                return Screen1.lambda27();
            case 46:
                return Screen1.lambda28();
            case 47:
                return Screen1.lambda29();
            case 48:
                return this.$main.Bt_Ok$Click();
            case 49:
                return Screen1.lambda30();
            case 50:
                return Screen1.lambda31();
            case 51:
                return Screen1.lambda32();
            case 52:
                return Screen1.lambda33();
            case 53:
                return Screen1.lambda34();
            case 54:
                return Screen1.lambda35();
            case 55:
                return Screen1.lambda36();
            case 56:
                return Screen1.lambda37();
            case 57:
                return Screen1.lambda38();
            case 58:
                return Screen1.lambda39();
            case 59:
                return Screen1.lambda40();
            case 60:
                return Screen1.lambda41();
            case 61:
                return Screen1.lambda42();
            case 62:
                return Screen1.lambda43();
            case 63:
                return Screen1.lambda44();
            case 64:
                return Screen1.lambda45();
            case 65:
                return this.$main.Bt_autre_mot$Click();
            case 66:
                return Screen1.lambda46();
            case 67:
                return Screen1.lambda47();
            case 68:
                return this.$main.Bt_Quitter$Click();
            case 69:
                return Screen1.lambda48();
            case 70:
                return Screen1.lambda49();
            case 71:
                return this.$main.Bt_polit_conf$Click();
            case 72:
                return Screen1.lambda50();
            case 73:
                return Screen1.lambda51();
            case 74:
                return Screen1.lambda52();
            case 75:
                return Screen1.lambda53();
            case 76:
                return Screen1.lambda54();
            case 77:
                return Screen1.lambda55();
            default:
                return super.apply0(method);
        }
    }

    /**
     * One-argument procedures. A target with a typed parameter gets its argument cast first, and a
     * ClassCastException becomes WrongType with the procedure's Scheme name and argument position
     * 1, so the error is reported in the caller's terms.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // Selector 4 is also handled in apply2, so lookup-in-form-environment can be called
            // with one argument or with two.
            case 4:
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            case 6:
                try {
                    // symbol was declared under case 4; a switch block is one scope, so case 6
                    // reuses the variable but must assign it again before use.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean is boxed to the shared Boolean constants, so the caller always
                // gets an Object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                this.$main.sendError(arg1);
                return Values.empty;
            case 13:
                this.$main.processException(arg1);
                return Values.empty;
            // The two lambdas that take one argument; their zero-argument neighbours are in
            // apply0.
            case 27:
                return Screen1.lambda12(arg1);
            case 29:
                return Screen1.lambda15(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Two-argument procedures. Only the first argument of the environment calls is type-checked;
     * arg2 is passed on as it came.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        Symbol symbol;
        switch (method.selector) {
            case 3:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            // The two-argument form of selector 4: the same lookup, with arg2 passed through as a
            // second value.
            case 4:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            case 7:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            case 8:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Four-argument procedures: registration in the component table and the two event dispatch
     * entry points.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        Component component;
        Object[] args;
        switch (method.selector) {
            case 9:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14:
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // Component and event names may arrive as any Object and are turned into Strings
                // with toString, with null kept as null. arg4 must already be a Java Object[], or
                // WrongType names argument 4.
                return this.$main.dispatchEvent(component, arg2 == null ? null : arg2.toString(),
                        arg3 == null ? null : arg3.toString(), args) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // Scheme truth: only the Boolean.FALSE object counts as false, so Boolean.TRUE,
                // null or any other value becomes true for notAlreadyHandled.
                this.$main.dispatchGenericEvent(component, arg2 == null ? null : arg2.toString(), arg3 != Boolean.FALSE,
                        args);
                return Values.empty;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}

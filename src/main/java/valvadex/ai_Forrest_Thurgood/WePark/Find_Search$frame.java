/*
 * Sorts each call to the Find_Search form by argument count and by the integer selector on its
 * ModuleMethod, then either checks the arguments or runs the call. The matchN methods look at the
 * selector and sometimes the argument types, store the arguments in the CallContext and return 0
 * on success. The applyN methods run the call itself, either through a static lambdaN on
 * Find_Search or through an instance method on the form held in $main. Selectors this class does
 * not list go to the ModuleBody superclass. A selector such as 3 can appear in more than one
 * arity, and each arity picks its own overload.
 */
package valvadex.ai_Forrest_Thurgood.WePark;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa procedure calls, by selector, to the methods of the Find_Search form.
public
class Find_Search$frame extends ModuleBody {
	/**
	 * The form instance that instance-method selectors run against, for example 16, 23, 38, 77 and
	 * 82 in apply0 and every selector in apply1, apply2 and apply4. It must be set before any of
	 * those selectors is applied, or the call throws a NullPointerException. Selectors that reach
	 * static lambdaN methods never read it.
	 */
	Find_Search $main;

    /**
     * Checks a four-argument call. It returns 0 once value1 to value4, proc and pc are stored. It
     * returns a negative code as soon as one type check fails. Selectors other than 8 and 13 go to
     * ModuleBody.match4.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 8 takes any four objects with no type checks, so any type mismatch can only
            // surface later inside addToComponents.
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Checks run in argument order and stop at the first failure, each failing position
            // returning its own negative code. For example, a valid form and Component with an
            // Integer third argument returns -786429, leaving value1 and value2 already written
            // but value3, value4, proc and pc untouched.
            case 13:
                if (!(arg1 instanceof Find_Search)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = arg4;
                // pc records how many arguments were stored, here 4, matching the value slots
                // filled above it.
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Any selector not handled here, including ones this class only accepts at other
            // arities, is left to the superclass.
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Checks a two-argument call. For selectors 2, 3 and 6 the first argument must be a
     * gnu.mapping.Symbol, and the second is never checked.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 3 is accepted both here and in match1, so lookup-in-form-environment can be
            // called with one or two arguments. Each count leads to a different
            // lookupInFormEnvironment overload in apply1 or apply2.
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 7, 9 and 14 accept any pair of objects, leaving type handling to
            // addToEvents, addToGlobalVars and lookupHandler.
            case 7:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 14:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Two-argument selectors not listed, such as 8 or 13, go to ModuleBody.match2.
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Checks a one-argument call, storing value1, proc and pc = 1 on success. Selectors 3, 5 and
     * 12 check the argument's type first, and the rest accept any object.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 1 accepts any object, including null, because androidLogForm receives it
            // unchanged in apply1.
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // The one-argument form of selector 3 also requires a Symbol, so apply1 casts it to
            // the same type.
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 5 requires a Symbol, and apply1 turns the boolean result of
            // isBoundInFormEnvironment into a Boolean object.
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 10:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 12 requires the argument to be a Find_Search instance before the call is
            // accepted.
            case 12:
                if (!(arg1 instanceof Find_Search)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 45, 52, 59 and 68 are the one-argument component event handlers: three
            // Spinner AfterSelecting handlers and Slider1 PositionChanged. They are exactly the
            // numbers missing from the run of 15 to 84 in match0 and apply0.
            case 45:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 52:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 59:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 68:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Checks a zero-argument call. With nothing to store, each accepted selector only sets proc
     * and pc = 0. It accepts every selector from 15 to 84 except the one-argument ones, 45, 52, 59
     * and 68, which fall through to ModuleBody.match0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 15:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // A zero-argument call on a selector outside this list, for example 45, is left to the
            // superclass rather than rejected here.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs a zero-argument call. Most selectors call a static Find_Search.lambdaN and return its
     * result unchanged. Selectors 16, 23, 38, 77 and 82 go through the form held in $main instead.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // The lambda numbers do not follow the selector numbers, because instance-method
            // selectors take slots in between. For example, selector 24 calls lambda9 because
            // selector 23 went to Find_Search$Initialize.
            case 15:
                return Find_Search.lambda2();
            // $define has no return value, so Values.empty is returned to give the caller a
            // no-value result.
            case 16:
                this.$main.$define();
                return Values.empty;
            case 17:
                return Find_Search.lambda3();
            case 18:
                return Find_Search.lambda4();
            case 19:
                return Find_Search.lambda5();
            case 20:
                return Find_Search.lambda6();
            case 21:
                return Find_Search.lambda7();
            case 22:
                return Find_Search.lambda8();
            // Find_Search$Initialize is an instance method, so this case needs $main to be set.
            case 23:
                return this.$main.Find_Search$Initialize();
            case 24:
                return Find_Search.lambda9();
            case 25:
                return Find_Search.lambda10();
            case 26:
                return Find_Search.lambda11();
            case 27:
                return Find_Search.lambda12();
            case 28:
                return Find_Search.lambda13();
            case 29:
                return Find_Search.lambda14();
            case 30:
                return Find_Search.lambda15();
            case 31:
                return Find_Search.lambda16();
            case 32:
                return Find_Search.lambda17();
            case 33:
                return Find_Search.lambda18();
            case 34:
                return Find_Search.lambda19();
            case 35:
                return Find_Search.lambda20();
            case 36:
                return Find_Search.lambda21();
            case 37:
                return Find_Search.lambda22();
            // DatePicker1$AfterDateSet takes no arguments and is dispatched here, unlike the
            // Spinner and Slider handlers, which go through apply1.
            case 38:
                return this.$main.DatePicker1$AfterDateSet();
            case 39:
                return Find_Search.lambda23();
            case 40:
                return Find_Search.lambda24();
            case 41:
                return Find_Search.lambda25();
            case 42:
                return Find_Search.lambda26();
            case 43:
                return Find_Search.lambda27();
            case 44:
                return Find_Search.lambda28();
            case 46:
                return Find_Search.lambda29();
            case 47:
                return Find_Search.lambda30();
            case 48:
                return Find_Search.lambda31();
            case 49:
                return Find_Search.lambda32();
            case 50:
                return Find_Search.lambda33();
            case 51:
                return Find_Search.lambda34();
            case 53:
                return Find_Search.lambda35();
            case 54:
                return Find_Search.lambda36();
            case 55:
                return Find_Search.lambda37();
            case 56:
                return Find_Search.lambda38();
            case 57:
                return Find_Search.lambda39();
            case 58:
                return Find_Search.lambda40();
            case 60:
                return Find_Search.lambda41();
            case 61:
                return Find_Search.lambda42();
            case 62:
                return Find_Search.lambda43();
            case 63:
                return Find_Search.lambda44();
            case 64:
                return Find_Search.lambda45();
            case 65:
                return Find_Search.lambda46();
            case 66:
                return Find_Search.lambda47();
            case 67:
                return Find_Search.lambda48();
            case 69:
                return Find_Search.lambda49();
            case 70:
                return Find_Search.lambda50();
            case 71:
                return Find_Search.lambda51();
            case 72:
                return Find_Search.lambda52();
            case 73:
                return Find_Search.lambda53();
            case 74:
                return Find_Search.lambda54();
            case 75:
                return Find_Search.lambda55();
            case 76:
                return Find_Search.lambda56();
            // Button2$Click and Button1$Click at selector 82 are the remaining instance calls in
            // this method, and their return values are passed through as they are.
            case 77:
                return this.$main.Button2$Click();
            case 78:
                return Find_Search.lambda57();
            case 79:
                return Find_Search.lambda58();
            case 80:
                return Find_Search.lambda59();
            case 81:
                return Find_Search.lambda60();
            case 82:
                return this.$main.Button1$Click();
            case 83:
                return Find_Search.lambda61();
            case 84:
                return Find_Search.lambda62();
            // Selectors not listed, including 45, 52, 59 and 68, are applied by ModuleBody.apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs a one-argument call on the form in $main. Void methods return Values.empty, boolean
     * methods return Boolean.TRUE or Boolean.FALSE, and the rest pass their result through.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            // androidLogForm receives the argument without a cast, so any object is accepted here.
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // The argument is cast to Symbol inside a try block. A ClassCastException becomes a
            // WrongType that names the procedure lookup-in-form-environment and argument position
            // 1, and keeps the original exception as its cause.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive boolean from isBoundInFormEnvironment is turned into one of the
                // two shared Boolean constants rather than a new object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 10, 11 and 12 pass the argument through without a cast and return
            // Values.empty, because addToFormDoAfterCreation, sendError and processException
            // return nothing.
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                this.$main.sendError(arg1);
                return Values.empty;
            case 12:
                this.$main.processException(arg1);
                return Values.empty;
            // Each Spinner handler is called with its one argument, and whatever it returns
            // becomes the result of the call.
            case 45:
                return this.$main.Spinner1$AfterSelecting(arg1);
            case 52:
                return this.$main.Spinner2$AfterSelecting(arg1);
            case 59:
                return this.$main.Spinner3$AfterSelecting(arg1);
            // Slider1$PositionChanged receives the argument uncast, and its result is returned as
            // is.
            case 68:
                return this.$main.Slider1$PositionChanged(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Runs a two-argument call. Selectors 2, 3 and 6 cast the first argument to Symbol and report
     * a failed cast as a WrongType at position 1. The second argument is always passed on uncast.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            // add-to-form-environment returns nothing, so after the cast and the call the result
            // is Values.empty.
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // This is the two-argument overload of lookupInFormEnvironment, with arg2 passed as
            // the second parameter. A one-argument call uses the overload in apply1 instead.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            // Same cast-and-report pattern as selector 2, but the WrongType names
            // add-to-global-var-environment and the pair goes to addToGlobalVarEnvironment.
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Selectors 7 and 9 pass both arguments through uncast and return Values.empty.
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // lookupHandler is the only two-argument call here whose result goes back to the
            // caller.
            case 14:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Runs a four-argument call. Selector 8 passes its arguments through as they are. Selector 13
     * casts each argument to the type dispatchEvent expects before calling it.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            // addToComponents receives all four objects uncast and returns nothing, so the call
            // yields Values.empty.
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // The casts run in order: Component, String, String, then Object[] for the event
            // arguments. The first one that fails throws a WrongType naming dispatchEvent and that
            // argument's position. For example, a non-array fourth argument reports position 4
            // after the first three casts succeed.
            case 13: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] eventArgs;
                try {
                    eventArgs = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean result is returned as Boolean.TRUE or Boolean.FALSE, so
                // the caller always gets an object.
                return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Four-argument selectors other than 8 and 13 are applied by ModuleBody.apply4.
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}

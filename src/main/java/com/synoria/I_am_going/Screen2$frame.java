/*
 * Runs each call of a Screen2 ModuleMethod by choosing the Screen2 code from the method's selector
 * number and from how many arguments the call carries. No-argument calls use selectors 18 to 112.
 * They reach the screen's $define, its event handlers and the paired setup_X and setup_X_Alt
 * methods. Calls with one, two or four arguments use selectors 1 to 17 and reach the form's
 * environment, registration, error and dispatch methods. Instance targets go through $main, so it
 * must point at the running Screen2 before any of them is applied. The static setup methods don't
 * need it.
 */
package com.synoria.I_am_going;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Runs the ModuleMethods that the Screen2 constructor makes, choosing the Screen2 method by the
 * selector number that each was given. Selector 6 is not used.
 */
public class Screen2$frame extends ModuleBody {
    /**
     * The screen that every instance call below goes through. If it is left null, selectors 19,
     * 22, 53, 80, 85 and 90, and every one-, two- or four-argument case, throw a
     * NullPointerException before reaching Screen2.
     */
    Screen2 $main;

    /**
     * Selectors 18 to 112 all arrive here with no arguments. A static target's return value is
     * passed back unchanged, and void targets are answered with null so that every case yields a
     * value.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18:
                return Screen2.returnNull();
            // $define is the one void call among the no-argument cases, so it is followed by an
            // explicit null return instead of returning its result.
            case 19:
                $main.$define();
                return null;
            case 20:
                return Screen2.returnZero();
            case 21:
                return Screen2.setup_Screen2();
            // Unlike the static setup calls around it, selector 22 runs the Initialize handler on
            // the $main instance, so it depends on the current screen.
            case 22:
                return $main.Screen2$Initialize();
            // From here each component has two entries: setup_X, then setup_X_Alt at the next
            // selector. A handler selector (53, 80, 85, 90) sits right after its own component's
            // pair, so the parity of the pairs flips after each one. For example, the pairs start
            // at odd numbers up to 51, at even numbers from 54 to 78, and at odd numbers again
            // from 81.
            case 23:
                return Screen2.setup_Vertical_Arrangement1();
            case 24:
                return Screen2.setup_Vertical_Arrangement1_Alt();
            case 25:
                return Screen2.setup_Horizontal_Arrangement6();
            case 26:
                return Screen2.setup_Horizontal_Arrangement6_Alt();
            case 27:
                return Screen2.setup_Horizontal_Arrangement4();
            case 28:
                return Screen2.setup_Horizontal_Arrangement4_Alt();
            case 29:
                return Screen2.setup_Text_Box1();
            case 30:
                return Screen2.setup_Text_Box1_Alt();
            case 31:
                return Screen2.setup_Vertical_Arrangement2();
            case 32:
                return Screen2.setup_Vertical_Arrangement2_Alt();
            case 33:
                return Screen2.setup_اسمك();
            case 34:
                return Screen2.setup_اسمك_Alt();
            case 35:
                return Screen2.setup_HorizontalArrangement7();
            case 36:
                return Screen2.setup_HorizontalArrangement7_Alt();
            case 37:
                return Screen2.setup_Spinner1();
            case 38:
                return Screen2.setup_Spinner1_Alt();
            case 39:
                return Screen2.setup_am_going();
            case 40:
                return Screen2.setup_am_going_Alt();
            case 41:
                return Screen2.setup_HorizontalArrangement5();
            case 42:
                return Screen2.setup_HorizontalArrangement5_Alt();
            case 43:
                return Screen2.setup_Spinner3();
            case 44:
                return Screen2.setup_Spinner3_Alt();
            case 45:
                return Screen2.setup_HorizontalArrangement14();
            case 46:
                return Screen2.setup_HorizontalArrangement14_Alt();
            case 47:
                return Screen2.setup_Label2();
            case 48:
                return Screen2.setup_Label2_Alt();
            case 49:
                return Screen2.setup_Horizontal_Scroll_Arrangement5();
            case 50:
                return Screen2.setup_Horizontal_Scroll_Arrangement5_Alt();
            case 51:
                return Screen2.setup_AdMob_Banner1();
            case 52:
                return Screen2.setup_AdMob_Banner1_Alt();
            // This is the banner's AdLoaded handler, run on the instance. Screen2Test expects a
            // hidden banner to be VISIBLE again after LoadAd, which depends on this route.
            case 53:
                return $main.AdMob_Banner1$AdLoaded();
            case 54:
                return Screen2.setup_HorizontalArrangement4();
            case 55:
                return Screen2.setup_HorizontalArrangement4_Alt();
            case 56:
                return Screen2.setup_phone_text();
            case 57:
                return Screen2.setup_phone_text_Alt();
            case 58:
                return Screen2.setup_HorizontalArrangement6();
            case 59:
                return Screen2.setup_HorizontalArrangement6_Alt();
            case 60:
                return Screen2.setup_phone_lable();
            case 61:
                return Screen2.setup_phone_lable_Alt();
            case 62:
                return Screen2.setup_HorizontalArrangement10();
            case 63:
                return Screen2.setup_HorizontalArrangement10_Alt();
            case 64:
                return Screen2.setup_Spinner2();
            case 65:
                return Screen2.setup_Spinner2_Alt();
            case 66:
                return Screen2.setup_HorizontalArrangement11();
            case 67:
                return Screen2.setup_HorizontalArrangement11_Alt();
            case 68:
                return Screen2.setup_Label1();
            case 69:
                return Screen2.setup_Label1_Alt();
            case 70:
                return Screen2.setup_Horizontal_Arrangement2();
            case 71:
                return Screen2.setup_Horizontal_Arrangement2_Alt();
            case 72:
                return Screen2.setup_Horizontal_Arrangement1();
            case 73:
                return Screen2.setup_Horizontal_Arrangement1_Alt();
            case 74:
                return Screen2.setup_تاريخ();
            case 75:
                return Screen2.setup_تاريخ_Alt();
            case 76:
                return Screen2.setup_HorizontalArrangement3();
            case 77:
                return Screen2.setup_HorizontalArrangement3_Alt();
            case 78:
                return Screen2.setup_DatePicker1();
            case 79:
                return Screen2.setup_DatePicker1_Alt();
            case 80:
                return $main.DatePicker1$TouchUp();
            case 81:
                return Screen2.setup_Horizontal_Arrangement3();
            case 82:
                return Screen2.setup_Horizontal_Arrangement3_Alt();
            case 83:
                return Screen2.setup_send();
            case 84:
                return Screen2.setup_send_Alt();
            case 85:
                return $main.send$Click();
            case 86:
                return Screen2.setup_HorizontalArrangement2();
            case 87:
                return Screen2.setup_HorizontalArrangement2_Alt();
            case 88:
                return Screen2.setup_come_with_u();
            case 89:
                return Screen2.setup_come_with_u_Alt();
            case 90:
                return $main.come_with_u$Click();
            case 91:
                return Screen2.setup_Horizontal_Arrangement11();
            case 92:
                return Screen2.setup_Horizontal_Arrangement11_Alt();
            case 93:
                return Screen2.setup_Horizontal_Scroll_Arrangement4();
            case 94:
                return Screen2.setup_Horizontal_Scroll_Arrangement4_Alt();
            case 95:
                return Screen2.setup_Horizontal_Arrangement14();
            case 96:
                return Screen2.setup_Horizontal_Arrangement14_Alt();
            case 97:
                return Screen2.setup_Horizontal_Arrangement10();
            case 98:
                return Screen2.setup_Horizontal_Arrangement10_Alt();
            case 99:
                return Screen2.setup_Label7();
            case 100:
                return Screen2.setup_Label7_Alt();
            case 101:
                return Screen2.setup_Horizontal_Arrangement13();
            case 102:
                return Screen2.setup_Horizontal_Arrangement13_Alt();
            case 103:
                return Screen2.setup_Label6();
            case 104:
                return Screen2.setup_Label6_Alt();
            case 105:
                return Screen2.setup_FirebaseDB1();
            case 106:
                return Screen2.setup_FirebaseDB1_Alt();
            case 107:
                return Screen2.setup_Push_Notification1();
            case 108:
                return Screen2.setup_Push_Notification1_Alt();
            case 109:
                return Screen2.setup_AdMob_Interstitial1();
            case 110:
                return Screen2.setup_AdMob_Interstitial1_Alt();
            case 111:
                return Screen2.setup_AdMob_Interstitial2();
            case 112:
                return Screen2.setup_AdMob_Interstitial2_Alt();
            // Any selector not listed, including 1 to 17 and the unused ones, is left to
            // ModuleBody. A new no-argument method therefore needs its own case here, with the
            // same selector number it was created with.
            default:
                return super.apply0(method);
        }
    }

    /**
     * These are the one-argument selectors. Selectors 2, 5 and 7 cast their argument, so a value
     * that is not a Bundle or a Symbol throws ClassCastException before the screen method runs.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                $main.onCreate((Bundle) arg1);
                return null;
            case 3:
                $main.androidLogForm(arg1);
                return null;
            // Selector 5 also appears in apply2. The same lookupInFormEnvironment method can be
            // called with the symbol alone or with a second value, and each arity arrives at its
            // own switch.
            case 5:
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 7:
                return $main.isBoundInFormEnvironment((Symbol) arg1);
            case 12:
                $main.addToFormDoAfterCreation(arg1);
                return null;
            case 13:
                $main.sendError(arg1);
                return null;
            case 14:
                $main.processException(arg1);
                return null;
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * These are the two-argument selectors. For 4, 5 and 8 the first argument must be a Symbol or
     * the cast fails. For 9, 11 and 17 both arguments are passed through as they are.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 4:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return null;
            // This is the two-argument form of selector 5: the second value goes to
            // lookupInFormEnvironment together with the symbol.
            case 5:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 8:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return null;
            case 9:
                $main.addToEvents(arg1, arg2);
                return null;
            case 11:
                $main.addToGlobalVars(arg1, arg2);
                return null;
            case 17:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * These are the four-argument selectors. There is no apply3 override, so a three-argument call
     * never reaches a Screen2 method through this class.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 10:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            // Selector 15 is the only four-argument case that has a result, the value of
            // dispatchEvent. It needs a Component, two Strings and an Object[], or the casts throw
            // ClassCastException. Selector 16 instead casts its third argument to Boolean and
            // answers null.
            case 15:
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
            case 16:
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, (Boolean) arg3, (Object[]) arg4);
                return null;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}

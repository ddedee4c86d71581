/*
 * Builds and runs one App Inventor screen on the YAIL runtime, where a user enters a name, phone
 * number, start and end places, a fare choice and a date, and taps send to store them. run() tests
 * the runtime's REPL flag before each step: in a REPL session it applies every screen property,
 * component and event handler at once, and otherwise it records each step in one of four lists on
 * the instance. $define() then drains those lists in a fixed order to create the components, set
 * their properties, bind global variables and call each component's Initialize. Components, the
 * form itself and the handler ModuleMethods all live in form$Mnenvironment under symbol keys, and
 * dispatchEvent and dispatchGenericEvent look handlers up there when the platform delivers an
 * event. The constructor must run before run(), because only the constructor fills the static
 * thunk fields that run() passes along.
 */
package com.synoria.I_am_going;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DatePicker;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.ThunkablePushNotification;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunNotification;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
* Runtime code for App screen: Screen2
*
*/

public class Screen2 extends Form implements Runnable {
    /**
     * Static handle to the current screen instance. run() clears it to null, and $define sets it
     * to this only after run() has returned, so it stays null while the queues are being filled.
     */
    public static Screen2 Screen2;
    /**
     * The thunk fields below are Kawa ModuleMethods that the constructor assigns. Until a Screen2
     * is constructed they are null, and each new construction replaces them. This one is the
     * initializer that $define queues for the *the-null-value* global.
     */
    static ModuleMethod returnNullThunk = null;
    /**
     * The initializer for the global g$name when not in the REPL. run() queues it with
     * addToGlobalVars, and $define applies it with no arguments once every component exists.
     */
    static ModuleMethod returnZeroThunk = null;
    /**
     * run() wraps this thunk in a Promise and queues it on form$Mndo$Mnafter$Mncreation. $define
     * forces it before any component is constructed, so the screen's own properties are set first.
     */
    static ModuleMethod setup_Screen2Thunk = null;
    /**
     * Each component has a plain thunk and an _Alt thunk. In a REPL session run() hands the plain
     * one to runtime.addComponentWithinRepl. Otherwise it queues the _Alt one through
     * addToComponents, and $define applies it in a later pass, after every component exists.
     */
    static ModuleMethod setup_Vertical_Arrangement1Thunk = null;
    static ModuleMethod setup_Vertical_Arrangement1_AltThunk = null;
    static ModuleMethod setup_Horizontal_Arrangement6Thunk = null;
    static ModuleMethod setup_Horizontal_Arrangement6_AltThunk = null;
    static ModuleMethod setup_Horizontal_Arrangement4Thunk = null;
    static ModuleMethod setup_Horizontal_Arrangement4_AltThunk = null;
    static ModuleMethod setup_Text_Box1Thunk = null;
    static ModuleMethod setup_Text_Box1_AltThunk = null;
    static ModuleMethod setup_Vertical_Arrangement2Thunk = null;
    static ModuleMethod setup_Vertical_Arrangement2_AltThunk = null;
    static ModuleMethod setup_اسمكThunk = null;
    static ModuleMethod setup_اسمك_AltThunk = null;
    static ModuleMethod setup_HorizontalArrangement7Thunk = null;
    static ModuleMethod setup_HorizontalArrangement7_AltThunk = null;
    static ModuleMethod setup_Spinner1Thunk = null;
    static ModuleMethod setup_Spinner1_AltThunk = null;
    static ModuleMethod setup_am_goingThunk = null;
    static ModuleMethod setup_am_going_AltThunk = null;
    static ModuleMethod setup_HorizontalArrangement5Thunk = null;
    static ModuleMethod setup_HorizontalArrangement5_AltThunk = null;
    static ModuleMethod setup_Spinner3Thunk = null;
    static ModuleMethod setup_Spinner3_AltThunk = null;
    static ModuleMethod setup_HorizontalArrangement14Thunk = null;
    static ModuleMethod setup_HorizontalArrangement14_AltThunk = null;
    static ModuleMethod setup_Label2Thunk = null;
    static ModuleMethod setup_Label2_AltThunk = null;
    static ModuleMethod setup_Horizontal_Scroll_Arrangement5Thunk = null;
    static ModuleMethod setup_Horizontal_Scroll_Arrangement5_AltThunk = null;
    static ModuleMethod setup_AdMob_Banner1Thunk = null;
    static ModuleMethod setup_AdMob_Banner1_AltThunk = null;
    static ModuleMethod setup_HorizontalArrangement4Thunk = null;
    static ModuleMethod setup_HorizontalArrangement4_AltThunk = null;
    static ModuleMethod setup_phone_textThunk = null;
    static ModuleMethod setup_phone_text_AltThunk = null;
    static ModuleMethod setup_HorizontalArrangement6Thunk = null;
    static ModuleMethod setup_HorizontalArrangement6_AltThunk = null;
    static ModuleMethod setup_phone_lableThunk = null;
    static ModuleMethod setup_phone_lable_AltThunk = null;
    static ModuleMethod setup_HorizontalArrangement10Thunk = null;
    static ModuleMethod setup_HorizontalArrangement10_AltThunk = null;
    static ModuleMethod setup_Spinner2Thunk = null;
    static ModuleMethod setup_Spinner2_AltThunk = null;
    static ModuleMethod setup_HorizontalArrangement11Thunk = null;
    static ModuleMethod setup_HorizontalArrangement11_AltThunk = null;
    static ModuleMethod setup_Label1Thunk = null;
    static ModuleMethod setup_Label1_AltThunk = null;
    static ModuleMethod setup_Horizontal_Arrangement2Thunk = null;
    static ModuleMethod setup_Horizontal_Arrangement2_AltThunk = null;
    static ModuleMethod setup_Horizontal_Arrangement1Thunk = null;
    static ModuleMethod setup_Horizontal_Arrangement1_AltThunk = null;
    static ModuleMethod setup_تاريخThunk = null;
    static ModuleMethod setup_تاريخ_AltThunk = null;
    static ModuleMethod setup_HorizontalArrangement3Thunk = null;
    static ModuleMethod setup_HorizontalArrangement3_AltThunk = null;
    static ModuleMethod setup_DatePicker1Thunk = null;
    static ModuleMethod setup_DatePicker1_AltThunk = null;
    static ModuleMethod setup_Horizontal_Arrangement3Thunk = null;
    static ModuleMethod setup_Horizontal_Arrangement3_AltThunk = null;
    static ModuleMethod setup_sendThunk = null;
    static ModuleMethod setup_send_AltThunk = null;
    static ModuleMethod setup_HorizontalArrangement2Thunk = null;
    static ModuleMethod setup_HorizontalArrangement2_AltThunk = null;
    static ModuleMethod setup_come_with_uThunk = null;
    static ModuleMethod setup_come_with_u_AltThunk = null;
    static ModuleMethod setup_Horizontal_Arrangement11Thunk = null;
    static ModuleMethod setup_Horizontal_Arrangement11_AltThunk = null;
    static ModuleMethod setup_Horizontal_Scroll_Arrangement4Thunk = null;
    static ModuleMethod setup_Horizontal_Scroll_Arrangement4_AltThunk = null;
    static ModuleMethod setup_Horizontal_Arrangement14Thunk = null;
    static ModuleMethod setup_Horizontal_Arrangement14_AltThunk = null;
    static ModuleMethod setup_Horizontal_Arrangement10Thunk = null;
    static ModuleMethod setup_Horizontal_Arrangement10_AltThunk = null;
    static ModuleMethod setup_Label7Thunk = null;
    static ModuleMethod setup_Label7_AltThunk = null;
    static ModuleMethod setup_Horizontal_Arrangement13Thunk = null;
    static ModuleMethod setup_Horizontal_Arrangement13_AltThunk = null;
    static ModuleMethod setup_Label6Thunk = null;
    static ModuleMethod setup_Label6_AltThunk = null;
    static ModuleMethod setup_FirebaseDB1Thunk = null;
    static ModuleMethod setup_FirebaseDB1_AltThunk = null;
    static ModuleMethod setup_Push_Notification1Thunk = null;
    static ModuleMethod setup_Push_Notification1_AltThunk = null;
    static ModuleMethod setup_AdMob_Interstitial1Thunk = null;
    static ModuleMethod setup_AdMob_Interstitial1_AltThunk = null;
    static ModuleMethod setup_AdMob_Interstitial2Thunk = null;
    static ModuleMethod setup_AdMob_Interstitial2_AltThunk = null;
    /**
     * Symbol constants name types, properties, methods, events and components for the runtime
     * calls. The static block assigns each one exactly once.
     */
    static final SimpleSymbol ANY_TYPE;
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol GET_SIMPLE_NAME;
    /**
     * Each component has two class-name strings. The _REPL one goes to addComponentWithinRepl, and
     * the plain one is queued for $define, where Invoke.make builds an object of that class with
     * the container as its argument.
     */
    static final FString AD_MOB_INTERSTITIAL_2_CLASS;
    static final FString AD_MOB_INTERSTITIAL_2_CLASS_REPL;
    static final FString AD_MOB_INTERSTITIAL_1_CLASS;
    static final FString AD_MOB_INTERSTITIAL_1_CLASS_REPL;
    static final FString PUSH_NOTIFICATION1_CLASS;
    static final SimpleSymbol ONE_SIGNAL_APP_ID;
    static final SimpleSymbol PUSH_NOTIFICATION1;
    static final FString PUSH_NOTIFICATION1_CLASS_REPL;
    static final FString TAIFUN_NOTIFICATION1_CLASS;
    static final SimpleSymbol TAIFUN_NOTIFICATION1;
    static final FString TAIFUN_NOTIFICATION1_CLASS_REPL;
    static final FString NOTIFIER1_CLASS;
    static final FString NOTIFIER1_CLASS_REPL;
    static final FString FIREBASE_DB1_CLASS;
    static final SimpleSymbol PERSIST;
    static final SimpleSymbol FIREBASE_URL;
    static final SimpleSymbol FIREBASE_TOKEN;
    static final SimpleSymbol DEVELOPER_BUCKET;
    static final SimpleSymbol DEFAULT_URL;
    static final FString FIREBASE_DB1_CLASS_REPL;
    static final FString LABEL6_CLASS;
    static final IntNum LABEL6_TEXT_COLOR;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final IntNum INT_16;
    static final SimpleSymbol LABEL6;
    static final FString LABEL6_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT_13_CLASS;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT_13;
    static final FString HORIZONTAL_ARRANGEMENT_13_CLASS_REPL;
    static final FString LABEL7_CLASS;
    static final SimpleSymbol LABEL7;
    static final FString LABEL7_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT_10_CLASS;
    static final IntNum HORIZONTAL_ARRANGEMENT_10_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT_10;
    static final FString HORIZONTAL_ARRANGEMENT_10_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT_14_CLASS;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT_14;
    static final FString HORIZONTAL_ARRANGEMENT_14_CLASS_REPL;
    static final FString HORIZONTAL_SCROLL_ARRANGEMENT_4_CLASS;
    static final SimpleSymbol HORIZONTAL_SCROLL_ARRANGEMENT_4;
    static final FString HORIZONTAL_SCROLL_ARRANGEMENT_4_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT_11_CLASS;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT_11;
    static final FString HORIZONTAL_ARRANGEMENT_11_CLASS_REPL;
    static final SimpleSymbol COME_WITH_U_CLICK;
    static final SimpleSymbol TEXT_TYPE;
    /**
     * The *_CALL constants are lists with one type symbol per argument. They are passed alongside
     * each runtime call so the runtime can coerce that call's arguments.
     */
    static final PairWithPosition OPEN_SCREEN1_CALL;
    static final FString COME_WITH_U_CLASS;
    static final IntNum COME_WITH_U_TEXT_COLOR;
    static final IntNum COME_WITH_U_BACKGROUND_COLOR;
    static final SimpleSymbol COME_WITH_U;
    static final FString COME_WITH_U_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT2_CLASS;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT2_CLASS_REPL;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol SEND_CLICK;
    static final PairWithPosition OPEN_SCREEN3_CALL;
    static final PairWithPosition SHOW_ALERT_CALL;
    static final SimpleSymbol SHOW_ALERT;
    static final SimpleSymbol NOTIFIER1;
    static final PairWithPosition STORE_VALUE_CALL;
    static final PairWithPosition MAKE_LIST_STORE_CALL;
    static final PairWithPosition JOIN_MESSAGE_CALL;
    static final PairWithPosition MAKE_LIST_DATE_CALL;
    static final PairWithPosition JOIN_RESULT_CALL;
    static final PairWithPosition JOIN_REACHED_CALL;
    static final PairWithPosition JOIN_FROM_CALL;
    static final PairWithPosition JOIN_NAME_CALL;
    static final SimpleSymbol STORE_VALUE;
    static final SimpleSymbol SELECTION;
    static final SimpleSymbol PROJECT_BUCKET;
    static final SimpleSymbol FIREBASE_DB1;
    static final SimpleSymbol NUMBER_TYPE;
    static final PairWithPosition ADD_TO_G_NAME_CALL;
    static final FString SEND_CLASS;
    static final IntNum SEND_TEXT_COLOR;
    static final SimpleSymbol FONT_BOLD;
    static final IntNum SEND_BACKGROUND_COLOR;
    static final SimpleSymbol SEND;
    static final FString SEND_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT_3_CLASS;
    static final IntNum INT_10;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT_3;
    static final FString HORIZONTAL_ARRANGEMENT_3_CLASS_REPL;
    static final SimpleSymbol TOUCH_UP;
    static final SimpleSymbol DATE_PICKER1_TOUCH_UP;
    static final PairWithPosition DATE_PICKER1_TOUCH_UP_CALL;
    static final SimpleSymbol DAY;
    static final SimpleSymbol MONTH;
    static final SimpleSymbol YEAR;
    static final SimpleSymbol SET_DATE_TO_DISPLAY;
    static final FString DATE_PICKER1_CLASS;
    static final IntNum DATE_PICKER1_TEXT_COLOR;
    static final SimpleSymbol SHAPE;
    static final IntNum INT_20;
    static final IntNum DATE_PICKER1_BACKGROUND_COLOR;
    static final SimpleSymbol DATE_PICKER1;
    static final FString DATE_PICKER1_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT3_CLASS;
    static final IntNum INT_60;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
    static final FString HORIZONTAL_ARRANGEMENT3_CLASS_REPL;
    static final FString TARIKH_CLASS;
    static final IntNum TARIKH_TEXT_COLOR;
    static final SimpleSymbol TARIKH;
    static final FString TARIKH_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT_1_CLASS;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT_1;
    static final FString HORIZONTAL_ARRANGEMENT_1_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT_2_CLASS;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT_2;
    static final FString HORIZONTAL_ARRANGEMENT_2_CLASS_REPL;
    static final FString LABEL1_CLASS;
    static final IntNum LABEL1_TEXT_COLOR;
    static final SimpleSymbol LABEL1;
    static final FString LABEL1_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT11_CLASS;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT11;
    static final FString HORIZONTAL_ARRANGEMENT11_CLASS_REPL;
    static final FString SPINNER2_CLASS;
    static final SimpleSymbol SPINNER2;
    static final FString SPINNER2_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT10_CLASS;
    static final IntNum HORIZONTAL_ARRANGEMENT10_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT10;
    static final FString HORIZONTAL_ARRANGEMENT10_CLASS_REPL;
    static final FString PHONE_LABLE_CLASS;
    static final IntNum PHONE_LABLE_TEXT_COLOR;
    static final SimpleSymbol PHONE_LABLE;
    static final FString PHONE_LABLE_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT6_CLASS;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT6;
    static final FString HORIZONTAL_ARRANGEMENT6_CLASS_REPL;
    static final FString PHONE_TEXT_CLASS;
    static final SimpleSymbol NUMBERS_ONLY;
    static final SimpleSymbol PHONE_TEXT;
    static final FString PHONE_TEXT_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT4_CLASS;
    static final IntNum HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
    static final FString HORIZONTAL_ARRANGEMENT4_CLASS_REPL;
    static final SimpleSymbol AD_LOADED;
    static final SimpleSymbol AD_MOB_BANNER_1_AD_LOADED;
    static final SimpleSymbol VISIBLE;
    static final FString AD_MOB_BANNER_1_CLASS;
    static final SimpleSymbol TEST_MODE;
    static final SimpleSymbol AD_UNIT_ID;
    static final FString AD_MOB_BANNER_1_CLASS_REPL;
    static final FString HORIZONTAL_SCROLL_ARRANGEMENT_5_CLASS;
    static final IntNum INT_50;
    static final IntNum INT_1;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol HORIZONTAL_SCROLL_ARRANGEMENT_5;
    static final FString HORIZONTAL_SCROLL_ARRANGEMENT_5_CLASS_REPL;
    static final FString LABEL2_CLASS;
    static final IntNum LABEL2_TEXT_COLOR;
    static final SimpleSymbol LABEL2;
    static final FString LABEL2_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT14_CLASS;
    static final IntNum INT_5;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT14;
    static final FString HORIZONTAL_ARRANGEMENT14_CLASS_REPL;
    static final FString SPINNER3_CLASS;
    static final SimpleSymbol SPINNER3;
    static final FString SPINNER3_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT5_CLASS;
    static final IntNum HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
    static final FString HORIZONTAL_ARRANGEMENT5_CLASS_REPL;
    static final FString AM_GOING_CLASS;
    static final IntNum AM_GOING_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR;
    static final IntNum INT_18;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol AM_GOING;
    static final FString AM_GOING_CLASS_REPL;
    static final FString SPINNER1_CLASS;
    static final IntNum INT_150;
    static final SimpleSymbol PROMPT;
    static final SimpleSymbol ELEMENTS_FROM_STRING;
    static final SimpleSymbol SPINNER1;
    static final FString SPINNER1_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT7_CLASS;
    static final IntNum HORIZONTAL_ARRANGEMENT7_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT7;
    static final FString HORIZONTAL_ARRANGEMENT7_CLASS_REPL;
    static final FString ASMAK_CLASS;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol ASMAK;
    static final FString ASMAK_CLASS_REPL;
    static final FString VERTICAL_ARRANGEMENT_2_CLASS;
    static final IntNum INT_15;
    static final SimpleSymbol VERTICAL_ARRANGEMENT_2;
    static final FString VERTICAL_ARRANGEMENT_2_CLASS_REPL;
    static final FString TEXT_BOX_1_CLASS;
    static final IntNum INT_140;
    static final SimpleSymbol HINT;
    static final SimpleSymbol TEXT_BOX_1;
    static final FString TEXT_BOX_1_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT_4_CLASS;
    static final IntNum INT_40;
    static final IntNum HORIZONTAL_ARRANGEMENT_4_BACKGROUND_COLOR;
    static final IntNum INT_2;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT_4;
    static final FString HORIZONTAL_ARRANGEMENT_4_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT_6_CLASS;
    static final IntNum INT_30;
    static final IntNum HORIZONTAL_ARRANGEMENT_6_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT_6;
    static final FString HORIZONTAL_ARRANGEMENT_6_CLASS_REPL;
    static final FString VERTICAL_ARRANGEMENT_1_CLASS;
    static final IntNum FILL_PARENT;
    static final SimpleSymbol WIDTH;
    static final IntNum INT_100;
    static final SimpleSymbol HEIGHT;
    static final IntNum VERTICAL_ARRANGEMENT_1_BACKGROUND_COLOR;
    static final SimpleSymbol VERTICAL_ARRANGEMENT_1;
    static final FString VERTICAL_ARRANGEMENT_1_CLASS_REPL;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol SCREEN2_INITIALIZE;
    static final SimpleSymbol AD_MOB_INTERSTITIAL_2;
    static final SimpleSymbol AD_MOB_INTERSTITIAL_1;
    static final SimpleSymbol LOAD_AD;
    static final SimpleSymbol AD_MOB_BANNER_1;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol SCROLLABLE;
    static final SimpleSymbol OPEN_SCREEN_ANIMATION;
    static final SimpleSymbol ICON;
    static final IntNum SCREEN2_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol ACTION_BAR;
    static final IntNum SCREEN2_ACCENT_COLOR;
    static final SimpleSymbol ACCENT_COLOR;
    static final IntNum ZERO;
    static final SimpleSymbol G_NAME;
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol SCREEN2;
    /**
     * Debug flag. run() sets it to FALSE before anything is queued.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define fills the component fields with SlotSet.set$Mnfield$Ex, using each component
     * symbol's text as the field name. Each field name must therefore equal the name queued in
     * run(), or that set-field call cannot find its target.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public ThunkableAdMobInterstitial AdMob_Interstitial2;
    public DatePicker DatePicker1;
    public FirebaseDB FirebaseDB1;
    public HorizontalArrangement HorizontalArrangement10;
    public HorizontalArrangement HorizontalArrangement11;
    public HorizontalArrangement HorizontalArrangement14;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement10;
    public HorizontalArrangement Horizontal_Arrangement11;
    public HorizontalArrangement Horizontal_Arrangement13;
    public HorizontalArrangement Horizontal_Arrangement14;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalScrollArrangement Horizontal_Scroll_Arrangement4;
    public HorizontalScrollArrangement Horizontal_Scroll_Arrangement5;
    public Label Label1;
    public Label Label2;
    public Label Label6;
    public Label Label7;
    public Notifier Notifier1;
    public ThunkablePushNotification Push_Notification1;
    public Spinner Spinner1;
    public Spinner Spinner2;
    public Spinner Spinner3;
    public TaifunNotification TaifunNotification1;
    public TextBox Text_Box1;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public Label am_going;
    public Button come_with_u;
    /**
     * Pending components, newest first. Each entry is a four-item list: container symbol,
     * class-name string, component symbol, and init thunk (or FALSE). $define reverses the list
     * before using it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component-symbol . event-symbol) pairs, newest first. $define registers each pair
     * with EventDispatcher against this form.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Pending Promises, newest first. $define reverses them and forces each one before any
     * component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Symbol-keyed environment that holds the form itself, each created component and each
     * event-handler ModuleMethod. run() names it after the SCREEN2 symbol's text, Screen2.
     */
    public Environment form$Mnenvironment;
    /**
     * Symbol for this form. run() sets it to SCREEN2 before any queueing.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables such as g$name, so they do not share keys with
     * components and handlers in form$Mnenvironment.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (name thunk) two-item lists, newest first. $define reverses them, applies each thunk
     * and binds the result in global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Label phone_lable;
    public TextBox phone_text;
    public Button send;
    /**
     * $define sets these two fields by name from the ASMAK and TARIKH symbols, so their names must
     * stay identical to those symbols' escaped text.
     */
    public Label اسمك;
    public Label تاريخ;
    /**
     * Handles to this instance's callable methods, all built in the constructor. The handler ones,
     * such as send$Click, are the values bound in form$Mnenvironment and applied by dispatchEvent.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * The four event-handler ModuleMethods. Each is bound under a symbol that joins the component
     * name, a $ and the event name, which is the form lookupHandler searches for.
     */
    public final ModuleMethod Screen2$Initialize;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod DatePicker1$TouchUp;
    public final ModuleMethod send$Click;
    public final ModuleMethod come_with_u$Click;

    static {
        // If building any constant fails, the error is rethrown unchecked through sneakyThrow, so
        // class initialization fails rather than leaving a final field unassigned.
        try {
            // readResolve on a new SimpleSymbol returns the interned symbol of that name. Every
            // constant here is therefore the same object as any other symbol spelled the same,
            // which keeps environment lookups by symbol consistent.
            ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // The REPL and non-REPL class strings hold the same class name. Which one gets used
            // depends only on the REPL branch taken in run().
            AD_MOB_INTERSTITIAL_2_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            AD_MOB_INTERSTITIAL_2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            AD_MOB_INTERSTITIAL_1_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            AD_MOB_INTERSTITIAL_1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            PUSH_NOTIFICATION1_CLASS = new FString("com.google.appinventor.components.runtime.ThunkablePushNotification");
            // Property-name symbols like this one are passed to runtime.setAndCoerceProperty$Ex,
            // which sets the component property with that name.
            ONE_SIGNAL_APP_ID = (SimpleSymbol) new SimpleSymbol("OneSignalAppId").readResolve();
            PUSH_NOTIFICATION1 = (SimpleSymbol) new SimpleSymbol("Push_Notification1").readResolve();
            PUSH_NOTIFICATION1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ThunkablePushNotification");
            TAIFUN_NOTIFICATION1_CLASS = new FString("com.puravidaapps.TaifunNotification");
            TAIFUN_NOTIFICATION1 = (SimpleSymbol) new SimpleSymbol("TaifunNotification1").readResolve();
            TAIFUN_NOTIFICATION1_CLASS_REPL = new FString("com.puravidaapps.TaifunNotification");
            NOTIFIER1_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            FIREBASE_DB1_CLASS = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            // These four symbols and ProjectBucket name the FirebaseDB1 properties that
            // setup_FirebaseDB1 sets. ProjectBucket is also set again at each send tap.
            PERSIST = (SimpleSymbol) new SimpleSymbol("Persist").readResolve();
            FIREBASE_URL = (SimpleSymbol) new SimpleSymbol("FirebaseURL").readResolve();
            FIREBASE_TOKEN = (SimpleSymbol) new SimpleSymbol("FirebaseToken").readResolve();
            DEVELOPER_BUCKET = (SimpleSymbol) new SimpleSymbol("DeveloperBucket").readResolve();
            DEFAULT_URL = (SimpleSymbol) new SimpleSymbol("DefaultURL").readResolve();
            FIREBASE_DB1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            LABEL6_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            // Colors are stored as two-word unsigned numbers: the low word holds the ARGB value.
            // For example, a low word of -1 (0xFFFFFFFF) with a zero high word gives the positive
            // value 4294967295, an opaque color. Passing the int -1 directly would give the
            // negative number -1.
            LABEL6_TEXT_COLOR = IntNum.make(new int[] {-12303292, 0});
            TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            INT_16 = IntNum.make(16);
            LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            LABEL6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT_13_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT_13 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
            HORIZONTAL_ARRANGEMENT_13_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL7_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            LABEL7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT_10_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Built from a single non-negative int rather than the two-word form used for most
            // colors, since the value already fits as a positive int.
            HORIZONTAL_ARRANGEMENT_10_BACKGROUND_COLOR = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT_10 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
            HORIZONTAL_ARRANGEMENT_10_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT_14_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT_14 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement14").readResolve();
            HORIZONTAL_ARRANGEMENT_14_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_SCROLL_ARRANGEMENT_4_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            HORIZONTAL_SCROLL_ARRANGEMENT_4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrangement4").readResolve();
            HORIZONTAL_SCROLL_ARRANGEMENT_4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            HORIZONTAL_ARRANGEMENT_11_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT_11 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
            HORIZONTAL_ARRANGEMENT_11_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The handler key joins component name, $ and event name. run() binds
            // come_with_u$Click under it, and lookupHandler must build the same text for the
            // handler to be found.
            COME_WITH_U_CLICK = (SimpleSymbol) new SimpleSymbol("come_with_u$Click").readResolve();
            // Type symbol used in two roles: as the coercion target in setAndCoerceProperty$Ex for
            // text properties, and as an element of the argument-type lists.
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element type list for the single screen-name argument of "open another
            // screen". The position data attached to each cell does not change the types.
            OPEN_SCREEN1_CALL = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1588083398348_0.21142126355740687-0/youngandroidproject/../src/com/synoria/I_am_going/Screen2.yail",
                    1568846);
            COME_WITH_U_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            COME_WITH_U_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            COME_WITH_U_BACKGROUND_COLOR = IntNum.make(new int[] {-12303292, 0});
            COME_WITH_U = (SimpleSymbol) new SimpleSymbol("come_with_u").readResolve();
            COME_WITH_U_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Event-name symbol shared by the send and come_with_u entries in
            // events$Mnto$Mnregister.
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SEND_CLICK = (SimpleSymbol) new SimpleSymbol("send$Click").readResolve();
            // A one-text type list for the Screen3 name passed by send$Click.
            OPEN_SCREEN3_CALL = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1588083398348_0.21142126355740687-0/youngandroidproject/../src/com/synoria/I_am_going/Screen2.yail",
                    1447758);
            // A one-text type list for the single alert message passed to Notifier1.ShowAlert.
            SHOW_ALERT_CALL = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1588083398348_0.21142126355740687-0/youngandroidproject/../src/com/synoria/I_am_going/Screen2.yail",
                    1447678);
            SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            // Two types for StoreValue: text for the tag, then any for the stored list.
            STORE_VALUE_CALL = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1588083398348_0.21142126355740687-0/youngandroidproject/../src/com/synoria/I_am_going/Screen2.yail",
                    1447523),
                    "/tmp/1588083398348_0.21142126355740687-0/youngandroidproject/../src/com/synoria/I_am_going/Screen2.yail",
                    1447517);
            // Five any types, one for each of the five items in send$Click's record list. If an
            // item is added or removed there, this list must change with it.
            MAKE_LIST_STORE_CALL = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1588083398348_0.21142126355740687-0/youngandroidproject/../src/com/synoria/I_am_going/Screen2.yail",
                    1447494),
                    "/tmp/1588083398348_0.21142126355740687-0/youngandroidproject/../src/com/synoria/I_am_going/Screen2.yail",
                    1447490),
                    "/tmp/1588083398348_0.21142126355740687-0/youngandroidproject/../src/com/synoria/I_am_going/Screen2.yail",
                    1447486),
                    "/tmp/1588083398348_0.21142126355740687-0/youngandroidproject/../src/com/synoria/I_am_going/Screen2.yail",
                    1447482),
                    "/tmp/1588083398348_0.21142126355740687-0/youngandroidproject/../src/com/synoria/I_am_going/Screen2.yail",
                    1447477);
            // Three text types for the date-message join: leading spaces, a fixed label, and the
            // date list.
            JOIN_MESSAGE_CALL = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1588083398348_0.21142126355740687-0/youngandroidproject/../src/com/synoria/I_am_going/Screen2.yail",
                    1447459),
                    "/tmp/1588083398348_0.21142126355740687-0/youngandroidproject/../src/com/synoria/I_am_going/Screen2.yail",
                    1447454),
                    "/tmp/1588083398348_0.21142126355740687-0/youngandroidproject/../src/com/synoria/I_am_going/Screen2.yail",
                    1447448);
            // Five any types matching the date list day, separator, month, separator, year.
            MAKE_LIST_DATE_CALL = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1588083398348_0.21142126355740687-0/youngandroidproject/../src/com/synoria/I_am_going/Screen2.yail",
                    1447424),
                    "/tmp/1588083398348_0.21142126355740687-0/youngandroidproject/../src/com/synoria/I_am_going/Screen2.yail",
                    1447420),
                    "/tmp/1588083398348_0.21142126355740687-0/youngandroidproject/../src/com/synoria/I_am_going/Screen2.yail",
                    1447416),
                    "/tmp/1588083398348_0.21142126355740687-0/youngandroidproject/../src/com/synoria/I_am_going/Screen2.yail",
                    1447412),
                    "/tmp/1588083398348_0.21142126355740687-0/youngandroidproject/../src/com/synoria/I_am_going/Screen2.yail",
                    1447407);
            // Four text types for the fare join: label, Spinner2 selection, label, phone text.
            JOIN_RESULT_CALL = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1588083398348_0.21142126355740687-0/youngandroidproject/../src/com/synoria/I_am_going/Screen2.yail",
                    1447074),
                    "/tmp/1588083398348_0.21142126355740687-0/youngandroidproject/../src/com/synoria/I_am_going/Screen2.yail",
                    1447069),
                    "/tmp/1588083398348_0.21142126355740687-0/youngandroidproject/../src/com/synoria/I_am_going/Screen2.yail",
                    1447064),
                    "/tmp/1588083398348_0.21142126355740687-0/youngandroidproject/../src/com/synoria/I_am_going/Screen2.yail",
                    1447058);
            // Two text types for the destination join: label, then Spinner3 selection.
            JOIN_REACHED_CALL = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1588083398348_0.21142126355740687-0/youngandroidproject/../src/com/synoria/I_am_going/Screen2.yail",
                    1446811),
                    "/tmp/1588083398348_0.21142126355740687-0/youngandroidproject/../src/com/synoria/I_am_going/Screen2.yail",
                    1446805);
            // Three text types for the origin join: spaces, label, Spinner1 selection.
            JOIN_FROM_CALL = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1588083398348_0.21142126355740687-0/youngandroidproject/../src/com/synoria/I_am_going/Screen2.yail",
                    1446648),
                    "/tmp/1588083398348_0.21142126355740687-0/youngandroidproject/../src/com/synoria/I_am_going/Screen2.yail",
                    1446643),
                    "/tmp/1588083398348_0.21142126355740687-0/youngandroidproject/../src/com/synoria/I_am_going/Screen2.yail",
                    1446637);
            // Three text types for the name join: spaces, label, Text_Box1 text.
            JOIN_NAME_CALL = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1588083398348_0.21142126355740687-0/youngandroidproject/../src/com/synoria/I_am_going/Screen2.yail",
                    1446481),
                    "/tmp/1588083398348_0.21142126355740687-0/youngandroidproject/../src/com/synoria/I_am_going/Screen2.yail",
                    1446476),
                    "/tmp/1588083398348_0.21142126355740687-0/youngandroidproject/../src/com/synoria/I_am_going/Screen2.yail",
                    1446470);
            // Method symbol passed to runtime.callComponentMethod on FirebaseDB1 in send$Click.
            STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            // Property symbol read from Spinner1, Spinner2 and Spinner3 to get the chosen element.
            SELECTION = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            PROJECT_BUCKET = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
            FIREBASE_DB1 = (SimpleSymbol) new SimpleSymbol("FirebaseDB1").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Two number types for the YAIL + primitive that adds 1 to g$name.
            ADD_TO_G_NAME_CALL = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1588083398348_0.21142126355740687-0/youngandroidproject/../src/com/synoria/I_am_going/Screen2.yail",
                    1445983),
                    "/tmp/1588083398348_0.21142126355740687-0/youngandroidproject/../src/com/synoria/I_am_going/Screen2.yail",
                    1445975);
            SEND_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            SEND_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SEND_BACKGROUND_COLOR = IntNum.make(new int[] {-16738680, 0});
            SEND = (SimpleSymbol) new SimpleSymbol("send").readResolve();
            SEND_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT_3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_10 = IntNum.make(10);
            HORIZONTAL_ARRANGEMENT_3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT_3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TOUCH_UP = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
            DATE_PICKER1_TOUCH_UP = (SimpleSymbol) new SimpleSymbol("DatePicker1$TouchUp").readResolve();
            // Three number types for SetDateToDisplay, matching the Year, Month and Day values
            // read in DatePicker1$TouchUp.
            DATE_PICKER1_TOUCH_UP_CALL = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1588083398348_0.21142126355740687-0/youngandroidproject/../src/com/synoria/I_am_going/Screen2.yail",
                    1315016),
                    "/tmp/1588083398348_0.21142126355740687-0/youngandroidproject/../src/com/synoria/I_am_going/Screen2.yail",
                    1315009),
                    "/tmp/1588083398348_0.21142126355740687-0/youngandroidproject/../src/com/synoria/I_am_going/Screen2.yail",
                    1315001);
            DAY = (SimpleSymbol) new SimpleSymbol("Day").readResolve();
            MONTH = (SimpleSymbol) new SimpleSymbol("Month").readResolve();
            YEAR = (SimpleSymbol) new SimpleSymbol("Year").readResolve();
            // Method symbol that DatePicker1$TouchUp calls on DatePicker1.
            SET_DATE_TO_DISPLAY = (SimpleSymbol) new SimpleSymbol("SetDateToDisplay").readResolve();
            DATE_PICKER1_CLASS = new FString("com.google.appinventor.components.runtime.DatePicker");
            DATE_PICKER1_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            INT_20 = IntNum.make(20);
            DATE_PICKER1_BACKGROUND_COLOR = IntNum.make(new int[] {-16738680, 0});
            DATE_PICKER1 = (SimpleSymbol) new SimpleSymbol("DatePicker1").readResolve();
            DATE_PICKER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.DatePicker");
            HORIZONTAL_ARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_60 = IntNum.make(60);
            HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TARIKH_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            TARIKH_TEXT_COLOR = IntNum.make(new int[] {-12303292, 0});
            // Component symbol written with Unicode escapes. It serves as both the environment key
            // and the field name for this label.
            TARIKH = (SimpleSymbol) new SimpleSymbol("\u062a\u0627\u0631\u064a\u062e").readResolve();
            TARIKH_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT_1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT_1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT_1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT_2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT_2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT_2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT11_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT11 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
            HORIZONTAL_ARRANGEMENT11_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPINNER2_CLASS = new FString("com.google.appinventor.components.runtime.Spinner");
            SPINNER2 = (SimpleSymbol) new SimpleSymbol("Spinner2").readResolve();
            SPINNER2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Spinner");
            HORIZONTAL_ARRANGEMENT10_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT10_BACKGROUND_COLOR = IntNum.make(new int[] {-12627531, 0});
            HORIZONTAL_ARRANGEMENT10 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            HORIZONTAL_ARRANGEMENT10_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            PHONE_LABLE_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            PHONE_LABLE_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            PHONE_LABLE = (SimpleSymbol) new SimpleSymbol("phone_lable").readResolve();
            PHONE_LABLE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT6_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            HORIZONTAL_ARRANGEMENT6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            PHONE_TEXT_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
            NUMBERS_ONLY = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            PHONE_TEXT = (SimpleSymbol) new SimpleSymbol("phone_text").readResolve();
            PHONE_TEXT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            HORIZONTAL_ARRANGEMENT4_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR = IntNum.make(new int[] {-1499549, 0});
            HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            HORIZONTAL_ARRANGEMENT4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            AD_MOB_BANNER_1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            AD_MOB_BANNER_1_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            AD_MOB_BANNER_1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            HORIZONTAL_SCROLL_ARRANGEMENT_5_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            INT_50 = IntNum.make(50);
            INT_1 = IntNum.make(1);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            HORIZONTAL_SCROLL_ARRANGEMENT_5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrangement5").readResolve();
            HORIZONTAL_SCROLL_ARRANGEMENT_5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT14_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_5 = IntNum.make(5);
            HORIZONTAL_ARRANGEMENT14 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
            HORIZONTAL_ARRANGEMENT14_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPINNER3_CLASS = new FString("com.google.appinventor.components.runtime.Spinner");
            SPINNER3 = (SimpleSymbol) new SimpleSymbol("Spinner3").readResolve();
            SPINNER3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Spinner");
            HORIZONTAL_ARRANGEMENT5_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR = IntNum.make(new int[] {-10453621, 0});
            HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            HORIZONTAL_ARRANGEMENT5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            AM_GOING_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            AM_GOING_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            INT_18 = IntNum.make(18);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            AM_GOING = (SimpleSymbol) new SimpleSymbol("am_going").readResolve();
            AM_GOING_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SPINNER1_CLASS = new FString("com.google.appinventor.components.runtime.Spinner");
            INT_150 = IntNum.make(150);
            PROMPT = (SimpleSymbol) new SimpleSymbol("Prompt").readResolve();
            ELEMENTS_FROM_STRING = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            SPINNER1 = (SimpleSymbol) new SimpleSymbol("Spinner1").readResolve();
            SPINNER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Spinner");
            HORIZONTAL_ARRANGEMENT7_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT7_BACKGROUND_COLOR = IntNum.make(new int[] {-14575885, 0});
            HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            HORIZONTAL_ARRANGEMENT7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ASMAK_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            ASMAK = (SimpleSymbol) new SimpleSymbol("\u0627\u0633\u0645\u0643").readResolve();
            ASMAK_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_ARRANGEMENT_2_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            INT_15 = IntNum.make(15);
            VERTICAL_ARRANGEMENT_2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            VERTICAL_ARRANGEMENT_2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TEXT_BOX_1_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
            INT_140 = IntNum.make(140);
            HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            TEXT_BOX_1 = (SimpleSymbol) new SimpleSymbol("Text_Box1").readResolve();
            TEXT_BOX_1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            HORIZONTAL_ARRANGEMENT_4_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_40 = IntNum.make(40);
            HORIZONTAL_ARRANGEMENT_4_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
            INT_2 = IntNum.make(2);
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            HORIZONTAL_ARRANGEMENT_4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            HORIZONTAL_ARRANGEMENT_4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT_6_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_30 = IntNum.make(30);
            HORIZONTAL_ARRANGEMENT_6_BACKGROUND_COLOR = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT_6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            HORIZONTAL_ARRANGEMENT_6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VERTICAL_ARRANGEMENT_1_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Negative size value, kept apart from the positive pixel sizes such as INT_100. The
            // field name marks it as the fill-parent setting for Width and Height.
            FILL_PARENT = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            INT_100 = IntNum.make(100);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            VERTICAL_ARRANGEMENT_1_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
            VERTICAL_ARRANGEMENT_1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            VERTICAL_ARRANGEMENT_1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN2_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
            AD_MOB_INTERSTITIAL_2 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
            AD_MOB_INTERSTITIAL_1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            AD_MOB_BANNER_1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            SCREEN2_BACKGROUND_COLOR = IntNum.make(new int[] {-3355444, 0});
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            SCREEN2_ACCENT_COLOR = IntNum.make(16777215);
            ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // The starting value that the REPL branch of run() binds to g$name, and that
            // returnZero returns.
            ZERO = IntNum.make(0);
            // Global counter symbol. send$Click looks it up and rebinds it one higher on each tap.
            G_NAME = (SimpleSymbol) new SimpleSymbol("g$name").readResolve();
            // Name of the global that $define queues after run()'s own globals, so it is bound
            // last.
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException calls on an exception through GetNamedPart.
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Screen symbol with several roles: it names form$Mnenvironment, it is the container
            // symbol for top-level components, and $define binds it to this.
            SCREEN2 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        } catch (Throwable e) {
            // sneakyThrow never returns normally, so writing throw here only makes the branch end
            // visibly.
            throw sneakyThrow(e);
        }
    }

    /**
     * Fills this screen's environments and queues. The REPL test repeats before every step. The
     * order of the addToComponents calls sets the creation order in $define, so a container must
     * be queued before any component placed inside it.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Values written to $result go to the consumer the caller installed. When entered through
        // run() that consumer is VoidConsumer, so they are discarded.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body, so that its static state read below, such as the REPL
        // flag, is in place.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The environment name comes from the SCREEN2 symbol's text, giving Screen2.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN2));
        // Example: the symbol text Screen2 plus "-global-vars" gives the environment name
        // Screen2-global-vars.
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SCREEN2), "-global-vars").toString());
        Screen2 = null;
        form$Mnname$Mnsymbol = SCREEN2;
        // All four queues start empty. The add-to methods cons onto their front, so each list ends
        // up newest first.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL everything is applied at once; otherwise it is queued and applied in $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In a REPL session, g$name is bound immediately to 0 in the current form's
            // environment.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_NAME, ZERO), $result);
        } else {
            // Otherwise the name and returnZeroThunk are queued. The variable exists only after
            // $define applies the thunk.
            addToGlobalVars(G_NAME, returnZeroThunk);
        }
        // The REPL branch applies the same nine screen settings that setup_Screen2 holds, so a
        // change to one must be copied to the other.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN2, ACCENT_COLOR, SCREEN2_ACCENT_COLOR, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN2, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN2, APP_NAME, "\u0627\u0646\u064a \u0631\u0627\u064a\u062d", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN2, BACKGROUND_COLOR, SCREEN2_BACKGROUND_COLOR, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN2, ICON, "2.jpg", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN2, OPEN_SCREEN_ANIMATION, "slidehorizontal", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN2, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN2, SIZING, "Fixed", TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE,
                    "\u0627\u0641\u062a\u0631 \u0628\u0643\u064a\u0641\u0643", TEXT_TYPE), $result);
        } else {
            // The Promise delays setup_Screen2 until $define forces it. That happens before
            // components are constructed, so screen-level settings come first.
            addToFormDoAfterCreation(new Promise(setup_Screen2Thunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In a REPL session, the handler is bound directly in the runtime's current form
            // environment.
            runtime.addToCurrentFormEnvironment(SCREEN2_INITIALIZE, Screen2$Initialize);
        } else {
            // Binds the Screen2$Initialize ModuleMethod under the symbol Screen2$Initialize, the
            // full name that lookupHandler builds for component Screen2 and event Initialize.
            addToFormEnvironment(SCREEN2_INITIALIZE, Screen2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In a REPL session, the event is registered with EventDispatcher at once, against the
            // form the runtime holds as current.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
                    "Initialize");
        } else {
            // Otherwise the pair (Screen2 . Initialize) is queued, and $define registers it
            // against this after run() returns.
            addToEvents(SCREEN2, INITIALIZE);
        }
        // Each component field is reset to null before its creation is arranged. Outside the REPL,
        // $define fills it later by name.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Top-level container. Its parent is the SCREEN2 symbol, which $define binds to this
            // form before creating any component.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, VERTICAL_ARRANGEMENT_1_CLASS_REPL, VERTICAL_ARRANGEMENT_1, setup_Vertical_Arrangement1Thunk), $result);
        } else {
            // Queued first among components, so after $define reverses the list it is created
            // first and later entries can find it as their container.
            addToComponents(SCREEN2, VERTICAL_ARRANGEMENT_1_CLASS, VERTICAL_ARRANGEMENT_1, setup_Vertical_Arrangement1_AltThunk);
        }
        Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The first child of Vertical_Arrangement1, which must therefore already be queued
            // above it.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_1, HORIZONTAL_ARRANGEMENT_6_CLASS_REPL, HORIZONTAL_ARRANGEMENT_6, setup_Horizontal_Arrangement6Thunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT_1, HORIZONTAL_ARRANGEMENT_6_CLASS, HORIZONTAL_ARRANGEMENT_6, setup_Horizontal_Arrangement6_AltThunk);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The second child of Vertical_Arrangement1. It holds the name field, a spacer and a
            // label, which are queued right after it.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_1, HORIZONTAL_ARRANGEMENT_4_CLASS_REPL, HORIZONTAL_ARRANGEMENT_4, setup_Horizontal_Arrangement4Thunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT_1, HORIZONTAL_ARRANGEMENT_4_CLASS, HORIZONTAL_ARRANGEMENT_4, setup_Horizontal_Arrangement4_AltThunk);
        }
        Text_Box1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Text_Box1 sits inside Horizontal_Arrangement4. Its Text becomes the storage tag and
            // the name line in send$Click.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_4, TEXT_BOX_1_CLASS_REPL, TEXT_BOX_1, setup_Text_Box1Thunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT_4, TEXT_BOX_1_CLASS, TEXT_BOX_1, setup_Text_Box1_AltThunk);
        }
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // A narrow spacer inside Horizontal_Arrangement4. Its setup gives it only Width 15.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_4, VERTICAL_ARRANGEMENT_2_CLASS_REPL, VERTICAL_ARRANGEMENT_2, setup_Vertical_Arrangement2Thunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT_4, VERTICAL_ARRANGEMENT_2_CLASS, VERTICAL_ARRANGEMENT_2, setup_Vertical_Arrangement2_AltThunk);
        }
        اسمك = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // A label inside Horizontal_Arrangement4, placed after the spacer. Its setup sets only
            // Text.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_4, ASMAK_CLASS_REPL, ASMAK, setup_اسمكThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT_4, ASMAK_CLASS, ASMAK, setup_اسمك_AltThunk);
        }
        HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Top-level row holding Spinner1 and the am_going label, in that order.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, HORIZONTAL_ARRANGEMENT7_CLASS_REPL, HORIZONTAL_ARRANGEMENT7, setup_HorizontalArrangement7Thunk), $result);
        } else {
            addToComponents(SCREEN2, HORIZONTAL_ARRANGEMENT7_CLASS, HORIZONTAL_ARRANGEMENT7, setup_HorizontalArrangement7_AltThunk);
        }
        Spinner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Spinner1's Selection supplies the origin text in send$Click and is also assigned to
            // FirebaseDB1's ProjectBucket there.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7, SPINNER1_CLASS_REPL, SPINNER1, setup_Spinner1Thunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT7, SPINNER1_CLASS, SPINNER1, setup_Spinner1_AltThunk);
        }
        am_going = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label placed beside Spinner1 in the same row.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7, AM_GOING_CLASS_REPL, AM_GOING, setup_am_goingThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT7, AM_GOING_CLASS, AM_GOING, setup_am_going_AltThunk);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Top-level row holding Spinner3, a spacer and Label2.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, HORIZONTAL_ARRANGEMENT5_CLASS_REPL, HORIZONTAL_ARRANGEMENT5, setup_HorizontalArrangement5Thunk), $result);
        } else {
            addToComponents(SCREEN2, HORIZONTAL_ARRANGEMENT5_CLASS, HORIZONTAL_ARRANGEMENT5, setup_HorizontalArrangement5_AltThunk);
        }
        Spinner3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Spinner3's Selection supplies the destination text in send$Click.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, SPINNER3_CLASS_REPL, SPINNER3, setup_Spinner3Thunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT5, SPINNER3_CLASS, SPINNER3, setup_Spinner3_AltThunk);
        }
        HorizontalArrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // A 15-wide, 5-high spacer between Spinner3 and Label2.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, HORIZONTAL_ARRANGEMENT14_CLASS_REPL, HORIZONTAL_ARRANGEMENT14, setup_HorizontalArrangement14Thunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT5, HORIZONTAL_ARRANGEMENT14_CLASS, HORIZONTAL_ARRANGEMENT14, setup_HorizontalArrangement14_AltThunk);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label placed after the spacer in HorizontalArrangement5.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, LABEL2_CLASS_REPL, LABEL2, setup_Label2Thunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT5, LABEL2_CLASS, LABEL2, setup_Label2_AltThunk);
        }
        Horizontal_Scroll_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Top-level scroll row that holds only the banner. Its setup centers content with
            // AlignHorizontal 1 and gives it Height 50.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, HORIZONTAL_SCROLL_ARRANGEMENT_5_CLASS_REPL, HORIZONTAL_SCROLL_ARRANGEMENT_5, setup_Horizontal_Scroll_Arrangement5Thunk), $result);
        } else {
            addToComponents(SCREEN2, HORIZONTAL_SCROLL_ARRANGEMENT_5_CLASS, HORIZONTAL_SCROLL_ARRANGEMENT_5, setup_Horizontal_Scroll_Arrangement5_AltThunk);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Banner inside Horizontal_Scroll_Arrangement5. Screen2$Initialize asks it to load an
            // ad, and AdMob_Banner1$AdLoaded shows it.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT_5, AD_MOB_BANNER_1_CLASS_REPL, AD_MOB_BANNER_1, setup_AdMob_Banner1Thunk), $result);
        } else {
            addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT_5, AD_MOB_BANNER_1_CLASS, AD_MOB_BANNER_1, setup_AdMob_Banner1_AltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the AdLoaded handler under AdMob_Banner1$AdLoaded in a REPL session.
            runtime.addToCurrentFormEnvironment(AD_MOB_BANNER_1_AD_LOADED, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(AD_MOB_BANNER_1_AD_LOADED, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
        } else {
            // Queues (AdMob_Banner1 . AdLoaded) for registration in $define.
            addToEvents(AD_MOB_BANNER_1, AD_LOADED);
        }
        // HorizontalArrangement4 (no underscore) is a different component from
        // Horizontal_Arrangement4 above.
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, HORIZONTAL_ARRANGEMENT4_CLASS_REPL, HORIZONTAL_ARRANGEMENT4, setup_HorizontalArrangement4Thunk), $result);
        } else {
            // Top-level row holding phone_text, a spacer and phone_lable, queued in that order.
            addToComponents(SCREEN2, HORIZONTAL_ARRANGEMENT4_CLASS, HORIZONTAL_ARRANGEMENT4, setup_HorizontalArrangement4_AltThunk);
        }
        phone_text = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, PHONE_TEXT_CLASS_REPL, PHONE_TEXT, setup_phone_textThunk), $result);
        } else {
            // phone_text's Text is the phone value appended as the last piece of the fare line in
            // send$Click.
            addToComponents(HORIZONTAL_ARRANGEMENT4, PHONE_TEXT_CLASS, PHONE_TEXT, setup_phone_text_AltThunk);
        }
        // HorizontalArrangement6 is likewise distinct from Horizontal_Arrangement6.
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, HORIZONTAL_ARRANGEMENT6_CLASS_REPL, HORIZONTAL_ARRANGEMENT6, setup_HorizontalArrangement6Thunk), $result);
        } else {
            // A 30-wide, 5-high spacer between the phone field and its label.
            addToComponents(HORIZONTAL_ARRANGEMENT4, HORIZONTAL_ARRANGEMENT6_CLASS, HORIZONTAL_ARRANGEMENT6, setup_HorizontalArrangement6_AltThunk);
        }
        phone_lable = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, PHONE_LABLE_CLASS_REPL, PHONE_LABLE, setup_phone_lableThunk), $result);
        } else {
            // Label whose setup makes it fill its row's height.
            addToComponents(HORIZONTAL_ARRANGEMENT4, PHONE_LABLE_CLASS, PHONE_LABLE, setup_phone_lable_AltThunk);
        }
        HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, HORIZONTAL_ARRANGEMENT10_CLASS_REPL, HORIZONTAL_ARRANGEMENT10, setup_HorizontalArrangement10Thunk), $result);
        } else {
            // Top-level row holding Spinner2, a spacer and Label1.
            addToComponents(SCREEN2, HORIZONTAL_ARRANGEMENT10_CLASS, HORIZONTAL_ARRANGEMENT10, setup_HorizontalArrangement10_AltThunk);
        }
        Spinner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT10, SPINNER2_CLASS_REPL, SPINNER2, setup_Spinner2Thunk), $result);
        } else {
            // Spinner2's Selection is the fare value in the fare line of send$Click.
            addToComponents(HORIZONTAL_ARRANGEMENT10, SPINNER2_CLASS, SPINNER2, setup_Spinner2_AltThunk);
        }
        HorizontalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT10, HORIZONTAL_ARRANGEMENT11_CLASS_REPL, HORIZONTAL_ARRANGEMENT11, setup_HorizontalArrangement11Thunk), $result);
        } else {
            // A 40-wide, 5-high spacer between Spinner2 and Label1.
            addToComponents(HORIZONTAL_ARRANGEMENT10, HORIZONTAL_ARRANGEMENT11_CLASS, HORIZONTAL_ARRANGEMENT11, setup_HorizontalArrangement11_AltThunk);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT10, LABEL1_CLASS_REPL, LABEL1, setup_Label1Thunk), $result);
        } else {
            // Label placed last in HorizontalArrangement10.
            addToComponents(HORIZONTAL_ARRANGEMENT10, LABEL1_CLASS, LABEL1, setup_Label1_AltThunk);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, HORIZONTAL_ARRANGEMENT_2_CLASS_REPL, HORIZONTAL_ARRANGEMENT_2, setup_Horizontal_Arrangement2Thunk), $result);
        } else {
            addToComponents(SCREEN2, HORIZONTAL_ARRANGEMENT_2_CLASS, HORIZONTAL_ARRANGEMENT_2, setup_Horizontal_Arrangement2_AltThunk);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, HORIZONTAL_ARRANGEMENT_1_CLASS_REPL, HORIZONTAL_ARRANGEMENT_1, setup_Horizontal_Arrangement1Thunk), $result);
        } else {
            // Top-level row that holds the تاريخ label.
            addToComponents(SCREEN2, HORIZONTAL_ARRANGEMENT_1_CLASS, HORIZONTAL_ARRANGEMENT_1, setup_Horizontal_Arrangement1_AltThunk);
        }
        تاريخ = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_1, TARIKH_CLASS_REPL, TARIKH, setup_تاريخThunk), $result);
        } else {
            // A label inside Horizontal_Arrangement1. Its only settings are Text and TextColor.
            addToComponents(HORIZONTAL_ARRANGEMENT_1, TARIKH_CLASS, TARIKH, setup_تاريخ_AltThunk);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, HORIZONTAL_ARRANGEMENT3_CLASS_REPL, HORIZONTAL_ARRANGEMENT3, setup_HorizontalArrangement3Thunk), $result);
        } else {
            // Top-level row holding DatePicker1, a small gap and the send button, queued in that
            // order.
            addToComponents(SCREEN2, HORIZONTAL_ARRANGEMENT3_CLASS, HORIZONTAL_ARRANGEMENT3, setup_HorizontalArrangement3_AltThunk);
        }
        DatePicker1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, DATE_PICKER1_CLASS_REPL, DATE_PICKER1, setup_DatePicker1Thunk), $result);
        } else {
            // DatePicker1's Day, Month and Year are read by send$Click for the date message, and
            // by its own TouchUp handler.
            addToComponents(HORIZONTAL_ARRANGEMENT3, DATE_PICKER1_CLASS, DATE_PICKER1, setup_DatePicker1_AltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DATE_PICKER1_TOUCH_UP, DatePicker1$TouchUp);
        } else {
            // Binds DatePicker1$TouchUp so that lookupHandler finds it for component DatePicker1
            // and event TouchUp.
            addToFormEnvironment(DATE_PICKER1_TOUCH_UP, DatePicker1$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "DatePicker1", "TouchUp");
        } else {
            // Queues (DatePicker1 . TouchUp) for registration in $define.
            addToEvents(DATE_PICKER1, TOUCH_UP);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, HORIZONTAL_ARRANGEMENT_3_CLASS_REPL, HORIZONTAL_ARRANGEMENT_3, setup_Horizontal_Arrangement3Thunk), $result);
        } else {
            // A 10 by 10 gap between the date picker and the send button, inside
            // HorizontalArrangement3.
            addToComponents(HORIZONTAL_ARRANGEMENT3, HORIZONTAL_ARRANGEMENT_3_CLASS, HORIZONTAL_ARRANGEMENT_3, setup_Horizontal_Arrangement3_AltThunk);
        }
        send = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, SEND_CLASS_REPL, SEND, setup_sendThunk), $result);
        } else {
            // The send button. Its Click handler stores the trip and opens Screen3.
            addToComponents(HORIZONTAL_ARRANGEMENT3, SEND_CLASS, SEND, setup_send_AltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SEND_CLICK, send$Click);
        } else {
            // Binds send$Click under the symbol send$Click.
            addToFormEnvironment(SEND_CLICK, send$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "send",
                    "Click");
        } else {
            // Queues (send . Click). Without this entry EventDispatcher would not route send's
            // Click to this form.
            addToEvents(SEND, CLICK);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, HORIZONTAL_ARRANGEMENT2_CLASS_REPL, HORIZONTAL_ARRANGEMENT2, setup_HorizontalArrangement2Thunk), $result);
        } else {
            // Top-level row that holds only the come_with_u button.
            addToComponents(SCREEN2, HORIZONTAL_ARRANGEMENT2_CLASS, HORIZONTAL_ARRANGEMENT2, setup_HorizontalArrangement2_AltThunk);
        }
        come_with_u = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, COME_WITH_U_CLASS_REPL, COME_WITH_U, setup_come_with_uThunk), $result);
        } else {
            // Button whose Click handler opens Screen1.
            addToComponents(HORIZONTAL_ARRANGEMENT2, COME_WITH_U_CLASS, COME_WITH_U, setup_come_with_u_AltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(COME_WITH_U_CLICK, come_with_u$Click);
        } else {
            // Binds come_with_u$Click under its handler symbol.
            addToFormEnvironment(COME_WITH_U_CLICK, come_with_u$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "come_with_u", "Click");
        } else {
            // Queues (come_with_u . Click) for registration in $define.
            addToEvents(COME_WITH_U, CLICK);
        }
        // Horizontal_Arrangement11 and HorizontalArrangement11 are separate components. This one
        // sits on the screen.
        Horizontal_Arrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, HORIZONTAL_ARRANGEMENT_11_CLASS_REPL, HORIZONTAL_ARRANGEMENT_11, setup_Horizontal_Arrangement11Thunk), $result);
        } else {
            addToComponents(SCREEN2, HORIZONTAL_ARRANGEMENT_11_CLASS, HORIZONTAL_ARRANGEMENT_11, setup_Horizontal_Arrangement11_AltThunk);
        }
        Horizontal_Scroll_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, HORIZONTAL_SCROLL_ARRANGEMENT_4_CLASS_REPL, HORIZONTAL_SCROLL_ARRANGEMENT_4, setup_Horizontal_Scroll_Arrangement4Thunk), $result);
        } else {
            // Top-level scroll row holding Horizontal_Arrangement14, Horizontal_Arrangement10,
            // Horizontal_Arrangement13 and Label6, in that order.
            addToComponents(SCREEN2, HORIZONTAL_SCROLL_ARRANGEMENT_4_CLASS, HORIZONTAL_SCROLL_ARRANGEMENT_4, setup_Horizontal_Scroll_Arrangement4_AltThunk);
        }
        Horizontal_Arrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT_4, HORIZONTAL_ARRANGEMENT_14_CLASS_REPL, HORIZONTAL_ARRANGEMENT_14, setup_Horizontal_Arrangement14Thunk), $result);
        } else {
            // A width-15 spacer at the start of the scroll row.
            addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT_4, HORIZONTAL_ARRANGEMENT_14_CLASS, HORIZONTAL_ARRANGEMENT_14, setup_Horizontal_Arrangement14_AltThunk);
        }
        Horizontal_Arrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT_4, HORIZONTAL_ARRANGEMENT_10_CLASS_REPL, HORIZONTAL_ARRANGEMENT_10, setup_Horizontal_Arrangement10Thunk), $result);
        } else {
            // Nested container inside the scroll row. Label7 is placed inside it, so it must be
            // queued before Label7.
            addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT_4, HORIZONTAL_ARRANGEMENT_10_CLASS, HORIZONTAL_ARRANGEMENT_10, setup_Horizontal_Arrangement10_AltThunk);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_10, LABEL7_CLASS_REPL, LABEL7, setup_Label7Thunk), $result);
        } else {
            // Label7's parent is Horizontal_Arrangement10, not the scroll row, which is the one
            // nesting level deeper in this group.
            addToComponents(HORIZONTAL_ARRANGEMENT_10, LABEL7_CLASS, LABEL7, setup_Label7_AltThunk);
        }
        Horizontal_Arrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT_4, HORIZONTAL_ARRANGEMENT_13_CLASS_REPL, HORIZONTAL_ARRANGEMENT_13, setup_Horizontal_Arrangement13Thunk), $result);
        } else {
            // A width-10 spacer between Horizontal_Arrangement10 and Label6.
            addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT_4, HORIZONTAL_ARRANGEMENT_13_CLASS, HORIZONTAL_ARRANGEMENT_13, setup_Horizontal_Arrangement13_AltThunk);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT_4, LABEL6_CLASS_REPL, LABEL6, setup_Label6Thunk), $result);
        } else {
            // Label at the end of the scroll row, with its own font size, alignment and color.
            addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT_4, LABEL6_CLASS, LABEL6, setup_Label6_AltThunk);
        }
        FirebaseDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, FIREBASE_DB1_CLASS_REPL, FIREBASE_DB1, setup_FirebaseDB1Thunk), $result);
        } else {
            // Database component queued with SCREEN2 as its container. setup_FirebaseDB1_Alt sets
            // its connection properties in the init pass.
            addToComponents(SCREEN2, FIREBASE_DB1_CLASS, FIREBASE_DB1, setup_FirebaseDB1_AltThunk);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, NOTIFIER1_CLASS_REPL, NOTIFIER1, Boolean.FALSE), $result);
        } else {
            // FALSE in the thunk slot means there is no property setup. The init pass in $define
            // skips this entry, but the component is still created and its Initialize is still
            // called.
            addToComponents(SCREEN2, NOTIFIER1_CLASS, NOTIFIER1, Boolean.FALSE);
        }
        TaifunNotification1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, TAIFUN_NOTIFICATION1_CLASS_REPL, TAIFUN_NOTIFICATION1, Boolean.FALSE), $result);
        } else {
            // Also queued with FALSE, so it is constructed and initialized with no property setup.
            addToComponents(SCREEN2, TAIFUN_NOTIFICATION1_CLASS, TAIFUN_NOTIFICATION1, Boolean.FALSE);
        }
        Push_Notification1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, PUSH_NOTIFICATION1_CLASS_REPL, PUSH_NOTIFICATION1, setup_Push_Notification1Thunk), $result);
        } else {
            // Its setup sets only OneSignalAppId.
            addToComponents(SCREEN2, PUSH_NOTIFICATION1_CLASS, PUSH_NOTIFICATION1, setup_Push_Notification1_AltThunk);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, AD_MOB_INTERSTITIAL_1_CLASS_REPL, AD_MOB_INTERSTITIAL_1, setup_AdMob_Interstitial1Thunk), $result);
        } else {
            // Interstitial asked to LoadAd by Screen2$Initialize, after the banner.
            addToComponents(SCREEN2, AD_MOB_INTERSTITIAL_1_CLASS, AD_MOB_INTERSTITIAL_1, setup_AdMob_Interstitial1_AltThunk);
        }
        AdMob_Interstitial2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, AD_MOB_INTERSTITIAL_2_CLASS_REPL, AD_MOB_INTERSTITIAL_2, setup_AdMob_Interstitial2Thunk), $result);
        } else {
            // Queued last of all components, so $define creates it last.
            addToComponents(SCREEN2, AD_MOB_INTERSTITIAL_2_CLASS, AD_MOB_INTERSTITIAL_2, setup_AdMob_Interstitial2_AltThunk);
        }
        // Called after every step has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Returns the shared ZERO constant, the same value that the REPL branch of run() binds to
     * g$name.
     */
    static IntNum returnZero() {
        return ZERO;
    }

    /**
     * Applies the screen's own properties one after another through setAndCoerceProperty$Ex, which
     * coerces each value to the given type symbol before setting it. Only the result of the last
     * call, Title, is returned.
     */
    static Object setup_Screen2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN2, ACCENT_COLOR, SCREEN2_ACCENT_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN2, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN2, APP_NAME, "\u0627\u0646\u064a \u0631\u0627\u064a\u062d", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN2, BACKGROUND_COLOR, SCREEN2_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN2, ICON, "2.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN2, OPEN_SCREEN_ANIMATION, "slidehorizontal", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN2, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN2, SIZING, "Fixed", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE, "\u0627\u0641\u062a\u0631 \u0628\u0643\u064a\u0641\u0643",
                TEXT_TYPE);
    }

    /**
     * Handler for the screen's Initialize event, reached through dispatchEvent. setThisForm makes
     * this screen the runtime's current form before the component calls, which look components up
     * by symbol. LoadAd is then called with no arguments on the banner and both interstitials, in
     * that order, and the last call's result is returned.
     */
    public Object Screen2$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(AD_MOB_BANNER_1, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(AD_MOB_INTERSTITIAL_1, LOAD_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(AD_MOB_INTERSTITIAL_2, LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Gives the outer vertical container its background, Height 100 and Width FILL_PARENT. The
     * _Alt method below has the same three settings for the queued path.
     */
    static Object setup_Vertical_Arrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_1, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT_1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_1, HEIGHT, INT_100, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Used on the queued path: $define applies it in the init pass, once every component exists.
     */
    static Object setup_Vertical_Arrangement1_Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_1, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT_1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_1, HEIGHT, INT_100, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Sets a background color, Height 30 and full width on the first child of
     * Vertical_Arrangement1.
     */
    static Object setup_Horizontal_Arrangement6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_6, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT_6_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_6, HEIGHT, INT_30, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_6, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object setup_Horizontal_Arrangement6_Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_6, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT_6_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_6, HEIGHT, INT_30, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_6, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * The _Alt method comes before its plain twin here. Order in the file has no effect, since
     * each one is reached only through its own thunk field.
     */
    static Object setup_Horizontal_Arrangement4_Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_4, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_4, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT_4_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_4, HEIGHT, INT_40, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_4, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object setup_Horizontal_Arrangement4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_4, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_4, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT_4_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_4, HEIGHT, INT_40, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_4, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Sets the hint text and Width 140 on the name field.
     */
    static Object setup_Text_Box1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEXT_BOX_1, HINT, "\u0627\u0644\u0627\u0633\u0645", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TEXT_BOX_1, WIDTH, INT_140, NUMBER_TYPE);
    }

    static Object setup_Text_Box1_Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEXT_BOX_1, HINT, "\u0627\u0644\u0627\u0633\u0645", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TEXT_BOX_1, WIDTH, INT_140, NUMBER_TYPE);
    }

    /**
     * Gives the spacer inside Horizontal_Arrangement4 its Width of 15. No height is set.
     */
    static Object setup_Vertical_Arrangement2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_2, WIDTH, INT_15, NUMBER_TYPE);
    }

    static Object setup_Vertical_Arrangement2_Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_2, WIDTH, INT_15, NUMBER_TYPE);
    }

    /**
     * Sets only the label's Text, as escaped Unicode.
     */
    static Object setup_اسمك() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ASMAK, TEXT, "\u062f\u062e\u0644 \u0627\u0633\u0645\u0643", TEXT_TYPE);
    }

    static Object setup_اسمك_Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ASMAK, TEXT, "\u062f\u062e\u0644 \u0627\u0633\u0645\u0643", TEXT_TYPE);
    }

    /**
     * Gives the origin row a background color, Height 40 and full width.
     */
    static Object setup_HorizontalArrangement7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT7_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, HEIGHT, INT_40, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object setup_HorizontalArrangement7_Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT7_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, HEIGHT, INT_40, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * ElementsFromString takes one comma-separated string, and each part between commas becomes
     * one choice. Prompt and Width 150 are set after the list. Spinner3 receives an identical list
     * string.
     */
    static Object setup_Spinner1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPINNER1, ELEMENTS_FROM_STRING,
                "\u0628\u063a\u062f\u0627\u062f,\u0627\u0644\u0645\u0648\u0635\u0644,\u062f\u0647\u0648\u0643,\u0627\u0631\u0628\u064a\u0644,\u0633\u0644\u064a\u0645\u0627\u0646\u064a\u0629,\u0639\u0642\u0631\u0629,\u0627\u0644\u0646\u062c\u0641,\u0643\u0631\u0628\u0644\u0627\u0621,\u0627\u0644\u0646\u0627\u0635\u0631\u064a\u0629,\u0627\u0644\u0639\u0645\u0627\u0631\u0629,\u0627\u0644\u0633\u0645\u0627\u0648\u0629,\u062f\u064a\u0627\u0644\u0649,\u062e\u0627\u0646\u0642\u064a\u0646,\u0627\u0644\u0627\u0646\u0628\u0627\u0631,\u0643\u0631\u0643\u0648\u0643,\u0627\u0644\u0631\u0645\u0627\u062f\u064a,\u0627\u0644\u062d\u0644\u0629,\u0627\u0644\u0628\u0635\u0631\u0629",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SPINNER1, PROMPT, "\u0627\u062e\u062a\u0631 \u0627\u0644\u0648\u062c\u0647\u0629",
                TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPINNER1, WIDTH, INT_150, NUMBER_TYPE);
    }

    static Object setup_Spinner1_Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPINNER1, ELEMENTS_FROM_STRING,
                "\u0628\u063a\u062f\u0627\u062f,\u0627\u0644\u0645\u0648\u0635\u0644,\u062f\u0647\u0648\u0643,\u0627\u0631\u0628\u064a\u0644,\u0633\u0644\u064a\u0645\u0627\u0646\u064a\u0629,\u0639\u0642\u0631\u0629,\u0627\u0644\u0646\u062c\u0641,\u0643\u0631\u0628\u0644\u0627\u0621,\u0627\u0644\u0646\u0627\u0635\u0631\u064a\u0629,\u0627\u0644\u0639\u0645\u0627\u0631\u0629,\u0627\u0644\u0633\u0645\u0627\u0648\u0629,\u062f\u064a\u0627\u0644\u0649,\u062e\u0627\u0646\u0642\u064a\u0646,\u0627\u0644\u0627\u0646\u0628\u0627\u0631,\u0643\u0631\u0643\u0648\u0643,\u0627\u0644\u0631\u0645\u0627\u062f\u064a,\u0627\u0644\u062d\u0644\u0629,\u0627\u0644\u0628\u0635\u0631\u0629",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SPINNER1, PROMPT, "\u0627\u062e\u062a\u0631 \u0627\u0644\u0648\u062c\u0647\u0629",
                TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPINNER1, WIDTH, INT_150, NUMBER_TYPE);
    }

    /**
     * Sets font size 18, then Text, then TextColor on the label beside Spinner1.
     */
    static Object setup_am_going() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AM_GOING, FONT_SIZE, INT_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AM_GOING, TEXT, "\u0627\u0646\u064a \u0631\u0627\u064a\u062d \u0645\u0646 ",
                TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(AM_GOING, TEXT_COLOR, AM_GOING_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object setup_am_going_Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AM_GOING, FONT_SIZE, INT_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AM_GOING, TEXT, "\u0627\u0646\u064a \u0631\u0627\u064a\u062d \u0645\u0646 ",
                TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(AM_GOING, TEXT_COLOR, AM_GOING_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Gives the destination row a background color, Height 40 and full width.
     */
    static Object setup_HorizontalArrangement5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, INT_40, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object setup_HorizontalArrangement5_Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, INT_40, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Same element string as Spinner1 and the same Width 150, but no Prompt is set here.
     */
    static Object setup_Spinner3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPINNER3, ELEMENTS_FROM_STRING,
                "\u0628\u063a\u062f\u0627\u062f,\u0627\u0644\u0645\u0648\u0635\u0644,\u062f\u0647\u0648\u0643,\u0627\u0631\u0628\u064a\u0644,\u0633\u0644\u064a\u0645\u0627\u0646\u064a\u0629,\u0639\u0642\u0631\u0629,\u0627\u0644\u0646\u062c\u0641,\u0643\u0631\u0628\u0644\u0627\u0621,\u0627\u0644\u0646\u0627\u0635\u0631\u064a\u0629,\u0627\u0644\u0639\u0645\u0627\u0631\u0629,\u0627\u0644\u0633\u0645\u0627\u0648\u0629,\u062f\u064a\u0627\u0644\u0649,\u062e\u0627\u0646\u0642\u064a\u0646,\u0627\u0644\u0627\u0646\u0628\u0627\u0631,\u0643\u0631\u0643\u0648\u0643,\u0627\u0644\u0631\u0645\u0627\u062f\u064a,\u0627\u0644\u062d\u0644\u0629,\u0627\u0644\u0628\u0635\u0631\u0629",
                TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPINNER3, WIDTH, INT_150, NUMBER_TYPE);
    }

    static Object setup_Spinner3_Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPINNER3, ELEMENTS_FROM_STRING,
                "\u0628\u063a\u062f\u0627\u062f,\u0627\u0644\u0645\u0648\u0635\u0644,\u062f\u0647\u0648\u0643,\u0627\u0631\u0628\u064a\u0644,\u0633\u0644\u064a\u0645\u0627\u0646\u064a\u0629,\u0639\u0642\u0631\u0629,\u0627\u0644\u0646\u062c\u0641,\u0643\u0631\u0628\u0644\u0627\u0621,\u0627\u0644\u0646\u0627\u0635\u0631\u064a\u0629,\u0627\u0644\u0639\u0645\u0627\u0631\u0629,\u0627\u0644\u0633\u0645\u0627\u0648\u0629,\u062f\u064a\u0627\u0644\u0649,\u062e\u0627\u0646\u0642\u064a\u0646,\u0627\u0644\u0627\u0646\u0628\u0627\u0631,\u0643\u0631\u0643\u0648\u0643,\u0627\u0644\u0631\u0645\u0627\u062f\u064a,\u0627\u0644\u062d\u0644\u0629,\u0627\u0644\u0628\u0635\u0631\u0629",
                TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPINNER3, WIDTH, INT_150, NUMBER_TYPE);
    }

    /**
     * Sizes the spacer between Spinner3 and Label2: Height 5, Width 15.
     */
    static Object setup_HorizontalArrangement14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT14, HEIGHT, INT_5, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT14, WIDTH, INT_15, NUMBER_TYPE);
    }

    static Object setup_HorizontalArrangement14_Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT14, HEIGHT, INT_5, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT14, WIDTH, INT_15, NUMBER_TYPE);
    }

    /**
     * Sets font size 18, Text and TextColor for the label in the destination row.
     */
    static Object setup_Label2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, INT_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "\u0627\u0648\u0635\u0644 \u0627\u0644\u0649 ", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object setup_Label2_Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, INT_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "\u0627\u0648\u0635\u0644 \u0627\u0644\u0649 ", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Scroll row for the banner: AlignHorizontal 1, Height 50, full width.
     */
    static Object setup_Horizontal_Scroll_Arrangement5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT_5, ALIGN_HORIZONTAL, INT_1, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT_5, HEIGHT, INT_50, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT_5, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object setup_Horizontal_Scroll_Arrangement5_Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT_5, ALIGN_HORIZONTAL, INT_1, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT_5, HEIGHT, INT_50, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT_5, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Sets the banner's AdUnitID and turns TestMode off, coerced as boolean.
     */
    static Object setup_AdMob_Banner1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER_1, AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID_1", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER_1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object setup_AdMob_Banner1_Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER_1, AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID_1", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER_1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Runs when the banner reports a loaded ad. After making this the current form, it sets the
     * banner's Visible to true and returns the setter's result.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER_1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Gives the phone row a background color, Height 40 and full width.
     */
    static Object setup_HorizontalArrangement4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, INT_40, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object setup_HorizontalArrangement4_Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, INT_40, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Sets the hint, whose surrounding spaces are part of the text. NumbersOnly true limits the
     * field to numeric entry, and Width is 150.
     */
    static Object setup_phone_text() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PHONE_TEXT, HINT, "    \u062f\u062e\u0644 \u062a\u0644\u0641\u0648\u0646\u0643   ",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(PHONE_TEXT, NUMBERS_ONLY, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(PHONE_TEXT, WIDTH, INT_150, NUMBER_TYPE);
    }

    static Object setup_phone_text_Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PHONE_TEXT, HINT, "    \u062f\u062e\u0644 \u062a\u0644\u0641\u0648\u0646\u0643   ",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(PHONE_TEXT, NUMBERS_ONLY, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(PHONE_TEXT, WIDTH, INT_150, NUMBER_TYPE);
    }

    /**
     * Sizes the spacer in the phone row: Height 5, Width 30.
     */
    static Object setup_HorizontalArrangement6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, HEIGHT, INT_5, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, INT_30, NUMBER_TYPE);
    }

    static Object setup_HorizontalArrangement6_Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, HEIGHT, INT_5, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, INT_30, NUMBER_TYPE);
    }

    /**
     * Sets font size 18, Height FILL_PARENT so the label fills its row's height, Text, TextColor
     * and Width 50.
     */
    static Object setup_phone_lable() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PHONE_LABLE, FONT_SIZE, INT_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PHONE_LABLE, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PHONE_LABLE, TEXT, "\u062a\u0644\u0641\u0648\u0646\u064a ", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(PHONE_LABLE, TEXT_COLOR, PHONE_LABLE_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PHONE_LABLE, WIDTH, INT_50, NUMBER_TYPE);
    }

    static Object setup_phone_lable_Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PHONE_LABLE, FONT_SIZE, INT_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PHONE_LABLE, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PHONE_LABLE, TEXT, "\u062a\u0644\u0641\u0648\u0646\u064a ", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(PHONE_LABLE, TEXT_COLOR, PHONE_LABLE_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PHONE_LABLE, WIDTH, INT_50, NUMBER_TYPE);
    }

    /**
     * Gives the fare row a background color, Height 40 and full width.
     */
    static Object setup_HorizontalArrangement10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT10_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, HEIGHT, INT_40, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object setup_HorizontalArrangement10_Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT10_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, HEIGHT, INT_40, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Sets the fare choices from one comma-separated string, and Width 150.
     */
    static Object setup_Spinner2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPINNER2, ELEMENTS_FROM_STRING,
                "\u062d\u0633\u0628 \u0627\u0644\u0627\u062a\u0641\u0627\u0642,5 \u0627\u0644\u0627\u0644\u0641,10 \u0627\u0644\u0627\u0644\u0641,15 \u0627\u0644\u0641,20 \u0627\u0644\u0641, 30 \u0627\u0644\u0641 ,40 \u0627\u0644\u0641,50 \u0627\u0644\u0641",
                TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPINNER2, WIDTH, INT_150, NUMBER_TYPE);
    }

    static Object setup_Spinner2_Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPINNER2, ELEMENTS_FROM_STRING,
                "\u062d\u0633\u0628 \u0627\u0644\u0627\u062a\u0641\u0627\u0642,5 \u0627\u0644\u0627\u0644\u0641,10 \u0627\u0644\u0627\u0644\u0641,15 \u0627\u0644\u0641,20 \u0627\u0644\u0641, 30 \u0627\u0644\u0641 ,40 \u0627\u0644\u0641,50 \u0627\u0644\u0641",
                TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPINNER2, WIDTH, INT_150, NUMBER_TYPE);
    }

    /**
     * Sizes the spacer in the fare row: Height 5, Width 40.
     */
    static Object setup_HorizontalArrangement11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, HEIGHT, INT_5, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, WIDTH, INT_40, NUMBER_TYPE);
    }

    static Object setup_HorizontalArrangement11_Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, HEIGHT, INT_5, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, WIDTH, INT_40, NUMBER_TYPE);
    }

    /**
     * Sets font size 18, Text and TextColor for the label in the fare row.
     */
    static Object setup_Label1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, INT_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "\u0627\u0644\u0627\u062c\u0631\u0629", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object setup_Label1_Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, INT_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "\u0627\u0644\u0627\u062c\u0631\u0629", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Sets AlignVertical 2, Height 30 and full width.
     */
    static Object setup_Horizontal_Arrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_2, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_2, HEIGHT, INT_30, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_2, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object setup_Horizontal_Arrangement2_Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_2, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_2, HEIGHT, INT_30, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_2, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Gives the row holding the تاريخ label Height 40 and full width.
     */
    static Object setup_Horizontal_Arrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_1, HEIGHT, INT_40, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object setup_Horizontal_Arrangement1_Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_1, HEIGHT, INT_40, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Sets the label's long Text, then its TextColor.
     */
    static Object setup_تاريخ() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TARIKH, TEXT,
                "\u0627\u0630\u0627 \u0645\u0627 \u062f\u062e\u0644\u062a \u0627\u0644\u062a\u0627\u0631\u064a\u062e \u0631\u0627\u062d \u064a\u0627\u062e\u0630 \u062a\u0627\u0631\u064a\u062e \u0627\u0644\u064a\u0648\u0645 \u0627\u0644\u0634\u0646\u0631\u062a \u0628\u064a",
                TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TARIKH, TEXT_COLOR, TARIKH_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object setup_تاريخ_Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TARIKH, TEXT,
                "\u0627\u0630\u0627 \u0645\u0627 \u062f\u062e\u0644\u062a \u0627\u0644\u062a\u0627\u0631\u064a\u062e \u0631\u0627\u062d \u064a\u0627\u062e\u0630 \u062a\u0627\u0631\u064a\u062e \u0627\u0644\u064a\u0648\u0645 \u0627\u0644\u0634\u0646\u0631\u062a \u0628\u064a",
                TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TARIKH, TEXT_COLOR, TARIKH_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Gives the date and send row Height 60, which leaves room for the 50-high picker and button
     * inside it.
     */
    static Object setup_HorizontalArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, INT_60, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object setup_HorizontalArrangement3_Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, INT_60, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Styles the picker as a button: background color, font 20, Height 50, Shape 1, Text with a
     * leading space, TextColor and Width 100.
     */
    static Object setup_DatePicker1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DATE_PICKER1, BACKGROUND_COLOR, DATE_PICKER1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DATE_PICKER1, FONT_SIZE, INT_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DATE_PICKER1, HEIGHT, INT_50, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DATE_PICKER1, SHAPE, INT_1, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DATE_PICKER1, TEXT, " \u0627\u0644\u062a\u0627\u0631\u064a\u062e", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(DATE_PICKER1, TEXT_COLOR, DATE_PICKER1_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DATE_PICKER1, WIDTH, INT_100, NUMBER_TYPE);
    }

    static Object setup_DatePicker1_Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DATE_PICKER1, BACKGROUND_COLOR, DATE_PICKER1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DATE_PICKER1, FONT_SIZE, INT_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DATE_PICKER1, HEIGHT, INT_50, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DATE_PICKER1, SHAPE, INT_1, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DATE_PICKER1, TEXT, " \u0627\u0644\u062a\u0627\u0631\u064a\u062e", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(DATE_PICKER1, TEXT_COLOR, DATE_PICKER1_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DATE_PICKER1, WIDTH, INT_100, NUMBER_TYPE);
    }

    /**
     * Reads Year, Month and Day from the picker in that order and passes them straight back to
     * SetDateToDisplay with the three-number type list, so the date shown is set to the date the
     * picker already holds. The list order must stay year, month, day to match the type list.
     */
    public Object DatePicker1$TouchUp() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(DATE_PICKER1, SET_DATE_TO_DISPLAY,
                LList.list3(runtime.get$Mnproperty.apply2(DATE_PICKER1, YEAR),
                runtime.get$Mnproperty.apply2(DATE_PICKER1, MONTH), runtime.get$Mnproperty.apply2(DATE_PICKER1, DAY)),
                DATE_PICKER1_TOUCH_UP_CALL);
    }

    /**
     * Sizes the gap between the picker and send: Height 10, Width 10.
     */
    static Object setup_Horizontal_Arrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_3, HEIGHT, INT_10, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_3, WIDTH, INT_10, NUMBER_TYPE);
    }

    static Object setup_Horizontal_Arrangement3_Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_3, HEIGHT, INT_10, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_3, WIDTH, INT_10, NUMBER_TYPE);
    }

    /**
     * Styles the send button: background color, bold font 18, Height 50, Shape 1, Text, TextColor
     * and Width 100.
     */
    static Object setup_send() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SEND, BACKGROUND_COLOR, SEND_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SEND, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SEND, FONT_SIZE, INT_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SEND, HEIGHT, INT_50, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SEND, SHAPE, INT_1, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SEND, TEXT, "\u0637\u0634 \u0627\u0644\u062e\u0628\u0631", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SEND, TEXT_COLOR, SEND_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SEND, WIDTH, INT_100, NUMBER_TYPE);
    }

    static Object setup_send_Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SEND, BACKGROUND_COLOR, SEND_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SEND, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SEND, FONT_SIZE, INT_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SEND, HEIGHT, INT_50, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SEND, SHAPE, INT_1, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SEND, TEXT, "\u0637\u0634 \u0627\u0644\u062e\u0628\u0631", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SEND, TEXT_COLOR, SEND_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SEND, WIDTH, INT_100, NUMBER_TYPE);
    }

    /**
     * Handles a tap on send. It increments g$name, sets FirebaseDB1's ProjectBucket, builds a
     * five-item list of joined texts from the inputs, stores that list under the Text_Box1 text,
     * shows an alert and opens Screen3. Every runtime call here gets a type list with one entry
     * per argument. All values are read from the components at the moment of the tap.
     */
    public Object send$Click() throws Throwable {
        runtime.setThisForm();
        // Looks up g$name, falling back to the runtime's null value if it is unbound, adds 1
        // through the YAIL + primitive, and rebinds the result. Example: bound to 0 by the global
        // setup, the first tap makes it 1 and the second makes it 2.
        runtime.addGlobalVarToCurrentFormEnvironment(G_NAME,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_NAME, runtime.$Stthe$Mnnull$Mnvalue$St),
                INT_1), ADD_TO_G_NAME_CALL, "+"));
        runtime.setAndCoerceProperty$Ex(FIREBASE_DB1, PROJECT_BUCKET, runtime.get$Mnproperty.apply2(SPINNER1, SELECTION), TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FIREBASE_DB1, PROJECT_BUCKET, runtime.get$Mnproperty.apply2(SPINNER3, SELECTION), TEXT_TYPE);
        // The record key, which is the name typed in Text_Box1. It is read once here, before the
        // list is built.
        Object tag = runtime.get$Mnproperty.apply2(TEXT_BOX_1, TEXT);
        // First item and head pair of the record list: two spaces, a fixed label and the typed
        // name, joined by string-append. Keeping this pair lets chain4 extend the list in place
        // below.
        Pair tripItems = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("  ", " \u0627\u0633\u0645\u064a ", runtime.get$Mnproperty.apply2(TEXT_BOX_1, TEXT)), JOIN_NAME_CALL,
                "join"));
        // Origin line: two spaces, a label and Spinner1's current Selection, joined in that order.
        Object fromText = runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("  ", " \u0631\u0627\u064a\u062d \u0645\u0646 ",
                runtime.get$Mnproperty.apply2(SPINNER1, SELECTION)), JOIN_FROM_CALL, "join");
        // Destination line: a label followed by Spinner3's Selection.
        Object toText = runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(" \u0627\u0648\u0635\u0644 \u0627\u0644\u0649 ",
                runtime.get$Mnproperty.apply2(SPINNER3, SELECTION)), JOIN_REACHED_CALL, "join");
        // Fare line from four pieces: a label, Spinner2's Selection, a second label, and
        // phone_text's Text.
        Object fareText = runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list4("  \u0627\u0644\u0643\u0631\u0648\u0629  ", runtime.get$Mnproperty.apply2(SPINNER2, SELECTION),
                "  \u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641  ",
                runtime.get$Mnproperty.apply2(PHONE_TEXT, TEXT)), JOIN_RESULT_CALL, "join");
        // Head pair of the date list, starting with the picker's Day.
        Pair dateItems = LList.list1(runtime.get$Mnproperty.apply2(DATE_PICKER1, DAY));
        // chain4 links four more cells after the head, giving five items: day, a backslash, month,
        // a backslash, year (each Java literal holds one backslash). Its return value is the last
        // pair and is not needed, since the head still reaches the whole list.
        LList.chain4(dateItems, "\\", runtime.get$Mnproperty.apply2(DATE_PICKER1, MONTH), "\\",
                runtime.get$Mnproperty.apply2(DATE_PICKER1, YEAR));
        // Appends fromText, toText, fareText and the date message after the name item, so
        // tripItems grows from one item to five. This has to come after the date list is complete,
        // because the message embeds that list converted to a YAIL list.
        LList.chain4(tripItems, fromText, toText, fareText,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("    ",
                " \u062a\u0645 \u0627\u0644\u0646\u0634\u0631 \u0628\u062a\u0627\u0631\u064a\u062e ",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, dateItems, MAKE_LIST_DATE_CALL, "make a list")), JOIN_MESSAGE_CALL, "join"));
        // StoreValue receives the tag and the five-item list converted to a YAIL list, typed text
        // and any. The database is the one configured by setup_FirebaseDB1, and the bucket is the
        // one assigned just above.
        runtime.callComponentMethod(FIREBASE_DB1, STORE_VALUE,
                LList.list2(tag, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, tripItems, MAKE_LIST_STORE_CALL, "make a list")), STORE_VALUE_CALL);
        // Shows a fixed alert text through Notifier1 once the StoreValue call has been issued.
        runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT,
                LList.list1("\u062a\u0645 \u0627\u0631\u0633\u0627\u0644 \u0627\u0644\u0631\u062d\u0644\u0629"), SHOW_ALERT_CALL);
        // Switches to the screen named Screen3 and returns the primitive's result as the handler's
        // result.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), OPEN_SCREEN3_CALL,
                "open another screen");
    }

    /**
     * Gives the row holding come_with_u full width. No other property is set.
     */
    static Object setup_HorizontalArrangement2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object setup_HorizontalArrangement2_Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Styles the come_with_u button: background color, bold font 20, Height 50, Shape 1, Text,
     * TextColor and Width 100.
     */
    static Object setup_come_with_u() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COME_WITH_U, BACKGROUND_COLOR, COME_WITH_U_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COME_WITH_U, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(COME_WITH_U, FONT_SIZE, INT_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COME_WITH_U, HEIGHT, INT_50, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COME_WITH_U, SHAPE, INT_1, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COME_WITH_U, TEXT, "\u0631\u062c\u0648\u0639", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(COME_WITH_U, TEXT_COLOR, COME_WITH_U_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(COME_WITH_U, WIDTH, INT_100, NUMBER_TYPE);
    }

    static Object setup_come_with_u_Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COME_WITH_U, BACKGROUND_COLOR, COME_WITH_U_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COME_WITH_U, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(COME_WITH_U, FONT_SIZE, INT_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COME_WITH_U, HEIGHT, INT_50, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COME_WITH_U, SHAPE, INT_1, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COME_WITH_U, TEXT, "\u0631\u062c\u0648\u0639", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(COME_WITH_U, TEXT_COLOR, COME_WITH_U_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(COME_WITH_U, WIDTH, INT_100, NUMBER_TYPE);
    }

    /**
     * After making this the current form, it opens the screen named Screen1, passed as the single
     * text argument.
     */
    public Object come_with_u$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN_SCREEN1_CALL,
                "open another screen");
    }

    /**
     * Sets only Height 40. Width and alignment keep their defaults.
     */
    static Object setup_Horizontal_Arrangement11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_11, HEIGHT, INT_40, NUMBER_TYPE);
    }

    static Object setup_Horizontal_Arrangement11_Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_11, HEIGHT, INT_40, NUMBER_TYPE);
    }

    /**
     * Scroll row with AlignHorizontal 1 and full width. No height is set.
     */
    static Object setup_Horizontal_Scroll_Arrangement4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT_4, ALIGN_HORIZONTAL, INT_1, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT_4, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object setup_Horizontal_Scroll_Arrangement4_Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT_4, ALIGN_HORIZONTAL, INT_1, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT_4, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Width-15 spacer at the start of the scroll row.
     */
    static Object setup_Horizontal_Arrangement14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_14, WIDTH, INT_15, NUMBER_TYPE);
    }

    static Object setup_Horizontal_Arrangement14_Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_14, WIDTH, INT_15, NUMBER_TYPE);
    }

    /**
     * Sets background color and full width for the container that holds Label7.
     */
    static Object setup_Horizontal_Arrangement10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_10, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT_10_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_10, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object setup_Horizontal_Arrangement10_Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_10, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT_10_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_10, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Sets only Label7's Text.
     */
    static Object setup_Label7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "contact@mail.example", TEXT_TYPE);
    }

    static Object setup_Label7_Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "contact@mail.example", TEXT_TYPE);
    }

    /**
     * Width-10 spacer between Horizontal_Arrangement10 and Label6.
     */
    static Object setup_Horizontal_Arrangement13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_13, WIDTH, INT_10, NUMBER_TYPE);
    }

    static Object setup_Horizontal_Arrangement13_Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_13, WIDTH, INT_10, NUMBER_TYPE);
    }

    /**
     * Sets font size 16, Text, TextAlignment 2 and TextColor, in that order.
     */
    static Object setup_Label6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL6, FONT_SIZE, INT_16, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, " Jane Doe", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_ALIGNMENT, INT_2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_COLOR, LABEL6_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object setup_Label6_Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL6, FONT_SIZE, INT_16, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, " Jane Doe", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_ALIGNMENT, INT_2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_COLOR, LABEL6_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Sets the connection properties DefaultURL, DeveloperBucket, FirebaseToken and FirebaseURL,
     * turns Persist on and gives ProjectBucket a starting value. send$Click assigns ProjectBucket
     * again on every tap before storing.
     */
    static Object setup_FirebaseDB1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FIREBASE_DB1, DEFAULT_URL, "https://thunkable-firebase-account-2.firebaseio.com/", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FIREBASE_DB1, DEVELOPER_BUCKET, "developer@mail:example/", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FIREBASE_DB1, FIREBASE_TOKEN, "YOUR_FIREBASE_TOKEN", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FIREBASE_DB1, FIREBASE_URL, "https://firebase-project.example/", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FIREBASE_DB1, PERSIST, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(FIREBASE_DB1, PROJECT_BUCKET, "jane doe", TEXT_TYPE);
    }

    static Object setup_FirebaseDB1_Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FIREBASE_DB1, DEFAULT_URL, "https://thunkable-firebase-account-2.firebaseio.com/", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FIREBASE_DB1, DEVELOPER_BUCKET, "developer@mail:example/", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FIREBASE_DB1, FIREBASE_TOKEN, "YOUR_FIREBASE_TOKEN", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FIREBASE_DB1, FIREBASE_URL, "https://firebase-project.example/", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FIREBASE_DB1, PERSIST, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(FIREBASE_DB1, PROJECT_BUCKET, "jane doe", TEXT_TYPE);
    }

    /**
     * Sets the push component's OneSignalAppId as text. It is the only property set on that
     * component.
     */
    static Object setup_Push_Notification1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(PUSH_NOTIFICATION1, ONE_SIGNAL_APP_ID, "YOUR_ONESIGNAL_APP_ID", TEXT_TYPE);
    }

    static Object setup_Push_Notification1_Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(PUSH_NOTIFICATION1, ONE_SIGNAL_APP_ID, "YOUR_ONESIGNAL_APP_ID", TEXT_TYPE);
    }

    /**
     * Sets the first interstitial's AdUnitID and turns TestMode off.
     */
    static Object setup_AdMob_Interstitial1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL_1, AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID_2", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL_1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object setup_AdMob_Interstitial1_Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL_1, AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID_2", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL_1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Sets the second interstitial's AdUnitID and turns TestMode off.
     */
    static Object setup_AdMob_Interstitial2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL_2, AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID_1", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL_2, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object setup_AdMob_Interstitial2_Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL_2, AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID_1", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL_2, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Used by dispatchGenericEvent to build the any$ handler name. Example: a Button instance
     * gives "Button". A null argument throws NullPointerException from getClass().
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    /**
     * Turns classic mode on through AppInventorCompatActivity before super.onCreate runs.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds symbol to value in the form environment, replacing any earlier value for the same
     * symbol. A formatted message naming the symbol, environment and value is passed to
     * androidLogForm first. run() uses this for handlers, and $define uses it for the form and
     * every component.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns defaultValue when the environment has not been created yet (null) or the symbol is
     * unbound. The one-argument overload passes Boolean.FALSE, which is the value
     * dispatchGenericEvent tests to mean no handler.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        boolean isBound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol);
        return isBound ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Precondition: run() must already have created form$Mnenvironment, since this reads it
     * directly.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Binds a global variable's value. Used only by $define, with each queued thunk's result.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Conses a (component . event) pair onto the front, so the list is newest first. $define walks
     * it without reversing, so events are registered in reverse queue order.
     */
    public void addToEvents(Object objectName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(objectName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Queues one four-item entry at the front. Example: Text_Box1 is queued as
     * (Horizontal_Arrangement4, its class string, Text_Box1, setup_Text_Box1_AltThunk).
     */
    public void addToComponents(Object container, Object constructor, Object componentName, Object getInitThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, constructor, componentName, getInitThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues a two-item (name thunk) list at the front. $define applies the thunk after every
     * component exists.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a Promise at the front. $define reverses the list and forces each Promise in queue
     * order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager.sendError. A null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError((error == null) ? null : error.toString());
    }

    /**
     * Shows a runtime error dialog for any exception object handed in by dispatchEvent,
     * dispatchGenericEvent or $define.
     */
    public void processException(Object exception) {
        try {
            // getMessage is called by name through GetNamedPart, so any exception object works
            // here. A null message becomes null text.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
            // The title is the YailRuntimeError's own error type when the exception is one, and
            // otherwise "Runtime Error". "End Application" is the dialog's button text.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable e) {
            // Any failure while building or showing the alert is rethrown unchecked.
            throw sneakyThrow(e);
        }
    }

    /**
     * Routes a component event to its handler. It returns true only when a handler was found and
     * ran without throwing, and returns false in every other case.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Converts the component name to a symbol so it can be looked up in form$Mnenvironment.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // If no component of that name is bound on this form, the event is unregistered, so later
        // events with this name are not routed here, and false is returned.
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(componentSymbol) != component) {
            return false;
        } else {
            // The handler key is the full event name. Example: send and Click must give the symbol
            // that run() bound send$Click under.
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The args array becomes a list starting at index 0 and is applied to the handler
                // as its arguments.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                // For this form's own PermissionNeeded event, the exception is shown as an error
                // instead of going through PermissionDenied.
                if (this == component) {
                    if (IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(permissionException);
                        return false;
                    }
                }
                // In all other permission cases, PermissionDenied receives the component, the
                // event name and the permission the exception reports as needed.
                PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                return false;
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        }
    }

    /**
     * Runs a generic any-component handler, if one exists, for a component's event.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The handler name is any$, then the component's simple class name, then $, then the
        // event. Example: a Button firing Click looks up any$Button$Click. If it is unbound the
        // result is FALSE and nothing runs.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                // The handler's arguments are the component, then notAlreadyHandled as a Scheme
                // boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                boolean myself = this == component;
                if (!myself) {
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                } else if (IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(permissionException);
                } else {
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Null names are passed to makeFullEventName as null rather than converted to text.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String eventFullName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString());
        // Returns the bound handler, or FALSE when no symbol of that name is bound.
        return lookupInFormEnvironment(misc.string$To$Symbol(eventFullName));
    }

    /**
     * Builds the screen in six steps: it runs run(), binds the form, registers queued events,
     * forces the screen-property Promises, creates every component, binds global variables,
     * applies the property thunks, and then calls Initialize on each component. Each step relies
     * on the ones before it, for example property thunks need every component created and bound.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default Kawa language before run() and the runtime procedures
            // below are applied.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is reported through processException, and $define then
                // continues with whatever had been queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static handle points at this instance only once run() has finished filling the
            // queues.
            Screen2 = this;
            // Binding SCREEN2 to this lets top-level components find their container, and lets
            // dispatchEvent's identity check succeed for the form's own events.
            addToFormEnvironment(SCREEN2, this);
            Pair eventPair;
            // Walks the event pairs as queued (newest first) and registers each one against this
            // form by its string names.
            for (Object remaining = events$Mnto$Mnregister; remaining != LList.Empty; remaining = eventPair.getCdr()) {
                try {
                    // A non-pair cell means the list is malformed, and the failure is raised as
                    // WrongType.
                    eventPair = (Pair) remaining;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "arg0", -2, remaining);
                }
                Object eventEntry = eventPair.getCar();
                Object targetComponent = lists.car.apply1(eventEntry);
                String targetComponentName = targetComponent == null ? null : targetComponent.toString();
                Object targetEventName = lists.cdr.apply1(eventEntry);
                // Names are converted with toString, and a null name stays null.
                EventDispatcher.registerEventForDelegation(this, targetComponentName,
                        targetEventName == null ? null : targetEventName.toString());
            }
            try {
                // The queue is newest first, so reversing restores queue order:
                // Vertical_Arrangement1 first and AdMob_Interstitial2 last. Containers therefore
                // come before their contents.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued after run()'s globals, so after reversal the bindings run g$name first,
                // then *the-null-value*.
                addToGlobalVars(THE_NULL_VALUE, returnNullThunk);
                Pair thunkPair;
                // Forces each Promise in queue order, which here is only the screen's own
                // settings, before any component is created.
                for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) remaining;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, remaining);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair createPair;
                for (Object remaining = components; remaining != LList.Empty; remaining = createPair.getCdr()) {
                    try {
                        createPair = (Pair) remaining;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, remaining);
                    }
                    Object componentInfo = createPair.getCar();
                    // Unpacks a queue entry: the third item is the component symbol, the second
                    // the class name, the first the container symbol.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object componentContainer = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) componentContainer;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "lookup-in-form-environment", 0, componentContainer);
                    }
                    // The parent must already be bound. Example: for Text_Box1 this finds the
                    // Horizontal_Arrangement4 object created earlier in this loop. If the parent
                    // is missing, the lookup yields FALSE.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the named class, passing the container as
                    // the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new component in this object's field of the same name, which is
                    // where handlers and callInitialize read it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
                    }
                    // Binds the component in form$Mnenvironment, so later children can use it as a
                    // container and dispatchEvent can match it.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair varPair;
                // Global initializers run only after every component exists, and they run in queue
                // order.
                for (Object remaining = lists.reverse(global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; remaining = varPair.getCdr()) {
                    try {
                        varPair = (Pair) remaining;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, remaining);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is applied with no arguments, and its result becomes the
                    // variable's value.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair initPair;
                // Second pass over the same component list: applies each property thunk in
                // creation order.
                for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
                    try {
                        initPair = (Pair) remaining;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, remaining);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Entries queued with FALSE, such as Notifier1 and TaifunNotification1, get no
                    // property setup.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Third pass: reads each component back from its field and calls Initialize, in
                // creation order, after all properties are set.
                for (Object remaining = components; remaining != LList.Empty; remaining = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) remaining;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, remaining);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError error) {
                processException(error);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Joins the text of several symbols into one new symbol. Example: symbols Screen2 and
     * Initialize give Screen2Initialize. A non-symbol element raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] symbolObjects) throws Throwable {
        LList symbols = LList.makeList(symbolObjects, 0);
        LList newList = LList.Empty;
        Object loop = symbols;
        while (loop != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) loop;
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "arg0", -2, loop);
            }
            loop = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "symbol->string", 1, element);
            }
            // Prepending builds the strings in reverse order, and reverseInPlace below puts them
            // back in argument order.
            newList = Pair.make(misc.symbol$To$String(symbol), newList);
        }
        // string-append is applied to the whole string list at once, and its result must be a
        // CharSequence.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(newList));
        CharSequence string;
        try {
            string = (CharSequence) joined;
        } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(string);
    }

    /**
     * Gives the value bound to *the-null-value* by $define.
     */
    static Object returnNull() {
        return null;
    }

    /**
     * Registers this module instance, then creates a frame whose $main points back here. Each
     * ModuleMethod gets that frame and a distinct selector index, and a Kawa ModuleBody uses the
     * selector to choose which method to run. The static thunk fields are reassigned on every
     * construction, so they belong to the most recently built instance.
     */
    public Screen2() {
        ModuleInfo.register(this);
        Screen2$frame frame = new Screen2$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER, 8194);
        returnNullThunk = new ModuleMethod(frame, 18, null, 0);
        returnNullThunk.setProperty("source-location", "/tmp/runtime7957315457582952465.scm:622");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        returnZeroThunk = new ModuleMethod(frame, 20, null, 0);
        setup_Screen2Thunk = new ModuleMethod(frame, 21, null, 0);
        Screen2$Initialize = new ModuleMethod(frame, 22, SCREEN2_INITIALIZE, 0);
        setup_Vertical_Arrangement1Thunk = new ModuleMethod(frame, 23, null, 0);
        setup_Vertical_Arrangement1_AltThunk = new ModuleMethod(frame, 24, null, 0);
        setup_Horizontal_Arrangement6Thunk = new ModuleMethod(frame, 25, null, 0);
        setup_Horizontal_Arrangement6_AltThunk = new ModuleMethod(frame, 26, null, 0);
        setup_Horizontal_Arrangement4Thunk = new ModuleMethod(frame, 27, null, 0);
        setup_Horizontal_Arrangement4_AltThunk = new ModuleMethod(frame, 28, null, 0);
        setup_Text_Box1Thunk = new ModuleMethod(frame, 29, null, 0);
        setup_Text_Box1_AltThunk = new ModuleMethod(frame, 30, null, 0);
        setup_Vertical_Arrangement2Thunk = new ModuleMethod(frame, 31, null, 0);
        setup_Vertical_Arrangement2_AltThunk = new ModuleMethod(frame, 32, null, 0);
        setup_اسمكThunk = new ModuleMethod(frame, 33, null, 0);
        setup_اسمك_AltThunk = new ModuleMethod(frame, 34, null, 0);
        setup_HorizontalArrangement7Thunk = new ModuleMethod(frame, 35, null, 0);
        setup_HorizontalArrangement7_AltThunk = new ModuleMethod(frame, 36, null, 0);
        setup_Spinner1Thunk = new ModuleMethod(frame, 37, null, 0);
        setup_Spinner1_AltThunk = new ModuleMethod(frame, 38, null, 0);
        setup_am_goingThunk = new ModuleMethod(frame, 39, null, 0);
        setup_am_going_AltThunk = new ModuleMethod(frame, 40, null, 0);
        setup_HorizontalArrangement5Thunk = new ModuleMethod(frame, 41, null, 0);
        setup_HorizontalArrangement5_AltThunk = new ModuleMethod(frame, 42, null, 0);
        setup_Spinner3Thunk = new ModuleMethod(frame, 43, null, 0);
        setup_Spinner3_AltThunk = new ModuleMethod(frame, 44, null, 0);
        setup_HorizontalArrangement14Thunk = new ModuleMethod(frame, 45, null, 0);
        setup_HorizontalArrangement14_AltThunk = new ModuleMethod(frame, 46, null, 0);
        setup_Label2Thunk = new ModuleMethod(frame, 47, null, 0);
        setup_Label2_AltThunk = new ModuleMethod(frame, 48, null, 0);
        setup_Horizontal_Scroll_Arrangement5Thunk = new ModuleMethod(frame, 49, null, 0);
        setup_Horizontal_Scroll_Arrangement5_AltThunk = new ModuleMethod(frame, 50, null, 0);
        setup_AdMob_Banner1Thunk = new ModuleMethod(frame, 51, null, 0);
        setup_AdMob_Banner1_AltThunk = new ModuleMethod(frame, 52, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 53, AD_MOB_BANNER_1_AD_LOADED, 0);
        setup_HorizontalArrangement4Thunk = new ModuleMethod(frame, 54, null, 0);
        setup_HorizontalArrangement4_AltThunk = new ModuleMethod(frame, 55, null, 0);
        setup_phone_textThunk = new ModuleMethod(frame, 56, null, 0);
        setup_phone_text_AltThunk = new ModuleMethod(frame, 57, null, 0);
        setup_HorizontalArrangement6Thunk = new ModuleMethod(frame, 58, null, 0);
        setup_HorizontalArrangement6_AltThunk = new ModuleMethod(frame, 59, null, 0);
        setup_phone_lableThunk = new ModuleMethod(frame, 60, null, 0);
        setup_phone_lable_AltThunk = new ModuleMethod(frame, 61, null, 0);
        setup_HorizontalArrangement10Thunk = new ModuleMethod(frame, 62, null, 0);
        setup_HorizontalArrangement10_AltThunk = new ModuleMethod(frame, 63, null, 0);
        setup_Spinner2Thunk = new ModuleMethod(frame, 64, null, 0);
        setup_Spinner2_AltThunk = new ModuleMethod(frame, 65, null, 0);
        setup_HorizontalArrangement11Thunk = new ModuleMethod(frame, 66, null, 0);
        setup_HorizontalArrangement11_AltThunk = new ModuleMethod(frame, 67, null, 0);
        setup_Label1Thunk = new ModuleMethod(frame, 68, null, 0);
        setup_Label1_AltThunk = new ModuleMethod(frame, 69, null, 0);
        setup_Horizontal_Arrangement2Thunk = new ModuleMethod(frame, 70, null, 0);
        setup_Horizontal_Arrangement2_AltThunk = new ModuleMethod(frame, 71, null, 0);
        setup_Horizontal_Arrangement1Thunk = new ModuleMethod(frame, 72, null, 0);
        setup_Horizontal_Arrangement1_AltThunk = new ModuleMethod(frame, 73, null, 0);
        setup_تاريخThunk = new ModuleMethod(frame, 74, null, 0);
        setup_تاريخ_AltThunk = new ModuleMethod(frame, 75, null, 0);
        setup_HorizontalArrangement3Thunk = new ModuleMethod(frame, 76, null, 0);
        setup_HorizontalArrangement3_AltThunk = new ModuleMethod(frame, 77, null, 0);
        setup_DatePicker1Thunk = new ModuleMethod(frame, 78, null, 0);
        setup_DatePicker1_AltThunk = new ModuleMethod(frame, 79, null, 0);
        DatePicker1$TouchUp = new ModuleMethod(frame, 80, DATE_PICKER1_TOUCH_UP, 0);
        setup_Horizontal_Arrangement3Thunk = new ModuleMethod(frame, 81, null, 0);
        setup_Horizontal_Arrangement3_AltThunk = new ModuleMethod(frame, 82, null, 0);
        setup_sendThunk = new ModuleMethod(frame, 83, null, 0);
        setup_send_AltThunk = new ModuleMethod(frame, 84, null, 0);
        send$Click = new ModuleMethod(frame, 85, SEND_CLICK, 0);
        setup_HorizontalArrangement2Thunk = new ModuleMethod(frame, 86, null, 0);
        setup_HorizontalArrangement2_AltThunk = new ModuleMethod(frame, 87, null, 0);
        setup_come_with_uThunk = new ModuleMethod(frame, 88, null, 0);
        setup_come_with_u_AltThunk = new ModuleMethod(frame, 89, null, 0);
        come_with_u$Click = new ModuleMethod(frame, 90, COME_WITH_U_CLICK, 0);
        setup_Horizontal_Arrangement11Thunk = new ModuleMethod(frame, 91, null, 0);
        setup_Horizontal_Arrangement11_AltThunk = new ModuleMethod(frame, 92, null, 0);
        setup_Horizontal_Scroll_Arrangement4Thunk = new ModuleMethod(frame, 93, null, 0);
        setup_Horizontal_Scroll_Arrangement4_AltThunk = new ModuleMethod(frame, 94, null, 0);
        setup_Horizontal_Arrangement14Thunk = new ModuleMethod(frame, 95, null, 0);
        setup_Horizontal_Arrangement14_AltThunk = new ModuleMethod(frame, 96, null, 0);
        setup_Horizontal_Arrangement10Thunk = new ModuleMethod(frame, 97, null, 0);
        setup_Horizontal_Arrangement10_AltThunk = new ModuleMethod(frame, 98, null, 0);
        setup_Label7Thunk = new ModuleMethod(frame, 99, null, 0);
        setup_Label7_AltThunk = new ModuleMethod(frame, 100, null, 0);
        setup_Horizontal_Arrangement13Thunk = new ModuleMethod(frame, 101, null, 0);
        setup_Horizontal_Arrangement13_AltThunk = new ModuleMethod(frame, 102, null, 0);
        setup_Label6Thunk = new ModuleMethod(frame, 103, null, 0);
        setup_Label6_AltThunk = new ModuleMethod(frame, 104, null, 0);
        setup_FirebaseDB1Thunk = new ModuleMethod(frame, 105, null, 0);
        setup_FirebaseDB1_AltThunk = new ModuleMethod(frame, 106, null, 0);
        setup_Push_Notification1Thunk = new ModuleMethod(frame, 107, null, 0);
        setup_Push_Notification1_AltThunk = new ModuleMethod(frame, 108, null, 0);
        setup_AdMob_Interstitial1Thunk = new ModuleMethod(frame, 109, null, 0);
        setup_AdMob_Interstitial1_AltThunk = new ModuleMethod(frame, 110, null, 0);
        setup_AdMob_Interstitial2Thunk = new ModuleMethod(frame, 111, null, 0);
        setup_AdMob_Interstitial2_AltThunk = new ModuleMethod(frame, 112, null, 0);
    }

    /**
     * Uses FALSE as the default, so callers tell an unbound name by comparing against
     * Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It runs the module body with output discarded, then hands cleanup to
     * Kawa.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // Swaps in VoidConsumer, so the Values.writeValues calls inside run(ctx) write nowhere.
        $ctx.consumer = VoidConsumer.instance;
        Throwable th = null;
        try {
            run($ctx);
        } catch (Throwable e) {
            th = e;
        }
        // runCleanup receives both the throwable caught from run(ctx) and the consumer saved
        // before the swap.
        ModuleBody.runCleanup($ctx, th, $result);
    }

    /**
     * The unchecked cast to T lets any Throwable be thrown without a throws clause. Its return
     * type lets each call site read as throw sneakyThrow(e), so no return is needed after it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable $ex) throws T {
        throw (T) $ex;
    }
}

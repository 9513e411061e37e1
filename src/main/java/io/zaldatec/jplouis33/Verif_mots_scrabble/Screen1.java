/*
 * Runs one App Inventor screen that checks a typed word: it builds the screen's components, keeps
 * a few global variables and reacts to button taps and the back key. run(CallContext) is the
 * module body; outside the live-testing REPL it only queues globals, screen property promises,
 * components and events in four lists, and $define later turns those lists into real objects in a
 * fixed order. A tap on Bt_Ok lowercases the input, strips a set of accents, checks the length and
 * that each letter lies in a..z, then shows either an error label or a web page for the word.
 * Handlers are stored by name in the form environment and reached through dispatchEvent or
 * dispatchGenericEvent, which send failures to processException.
 */
package io.zaldatec.jplouis33.Verif_mots_scrabble;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.oseamiya.admobbanner.AdmobBanner;
import com.oseamiya.admobsdks.AdmobSdks;
import com.oseamiya.extrasdks.ExtraSdks;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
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
import gnu.mapping.Procedure;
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
 * Screen class whose state lives in two Kawa environments plus the public component fields. The
 * component fields stay null until $define creates each component and writes it, by reflection,
 * into the field with the same name as its symbol, for example the field Saisie for the symbol
 * Saisie. A field name must therefore match its component symbol exactly; renaming either one
 * breaks creation.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle to the running screen. run clears it to null and $define sets it to this only
     * after the module body returns, so any code that reads it during run sees null.
     */
    public static Screen1 Screen1;
    /**
     * Procedure objects for the screen's anonymous blocks: initializer thunks, property blocks,
     * loop bodies and length tests. They are static but assigned in the constructor, so each new
     * Screen1 replaces all of them. Each one carries a selector number, and the frame uses that
     * number to pick the body to run.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Constants built once in the static block. SimpleSymbol entries name properties, methods,
     * components and globals; FString entries hold the component class names that Invoke.make
     * instantiates; IntNum entries hold numeric property values; PairWithPosition entries are
     * argument type lists for callYailPrimitive.
     */
    static final SimpleSymbol Lit220;
    static final SimpleSymbol Lit219;
    static final SimpleSymbol Lit218;
    static final SimpleSymbol Lit217;
    static final SimpleSymbol Lit216;
    static final SimpleSymbol Lit215;
    static final SimpleSymbol Lit214;
    static final SimpleSymbol Lit213;
    static final SimpleSymbol Lit212;
    static final SimpleSymbol Lit211;
    static final SimpleSymbol Lit210;
    static final SimpleSymbol Lit209;
    static final SimpleSymbol Lit208;
    static final SimpleSymbol Lit207;
    static final SimpleSymbol Lit206;
    static final FString Lit205;
    static final SimpleSymbol Lit204;
    static final FString Lit203;
    static final FString Lit202;
    static final SimpleSymbol Lit201;
    static final FString Lit200;
    static final FString Lit199;
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit197;
    static final FString Lit196;
    static final FString Lit195;
    static final SimpleSymbol Lit194;
    static final FString Lit193;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit52;
    static final PairWithPosition Lit191;
    static final FString Lit190;
    static final IntNum Lit189;
    static final IntNum Lit188;
    static final SimpleSymbol Lit187;
    static final FString Lit186;
    static final FString Lit185;
    static final FString Lit184;
    static final SimpleSymbol Lit183;
    static final FString Lit182;
    static final IntNum Lit181;
    static final SimpleSymbol Lit180;
    static final FString Lit179;
    static final SimpleSymbol Lit178;
    static final FString Lit177;
    static final IntNum Lit176;
    static final SimpleSymbol Lit175;
    static final FString Lit174;
    static final FString Lit173;
    static final FString Lit172;
    static final FString Lit171;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit168;
    static final FString Lit167;
    static final FString Lit166;
    static final FString Lit165;
    static final FString Lit164;
    static final IntNum Lit163;
    static final FString Lit162;
    static final FString Lit161;
    static final SimpleSymbol Lit160;
    static final FString Lit159;
    static final FString Lit158;
    static final IntNum Lit157;
    static final FString Lit156;
    static final FString Lit155;
    static final IntNum Lit154;
    static final IntNum Lit153;
    static final SimpleSymbol Lit152;
    static final IntNum Lit151;
    static final SimpleSymbol Lit150;
    static final FString Lit149;
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit147;
    static final PairWithPosition Lit146;
    static final PairWithPosition Lit145;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit143;
    static final PairWithPosition Lit142;
    static final PairWithPosition Lit141;
    static final SimpleSymbol Lit49;
    static final PairWithPosition Lit140;
    static final IntNum Lit139;
    static final PairWithPosition Lit138;
    static final PairWithPosition Lit137;
    static final PairWithPosition Lit136;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit134;
    static final PairWithPosition Lit133;
    static final PairWithPosition Lit132;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit130;
    static final PairWithPosition Lit129;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit127;
    static final SimpleSymbol Lit126;
    static final FString Lit125;
    static final IntNum Lit124;
    static final IntNum Lit123;
    static final FString Lit122;
    static final FString Lit121;
    static final IntNum Lit120;
    static final IntNum Lit119;
    static final FString Lit118;
    static final FString Lit117;
    static final SimpleSymbol Lit116;
    static final IntNum Lit115;
    static final IntNum Lit114;
    static final SimpleSymbol Lit113;
    static final FString Lit112;
    static final FString Lit111;
    static final FString Lit110;
    static final FString Lit109;
    static final IntNum Lit108;
    static final SimpleSymbol Lit107;
    static final IntNum Lit106;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit90;
    static final IntNum Lit89;
    static final IntNum Lit88;
    static final SimpleSymbol Lit87;
    static final IntNum Lit86;
    static final SimpleSymbol Lit85;
    static final IntNum Lit84;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit78;
    static final IntNum Lit77;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit72;
    static final IntNum Lit71;
    static final SimpleSymbol Lit70;
    static final IntNum Lit69;
    static final SimpleSymbol Lit68;
    static final IntNum Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit63;
    static final IntNum Lit62;
    static final SimpleSymbol Lit61;
    static final PairWithPosition Lit60;
    static final PairWithPosition Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final IntNum Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final PairWithPosition Lit51;
    static final SimpleSymbol Lit50;
    static final IntNum Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final PairWithPosition Lit45;
    static final IntNum Lit44;
    static final SimpleSymbol Lit43;
    static final PairWithPosition Lit42;
    static final PairWithPosition Lit41;
    static final PairWithPosition Lit40;
    static final PairWithPosition Lit39;
    static final PairWithPosition Lit38;
    static final PairWithPosition Lit37;
    static final PairWithPosition Lit36;
    static final PairWithPosition Lit35;
    static final PairWithPosition Lit34;
    static final PairWithPosition Lit33;
    static final PairWithPosition Lit32;
    static final PairWithPosition Lit31;
    static final IntNum Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final PairWithPosition Lit27;
    static final PairWithPosition Lit26;
    static final PairWithPosition Lit25;
    static final PairWithPosition Lit24;
    static final PairWithPosition Lit23;
    static final PairWithPosition Lit22;
    static final PairWithPosition Lit21;
    static final PairWithPosition Lit20;
    static final PairWithPosition Lit19;
    static final PairWithPosition Lit18;
    static final PairWithPosition Lit17;
    static final PairWithPosition Lit16;
    static final PairWithPosition Lit15;
    static final PairWithPosition Lit14;
    static final PairWithPosition Lit13;
    static final PairWithPosition Lit12;
    static final PairWithPosition Lit11;
    static final PairWithPosition Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields, one for each component queued in run. Each is reset to null just before
     * its component is queued and is filled in the first creation loop of $define. Saisie is the
     * text box whose Text is the word to check, and Afficheur_Web1 is the web viewer that shows
     * the result page.
     */
    public AdmobSdks AdmobSdks1;
    public WebViewer Afficheur_Web1;
    public HorizontalArrangement Arr_Banner;
    public HorizontalArrangement Arr_polit_conf;
    public HorizontalArrangement Arr_saisie_mot;
    public HorizontalArrangement Arr_suite;
    public AdmobBanner Banner_Accueil;
    public Button Bt_Ok;
    public Button Bt_Quitter;
    public Button Bt_autre_mot;
    public Button Bt_polit_conf;
    public ExtraSdks ExtraSdks1;
    public Image Image_accueil;
    public Image Image_mot;
    public Label Lb_Nouveau_mot;
    public Label Lb_Titre;
    public Label Lb_consigne;
    public Label Lb_erreur_saisie;
    public Label Lb_hauteur;
    public TextBox Saisie;
    /**
     * Pending components, newest first. Each entry is a four-item list: container symbol, class
     * name string, component symbol, and an initializer thunk or FALSE. $define reverses the list
     * before use, so parents are created before their children.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending event registrations as (component-symbol . event-symbol) pairs, newest first.
     * $define walks this list without reversing it, so events are registered in the reverse of the
     * order run added them.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises that set the screen's own properties. $define forces them after the components and
     * global variables exist, and before the component initializers run.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to handlers and component objects, for example Bt_Ok$Click to its ModuleMethod
     * and Saisie to the TextBox. lookupHandler and dispatchEvent read it, so a missing binding
     * means an event is ignored or unregistered.
     */
    public Environment form$Mnenvironment;
    /**
     * Symbol of this screen, Screen1. Top-level components use it as their container name.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment named Screen1-global-vars. $define fills it from the queued global
     * variable thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending global variables as two-item lists of symbol and initializer thunk, newest first.
     * $define reverses the list so globals are created in the order they were declared.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for the form's helper methods. The constructor creates each one with a
     * selector number and an arity code, so Scheme-side code can call them through the frame.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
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
     * Procedure objects for the event handlers. run binds each one in the form environment under
     * its event name, such as Screen1$Initialize, and that binding is how lookupHandler finds it.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Bt_Ok$Click;
    public final ModuleMethod Bt_autre_mot$Click;
    public final ModuleMethod Bt_Quitter$Click;
    public final ModuleMethod Bt_polit_conf$Click;

    static {
        // A failure while building the constants is rethrown unchanged through rethrow$, because a
        // static initializer cannot declare checked exceptions.
        try {
            // readResolve replaces each new SimpleSymbol with the interned symbol of the same
            // name. Two literals spelled alike are then the same object, so environment lookups by
            // symbol match.
            Lit220 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit219 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit218 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit217 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit216 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit215 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit214 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit213 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit212 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit211 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit210 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit209 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit208 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit207 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit206 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit205 = new FString("com.oseamiya.admobsdks.AdmobSdks");
            Lit204 = (SimpleSymbol) new SimpleSymbol("DebugGeography").readResolve();
            Lit203 = new FString("com.oseamiya.admobsdks.AdmobSdks");
            Lit202 = new FString("com.oseamiya.extrasdks.ExtraSdks");
            Lit201 = (SimpleSymbol) new SimpleSymbol("ExtraSdks1").readResolve();
            Lit200 = new FString("com.oseamiya.extrasdks.ExtraSdks");
            Lit199 = new FString("com.oseamiya.admobbanner.AdmobBanner");
            Lit198 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            Lit197 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            Lit196 = new FString("com.oseamiya.admobbanner.AdmobBanner");
            Lit195 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit194 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit193 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit192 = (SimpleSymbol) new SimpleSymbol("Bt_polit_conf$Click").readResolve();
            // The type tags text, number (Lit49), boolean (Lit58), any (Lit220) and component are
            // the coercion targets passed to setAndCoerceProperty$Ex. They are also the argument
            // types in the PairWithPosition lists.
            Lit52 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Each type list has one tag per argument plus a source position used in error
            // reports. This one says that open another screen takes a single text argument.
            Lit191 = PairWithPosition.make(Lit52, LList.Empty,
                    "/tmp/1704203265972_0.8461455984134928-0/youngandroidproject/../src/io/zaldatec/exampleuser/Verif_mots_scrabble/Screen1.yail",
                    876622);
            Lit190 = new FString("com.google.appinventor.components.runtime.Button");
            // IntNum.make with a two-word array reads the words as little-endian two's complement.
            // The first element is the low 32 bits and the high word is 0, so the result is the
            // unsigned reading of the int. For example, the -1 stored later in
            // consigneBackgroundColor becomes 4294967295, never a negative number. Every color
            // array below follows the same pattern.
            int[] policyTextColor = new int[2];
            policyTextColor[0] = -10395295;
            Lit189 = IntNum.make(policyTextColor);
            int[] policyBackgroundColor = new int[2];
            policyBackgroundColor[0] = -1118482;
            Lit188 = IntNum.make(policyBackgroundColor);
            Lit187 = (SimpleSymbol) new SimpleSymbol("Bt_polit_conf").readResolve();
            Lit186 = new FString("com.google.appinventor.components.runtime.Button");
            Lit185 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit184 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit183 = (SimpleSymbol) new SimpleSymbol("Bt_Quitter$Click").readResolve();
            Lit182 = new FString("com.google.appinventor.components.runtime.Button");
            int[] quitterBackgroundColor = new int[2];
            quitterBackgroundColor[0] = -32742899;
            Lit181 = IntNum.make(quitterBackgroundColor);
            Lit180 = (SimpleSymbol) new SimpleSymbol("Bt_Quitter").readResolve();
            Lit179 = new FString("com.google.appinventor.components.runtime.Button");
            Lit178 = (SimpleSymbol) new SimpleSymbol("Bt_autre_mot$Click").readResolve();
            Lit177 = new FString("com.google.appinventor.components.runtime.Button");
            int[] autreMotBackgroundColor = new int[2];
            autreMotBackgroundColor[0] = -32742899;
            Lit176 = IntNum.make(autreMotBackgroundColor);
            Lit175 = (SimpleSymbol) new SimpleSymbol("Bt_autre_mot").readResolve();
            Lit174 = new FString("com.google.appinventor.components.runtime.Button");
            Lit173 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit172 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit171 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit170 = (SimpleSymbol) new SimpleSymbol("PromptforPermission").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            Lit167 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit166 = new FString("com.google.appinventor.components.runtime.Image");
            Lit165 = new FString("com.google.appinventor.components.runtime.Image");
            Lit164 = new FString("com.google.appinventor.components.runtime.Label");
            Lit163 = IntNum.make(8);
            Lit162 = new FString("com.google.appinventor.components.runtime.Label");
            Lit161 = new FString("com.google.appinventor.components.runtime.Image");
            Lit160 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            Lit159 = new FString("com.google.appinventor.components.runtime.Image");
            Lit158 = new FString("com.google.appinventor.components.runtime.Label");
            Lit157 = IntNum.make(-2);
            Lit156 = new FString("com.google.appinventor.components.runtime.Label");
            Lit155 = new FString("com.google.appinventor.components.runtime.Label");
            int[] errorTextColor = new int[2];
            errorTextColor[0] = -65536;
            Lit154 = IntNum.make(errorTextColor);
            Lit153 = IntNum.make(2);
            Lit152 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit151 = IntNum.make(18);
            Lit150 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            Lit149 = new FString("com.google.appinventor.components.runtime.Label");
            Lit148 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit147 = (SimpleSymbol) new SimpleSymbol("Bt_Ok$Click").readResolve();
            Lit146 = PairWithPosition.make(Lit52, LList.Empty,
                    "/tmp/1704203265972_0.8461455984134928-0/youngandroidproject/../src/io/zaldatec/exampleuser/Verif_mots_scrabble/Screen1.yail",
                    374291);
            // The nested pairs make the list (text text): the two arguments of the join that
            // builds the result page address from a fixed prefix and g$mot.
            Lit145 = PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit52, LList.Empty,
                    "/tmp/1704203265972_0.8461455984134928-0/youngandroidproject/../src/io/zaldatec/exampleuser/Verif_mots_scrabble/Screen1.yail",
                    374274),
                    "/tmp/1704203265972_0.8461455984134928-0/youngandroidproject/../src/io/zaldatec/exampleuser/Verif_mots_scrabble/Screen1.yail",
                    374268);
            Lit144 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("Lb_erreur_saisie").readResolve();
            // (any any) is the argument list of the = test in Bt_Ok$Click that compares
            // g$erreur_saisie with 1.
            Lit142 = PairWithPosition.make(Lit220,
                    PairWithPosition.make(Lit220, LList.Empty,
                    "/tmp/1704203265972_0.8461455984134928-0/youngandroidproject/../src/io/zaldatec/exampleuser/Verif_mots_scrabble/Screen1.yail",
                    373857),
                    "/tmp/1704203265972_0.8461455984134928-0/youngandroidproject/../src/io/zaldatec/exampleuser/Verif_mots_scrabble/Screen1.yail",
                    373852);
            Lit141 = PairWithPosition.make(Lit52, LList.Empty,
                    "/tmp/1704203265972_0.8461455984134928-0/youngandroidproject/../src/io/zaldatec/exampleuser/Verif_mots_scrabble/Screen1.yail",
                    373692);
            Lit49 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // (number number) is the argument list of the < test on the input length.
            Lit140 = PairWithPosition.make(Lit49,
                    PairWithPosition.make(Lit49, LList.Empty,
                    "/tmp/1704203265972_0.8461455984134928-0/youngandroidproject/../src/io/zaldatec/exampleuser/Verif_mots_scrabble/Screen1.yail",
                    373560),
                    "/tmp/1704203265972_0.8461455984134928-0/youngandroidproject/../src/io/zaldatec/exampleuser/Verif_mots_scrabble/Screen1.yail",
                    373552);
            // Upper bound of the length check. A length must be under 16, so 15 letters is the
            // longest word accepted and 16 is rejected.
            Lit139 = IntNum.make(16);
            Lit138 = PairWithPosition.make(Lit52, LList.Empty,
                    "/tmp/1704203265972_0.8461455984134928-0/youngandroidproject/../src/io/zaldatec/exampleuser/Verif_mots_scrabble/Screen1.yail",
                    373530);
            Lit137 = PairWithPosition.make(Lit49,
                    PairWithPosition.make(Lit49, LList.Empty,
                    "/tmp/1704203265972_0.8461455984134928-0/youngandroidproject/../src/io/zaldatec/exampleuser/Verif_mots_scrabble/Screen1.yail",
                    373388),
                    "/tmp/1704203265972_0.8461455984134928-0/youngandroidproject/../src/io/zaldatec/exampleuser/Verif_mots_scrabble/Screen1.yail",
                    373380);
            Lit136 = PairWithPosition.make(Lit52, LList.Empty,
                    "/tmp/1704203265972_0.8461455984134928-0/youngandroidproject/../src/io/zaldatec/exampleuser/Verif_mots_scrabble/Screen1.yail",
                    373359);
            Lit135 = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("Arr_polit_conf").readResolve();
            Lit133 = PairWithPosition.make(Lit220,
                    PairWithPosition.make(Lit220, LList.Empty,
                    "/tmp/1704203265972_0.8461455984134928-0/youngandroidproject/../src/io/zaldatec/exampleuser/Verif_mots_scrabble/Screen1.yail",
                    373059),
                    "/tmp/1704203265972_0.8461455984134928-0/youngandroidproject/../src/io/zaldatec/exampleuser/Verif_mots_scrabble/Screen1.yail",
                    373054);
            // Type list (component) for ShowBanner, whose one argument is the Arr_Banner
            // arrangement object looked up from the form environment.
            Lit132 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty,
                    "/tmp/1704203265972_0.8461455984134928-0/youngandroidproject/../src/io/zaldatec/exampleuser/Verif_mots_scrabble/Screen1.yail",
                    372963);
            Lit131 = (SimpleSymbol) new SimpleSymbol("Arr_Banner").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("ShowBanner").readResolve();
            // Type list (any) for LoadBanner, which receives the banner's current BannerSize
            // value.
            Lit129 = PairWithPosition.make(Lit220, LList.Empty,
                    "/tmp/1704203265972_0.8461455984134928-0/youngandroidproject/../src/io/zaldatec/exampleuser/Verif_mots_scrabble/Screen1.yail",
                    372857);
            Lit128 = (SimpleSymbol) new SimpleSymbol("BannerSize").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("LoadBanner").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("Banner_Accueil").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.Button");
            int[] okTextColor = new int[2];
            okTextColor[0] = -16777216;
            Lit124 = IntNum.make(okTextColor);
            int[] okBackgroundColor = new int[2];
            okBackgroundColor[0] = -3355444;
            Lit123 = IntNum.make(okBackgroundColor);
            Lit122 = new FString("com.google.appinventor.components.runtime.Button");
            Lit121 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit120 = IntNum.make(20);
            int[] saisieBackgroundColor = new int[2];
            saisieBackgroundColor[0] = -19661668;
            Lit119 = IntNum.make(saisieBackgroundColor);
            Lit118 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit117 = new FString("com.google.appinventor.components.runtime.Label");
            Lit116 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            Lit115 = IntNum.make(22);
            int[] consigneBackgroundColor = new int[2];
            consigneBackgroundColor[0] = -1;
            Lit114 = IntNum.make(consigneBackgroundColor);
            Lit113 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.Label");
            Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit110 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit109 = new FString("com.google.appinventor.components.runtime.Label");
            int[] titleTextColor = new int[2];
            titleTextColor[0] = -32687357;
            Lit108 = IntNum.make(titleTextColor);
            Lit107 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit106 = IntNum.make(26);
            Lit105 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("Lb_Titre").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.Label");
            Lit101 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("RequestFocus").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("Arr_saisie_mot").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("Lb_consigne").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("Arr_suite").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("Image_accueil").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("ClearCaches").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit89 = IntNum.make(10);
            Lit88 = IntNum.make(180);
            Lit87 = (SimpleSymbol) new SimpleSymbol("Saisie").readResolve();
            Lit86 = IntNum.make(47);
            Lit85 = (SimpleSymbol) new SimpleSymbol("Bt_Ok").readResolve();
            Lit84 = IntNum.make(3200);
            Lit83 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("Afficheur_Web1").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("RequestConsentInformation").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("InitializeSdk").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("AdmobSdks1").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            Lit77 = IntNum.make(11);
            Lit76 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            int[] primaryColorDark = new int[2];
            primaryColorDark[0] = -16777216;
            Lit71 = IntNum.make(primaryColorDark);
            Lit70 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryColor = new int[2];
            primaryColor[0] = -16777216;
            Lit69 = IntNum.make(primaryColor);
            Lit68 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit67 = IntNum.make(29);
            Lit66 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit62 = IntNum.make(3);
            Lit61 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // (text text text) is the three-part join Mot_( + number + ).png that names the word
            // image file.
            Lit60 = PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit52, LList.Empty,
                    "/tmp/1704203265972_0.8461455984134928-0/youngandroidproject/../src/io/zaldatec/exampleuser/Verif_mots_scrabble/Screen1.yail",
                    61793),
                    "/tmp/1704203265972_0.8461455984134928-0/youngandroidproject/../src/io/zaldatec/exampleuser/Verif_mots_scrabble/Screen1.yail",
                    61788),
                    "/tmp/1704203265972_0.8461455984134928-0/youngandroidproject/../src/io/zaldatec/exampleuser/Verif_mots_scrabble/Screen1.yail",
                    61782);
            // (number number) for random integer, which is called with the bounds 1 and 21.
            Lit59 = PairWithPosition.make(Lit49,
                    PairWithPosition.make(Lit49, LList.Empty,
                    "/tmp/1704203265972_0.8461455984134928-0/youngandroidproject/../src/io/zaldatec/exampleuser/Verif_mots_scrabble/Screen1.yail",
                    61558),
                    "/tmp/1704203265972_0.8461455984134928-0/youngandroidproject/../src/io/zaldatec/exampleuser/Verif_mots_scrabble/Screen1.yail",
                    61550);
            Lit58 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("Lb_Nouveau_mot").readResolve();
            Lit55 = IntNum.make(35);
            Lit54 = (SimpleSymbol) new SimpleSymbol("HeightPercent").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("Lb_hauteur").readResolve();
            Lit51 = PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit52, LList.Empty,
                    "/tmp/1704203265972_0.8461455984134928-0/youngandroidproject/../src/io/zaldatec/exampleuser/Verif_mots_scrabble/Screen1.yail",
                    61793),
                    "/tmp/1704203265972_0.8461455984134928-0/youngandroidproject/../src/io/zaldatec/exampleuser/Verif_mots_scrabble/Screen1.yail",
                    61788),
                    "/tmp/1704203265972_0.8461455984134928-0/youngandroidproject/../src/io/zaldatec/exampleuser/Verif_mots_scrabble/Screen1.yail",
                    61782);
            Lit50 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit48 = IntNum.make(300);
            Lit47 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("Image_mot").readResolve();
            Lit45 = PairWithPosition.make(Lit49,
                    PairWithPosition.make(Lit49, LList.Empty,
                    "/tmp/1704203265972_0.8461455984134928-0/youngandroidproject/../src/io/zaldatec/exampleuser/Verif_mots_scrabble/Screen1.yail",
                    61558),
                    "/tmp/1704203265972_0.8461455984134928-0/youngandroidproject/../src/io/zaldatec/exampleuser/Verif_mots_scrabble/Screen1.yail",
                    61550);
            // Upper bound for the random word image number. With Lit30 as the lower bound, the
            // value picked is one of 1 through 21 inclusive.
            Lit44 = IntNum.make(21);
            Lit43 = (SimpleSymbol) new SimpleSymbol("p$Image_Retour").readResolve();
            Lit42 = PairWithPosition.make(Lit52, LList.Empty,
                    "/tmp/1704203265972_0.8461455984134928-0/youngandroidproject/../src/io/zaldatec/exampleuser/Verif_mots_scrabble/Screen1.yail",
                    58039);
            Lit41 = PairWithPosition.make(Lit220,
                    PairWithPosition.make(Lit220, LList.Empty,
                    "/tmp/1704203265972_0.8461455984134928-0/youngandroidproject/../src/io/zaldatec/exampleuser/Verif_mots_scrabble/Screen1.yail",
                    57913),
                    "/tmp/1704203265972_0.8461455984134928-0/youngandroidproject/../src/io/zaldatec/exampleuser/Verif_mots_scrabble/Screen1.yail",
                    57908);
            Lit40 = PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit52, LList.Empty,
                    "/tmp/1704203265972_0.8461455984134928-0/youngandroidproject/../src/io/zaldatec/exampleuser/Verif_mots_scrabble/Screen1.yail",
                    57888),
                    "/tmp/1704203265972_0.8461455984134928-0/youngandroidproject/../src/io/zaldatec/exampleuser/Verif_mots_scrabble/Screen1.yail",
                    57882);
            Lit39 = PairWithPosition.make(Lit220,
                    PairWithPosition.make(Lit220, LList.Empty,
                    "/tmp/1704203265972_0.8461455984134928-0/youngandroidproject/../src/io/zaldatec/exampleuser/Verif_mots_scrabble/Screen1.yail",
                    57701),
                    "/tmp/1704203265972_0.8461455984134928-0/youngandroidproject/../src/io/zaldatec/exampleuser/Verif_mots_scrabble/Screen1.yail",
                    57696);
            Lit38 = PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit52, LList.Empty,
                    "/tmp/1704203265972_0.8461455984134928-0/youngandroidproject/../src/io/zaldatec/exampleuser/Verif_mots_scrabble/Screen1.yail",
                    57676),
                    "/tmp/1704203265972_0.8461455984134928-0/youngandroidproject/../src/io/zaldatec/exampleuser/Verif_mots_scrabble/Screen1.yail",
                    57670);
            // (text number number) for segment, whose arguments are the word, the 1-based start
            // index and the length 1.
            Lit37 = PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit49,
                    PairWithPosition.make(Lit49, LList.Empty,
                    "/tmp/1704203265972_0.8461455984134928-0/youngandroidproject/../src/io/zaldatec/exampleuser/Verif_mots_scrabble/Screen1.yail",
                    57519),
                    "/tmp/1704203265972_0.8461455984134928-0/youngandroidproject/../src/io/zaldatec/exampleuser/Verif_mots_scrabble/Screen1.yail",
                    57512),
                    "/tmp/1704203265972_0.8461455984134928-0/youngandroidproject/../src/io/zaldatec/exampleuser/Verif_mots_scrabble/Screen1.yail",
                    57506);
            Lit36 = PairWithPosition.make(Lit52, LList.Empty,
                    "/tmp/1704203265972_0.8461455984134928-0/youngandroidproject/../src/io/zaldatec/exampleuser/Verif_mots_scrabble/Screen1.yail",
                    58039);
            Lit35 = PairWithPosition.make(Lit220,
                    PairWithPosition.make(Lit220, LList.Empty,
                    "/tmp/1704203265972_0.8461455984134928-0/youngandroidproject/../src/io/zaldatec/exampleuser/Verif_mots_scrabble/Screen1.yail",
                    57913),
                    "/tmp/1704203265972_0.8461455984134928-0/youngandroidproject/../src/io/zaldatec/exampleuser/Verif_mots_scrabble/Screen1.yail",
                    57908);
            Lit34 = PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit52, LList.Empty,
                    "/tmp/1704203265972_0.8461455984134928-0/youngandroidproject/../src/io/zaldatec/exampleuser/Verif_mots_scrabble/Screen1.yail",
                    57888),
                    "/tmp/1704203265972_0.8461455984134928-0/youngandroidproject/../src/io/zaldatec/exampleuser/Verif_mots_scrabble/Screen1.yail",
                    57882);
            Lit33 = PairWithPosition.make(Lit220,
                    PairWithPosition.make(Lit220, LList.Empty,
                    "/tmp/1704203265972_0.8461455984134928-0/youngandroidproject/../src/io/zaldatec/exampleuser/Verif_mots_scrabble/Screen1.yail",
                    57701),
                    "/tmp/1704203265972_0.8461455984134928-0/youngandroidproject/../src/io/zaldatec/exampleuser/Verif_mots_scrabble/Screen1.yail",
                    57696);
            Lit32 = PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit52, LList.Empty,
                    "/tmp/1704203265972_0.8461455984134928-0/youngandroidproject/../src/io/zaldatec/exampleuser/Verif_mots_scrabble/Screen1.yail",
                    57676),
                    "/tmp/1704203265972_0.8461455984134928-0/youngandroidproject/../src/io/zaldatec/exampleuser/Verif_mots_scrabble/Screen1.yail",
                    57670);
            Lit31 = PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit49,
                    PairWithPosition.make(Lit49, LList.Empty,
                    "/tmp/1704203265972_0.8461455984134928-0/youngandroidproject/../src/io/zaldatec/exampleuser/Verif_mots_scrabble/Screen1.yail",
                    57519),
                    "/tmp/1704203265972_0.8461455984134928-0/youngandroidproject/../src/io/zaldatec/exampleuser/Verif_mots_scrabble/Screen1.yail",
                    57512),
                    "/tmp/1704203265972_0.8461455984134928-0/youngandroidproject/../src/io/zaldatec/exampleuser/Verif_mots_scrabble/Screen1.yail",
                    57506);
            // The number 1 serves as loop start and step, segment length, lower random bound and
            // length threshold. It is also the value stored in g$erreur_saisie to mark an error.
            Lit30 = IntNum.make(1);
            Lit29 = (SimpleSymbol) new SimpleSymbol("$i").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("p$test_saisie").readResolve();
            // Each of Lit10 to Lit27 is (text text text): the source, target and replacement of
            // one replace all call in the accent-stripping blocks. The two sets of nine hold the
            // same contents and positions.
            Lit27 = PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit52, LList.Empty,
                    "/tmp/1704203265972_0.8461455984134928-0/youngandroidproject/../src/io/zaldatec/exampleuser/Verif_mots_scrabble/Screen1.yail",
                    54502),
                    "/tmp/1704203265972_0.8461455984134928-0/youngandroidproject/../src/io/zaldatec/exampleuser/Verif_mots_scrabble/Screen1.yail",
                    54497),
                    "/tmp/1704203265972_0.8461455984134928-0/youngandroidproject/../src/io/zaldatec/exampleuser/Verif_mots_scrabble/Screen1.yail",
                    54491);
            Lit26 = PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit52, LList.Empty,
                    "/tmp/1704203265972_0.8461455984134928-0/youngandroidproject/../src/io/zaldatec/exampleuser/Verif_mots_scrabble/Screen1.yail",
                    54363),
                    "/tmp/1704203265972_0.8461455984134928-0/youngandroidproject/../src/io/zaldatec/exampleuser/Verif_mots_scrabble/Screen1.yail",
                    54358),
                    "/tmp/1704203265972_0.8461455984134928-0/youngandroidproject/../src/io/zaldatec/exampleuser/Verif_mots_scrabble/Screen1.yail",
                    54352);
            Lit25 = PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit52, LList.Empty,
                    "/tmp/1704203265972_0.8461455984134928-0/youngandroidproject/../src/io/zaldatec/exampleuser/Verif_mots_scrabble/Screen1.yail",
                    54224),
                    "/tmp/1704203265972_0.8461455984134928-0/youngandroidproject/../src/io/zaldatec/exampleuser/Verif_mots_scrabble/Screen1.yail",
                    54219),
                    "/tmp/1704203265972_0.8461455984134928-0/youngandroidproject/../src/io/zaldatec/exampleuser/Verif_mots_scrabble/Screen1.yail",
                    54213);
            Lit24 = PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit52, LList.Empty,
                    "/tmp/1704203265972_0.8461455984134928-0/youngandroidproject/../src/io/zaldatec/exampleuser/Verif_mots_scrabble/Screen1.yail",
                    54085),
                    "/tmp/1704203265972_0.8461455984134928-0/youngandroidproject/../src/io/zaldatec/exampleuser/Verif_mots_scrabble/Screen1.yail",
                    54080),
                    "/tmp/1704203265972_0.8461455984134928-0/youngandroidproject/../src/io/zaldatec/exampleuser/Verif_mots_scrabble/Screen1.yail",
                    54074);
            Lit23 = PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit52, LList.Empty,
                    "/tmp/1704203265972_0.8461455984134928-0/youngandroidproject/../src/io/zaldatec/exampleuser/Verif_mots_scrabble/Screen1.yail",
                    53946),
                    "/tmp/1704203265972_0.8461455984134928-0/youngandroidproject/../src/io/zaldatec/exampleuser/Verif_mots_scrabble/Screen1.yail",
                    53941),
                    "/tmp/1704203265972_0.8461455984134928-0/youngandroidproject/../src/io/zaldatec/exampleuser/Verif_mots_scrabble/Screen1.yail",
                    53935);
            Lit22 = PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit52, LList.Empty,
                    "/tmp/1704203265972_0.8461455984134928-0/youngandroidproject/../src/io/zaldatec/exampleuser/Verif_mots_scrabble/Screen1.yail",
                    53807),
                    "/tmp/1704203265972_0.8461455984134928-0/youngandroidproject/../src/io/zaldatec/exampleuser/Verif_mots_scrabble/Screen1.yail",
                    53802),
                    "/tmp/1704203265972_0.8461455984134928-0/youngandroidproject/../src/io/zaldatec/exampleuser/Verif_mots_scrabble/Screen1.yail",
                    53796);
            Lit21 = PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit52, LList.Empty,
                    "/tmp/1704203265972_0.8461455984134928-0/youngandroidproject/../src/io/zaldatec/exampleuser/Verif_mots_scrabble/Screen1.yail",
                    53668),
                    "/tmp/1704203265972_0.8461455984134928-0/youngandroidproject/../src/io/zaldatec/exampleuser/Verif_mots_scrabble/Screen1.yail",
                    53663),
                    "/tmp/1704203265972_0.8461455984134928-0/youngandroidproject/../src/io/zaldatec/exampleuser/Verif_mots_scrabble/Screen1.yail",
                    53657);
            Lit20 = PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit52, LList.Empty,
                    "/tmp/1704203265972_0.8461455984134928-0/youngandroidproject/../src/io/zaldatec/exampleuser/Verif_mots_scrabble/Screen1.yail",
                    53529),
                    "/tmp/1704203265972_0.8461455984134928-0/youngandroidproject/../src/io/zaldatec/exampleuser/Verif_mots_scrabble/Screen1.yail",
                    53524),
                    "/tmp/1704203265972_0.8461455984134928-0/youngandroidproject/../src/io/zaldatec/exampleuser/Verif_mots_scrabble/Screen1.yail",
                    53518);
            Lit19 = PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit52, LList.Empty,
                    "/tmp/1704203265972_0.8461455984134928-0/youngandroidproject/../src/io/zaldatec/exampleuser/Verif_mots_scrabble/Screen1.yail",
                    53390),
                    "/tmp/1704203265972_0.8461455984134928-0/youngandroidproject/../src/io/zaldatec/exampleuser/Verif_mots_scrabble/Screen1.yail",
                    53385),
                    "/tmp/1704203265972_0.8461455984134928-0/youngandroidproject/../src/io/zaldatec/exampleuser/Verif_mots_scrabble/Screen1.yail",
                    53379);
            Lit18 = PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit52, LList.Empty,
                    "/tmp/1704203265972_0.8461455984134928-0/youngandroidproject/../src/io/zaldatec/exampleuser/Verif_mots_scrabble/Screen1.yail",
                    54502),
                    "/tmp/1704203265972_0.8461455984134928-0/youngandroidproject/../src/io/zaldatec/exampleuser/Verif_mots_scrabble/Screen1.yail",
                    54497),
                    "/tmp/1704203265972_0.8461455984134928-0/youngandroidproject/../src/io/zaldatec/exampleuser/Verif_mots_scrabble/Screen1.yail",
                    54491);
            Lit17 = PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit52, LList.Empty,
                    "/tmp/1704203265972_0.8461455984134928-0/youngandroidproject/../src/io/zaldatec/exampleuser/Verif_mots_scrabble/Screen1.yail",
                    54363),
                    "/tmp/1704203265972_0.8461455984134928-0/youngandroidproject/../src/io/zaldatec/exampleuser/Verif_mots_scrabble/Screen1.yail",
                    54358),
                    "/tmp/1704203265972_0.8461455984134928-0/youngandroidproject/../src/io/zaldatec/exampleuser/Verif_mots_scrabble/Screen1.yail",
                    54352);
            Lit16 = PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit52, LList.Empty,
                    "/tmp/1704203265972_0.8461455984134928-0/youngandroidproject/../src/io/zaldatec/exampleuser/Verif_mots_scrabble/Screen1.yail",
                    54224),
                    "/tmp/1704203265972_0.8461455984134928-0/youngandroidproject/../src/io/zaldatec/exampleuser/Verif_mots_scrabble/Screen1.yail",
                    54219),
                    "/tmp/1704203265972_0.8461455984134928-0/youngandroidproject/../src/io/zaldatec/exampleuser/Verif_mots_scrabble/Screen1.yail",
                    54213);
            Lit15 = PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit52, LList.Empty,
                    "/tmp/1704203265972_0.8461455984134928-0/youngandroidproject/../src/io/zaldatec/exampleuser/Verif_mots_scrabble/Screen1.yail",
                    54085),
                    "/tmp/1704203265972_0.8461455984134928-0/youngandroidproject/../src/io/zaldatec/exampleuser/Verif_mots_scrabble/Screen1.yail",
                    54080),
                    "/tmp/1704203265972_0.8461455984134928-0/youngandroidproject/../src/io/zaldatec/exampleuser/Verif_mots_scrabble/Screen1.yail",
                    54074);
            Lit14 = PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit52, LList.Empty,
                    "/tmp/1704203265972_0.8461455984134928-0/youngandroidproject/../src/io/zaldatec/exampleuser/Verif_mots_scrabble/Screen1.yail",
                    53946),
                    "/tmp/1704203265972_0.8461455984134928-0/youngandroidproject/../src/io/zaldatec/exampleuser/Verif_mots_scrabble/Screen1.yail",
                    53941),
                    "/tmp/1704203265972_0.8461455984134928-0/youngandroidproject/../src/io/zaldatec/exampleuser/Verif_mots_scrabble/Screen1.yail",
                    53935);
            Lit13 = PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit52, LList.Empty,
                    "/tmp/1704203265972_0.8461455984134928-0/youngandroidproject/../src/io/zaldatec/exampleuser/Verif_mots_scrabble/Screen1.yail",
                    53807),
                    "/tmp/1704203265972_0.8461455984134928-0/youngandroidproject/../src/io/zaldatec/exampleuser/Verif_mots_scrabble/Screen1.yail",
                    53802),
                    "/tmp/1704203265972_0.8461455984134928-0/youngandroidproject/../src/io/zaldatec/exampleuser/Verif_mots_scrabble/Screen1.yail",
                    53796);
            Lit12 = PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit52, LList.Empty,
                    "/tmp/1704203265972_0.8461455984134928-0/youngandroidproject/../src/io/zaldatec/exampleuser/Verif_mots_scrabble/Screen1.yail",
                    53668),
                    "/tmp/1704203265972_0.8461455984134928-0/youngandroidproject/../src/io/zaldatec/exampleuser/Verif_mots_scrabble/Screen1.yail",
                    53663),
                    "/tmp/1704203265972_0.8461455984134928-0/youngandroidproject/../src/io/zaldatec/exampleuser/Verif_mots_scrabble/Screen1.yail",
                    53657);
            Lit11 = PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit52, LList.Empty,
                    "/tmp/1704203265972_0.8461455984134928-0/youngandroidproject/../src/io/zaldatec/exampleuser/Verif_mots_scrabble/Screen1.yail",
                    53529),
                    "/tmp/1704203265972_0.8461455984134928-0/youngandroidproject/../src/io/zaldatec/exampleuser/Verif_mots_scrabble/Screen1.yail",
                    53524),
                    "/tmp/1704203265972_0.8461455984134928-0/youngandroidproject/../src/io/zaldatec/exampleuser/Verif_mots_scrabble/Screen1.yail",
                    53518);
            Lit10 = PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit52,
                    PairWithPosition.make(Lit52, LList.Empty,
                    "/tmp/1704203265972_0.8461455984134928-0/youngandroidproject/../src/io/zaldatec/exampleuser/Verif_mots_scrabble/Screen1.yail",
                    53390),
                    "/tmp/1704203265972_0.8461455984134928-0/youngandroidproject/../src/io/zaldatec/exampleuser/Verif_mots_scrabble/Screen1.yail",
                    53385),
                    "/tmp/1704203265972_0.8461455984134928-0/youngandroidproject/../src/io/zaldatec/exampleuser/Verif_mots_scrabble/Screen1.yail",
                    53379);
            // Names in the global variable environment. g$mot holds the word being checked, g$Vu
            // the screen's start value, g$lettre the current one-letter segment and g$num_image
            // the chosen image number. p$ote_accents is the procedure Bt_Ok$Click calls right
            // after storing the lowercased word.
            Lit9 = (SimpleSymbol) new SimpleSymbol("p$ote_accents").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("g$mot").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("g$Vu").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("g$lettre").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("g$num_image").readResolve();
            // Zero. It is the starting value of g$erreur_saisie and g$num_image, and the value
            // Bt_Ok$Click puts back into the error flag after showing the error.
            Lit4 = IntNum.make(0);
            // Error flag. 0 means the last check passed; 1 means a bad length or a letter outside
            // a..z.
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$erreur_saisie").readResolve();
            // Symbol that $define binds as a global variable, using a no-argument thunk, just
            // before it creates the components.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Module body. It resets the screen's state, then declares globals, screen properties,
     * handlers, events and components in one fixed order. Each step checks whether the runtime is
     * the REPL: there it acts at once on the current form; otherwise it only queues work for
     * $define. In the queued path nothing here creates a component.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol symbol = Lit0;
        // Two environments keyed by the form name: Screen1 holds handlers and components, and
        // Screen1-global-vars holds the globals.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here; $define sets it to this only after run returns, so during run the static
        // handle is null.
        Screen1 = null;
        form$Mnname$Mnsymbol = symbol;
        // All four pending lists start empty on every run, so items queued by an earlier run are
        // not applied twice.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the initial value 0 is stored directly. Otherwise a thunk is queued and
        // $define stores its result. The same split repeats for every global below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), consumer);
        } else {
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit4), consumer);
        } else {
            addToGlobalVars(Lit5, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, ""), consumer);
        } else {
            addToGlobalVars(Lit6, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, ""), consumer);
        } else {
            addToGlobalVars(Lit7, lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, ""), consumer);
        } else {
            addToGlobalVars(Lit8, lambda$Fn6);
        }
        // Procedures are globals too. In the REPL the procedure itself is stored; otherwise a
        // thunk is queued whose result is the procedure. That is why the REPL branch and the
        // queued branch name different lambda objects.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, lambda$Fn7), consumer);
        } else {
            addToGlobalVars(Lit9, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit28, lambda$Fn10), consumer);
        } else {
            addToGlobalVars(Lit28, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit43, lambda$Fn15), consumer);
        } else {
            addToGlobalVars(Lit43, lambda$Fn16);
        }
        // Screen properties are applied directly in the REPL. Otherwise they are wrapped in a
        // Promise that $define forces once the components and globals exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol numberType = Lit49;
            runtime.setAndCoerceProperty$Ex(symbol, Lit61, Lit62, numberType);
            SimpleSymbol textType = Lit52;
            runtime.setAndCoerceProperty$Ex(symbol, Lit63, "YOUR_APP_ID", textType);
            runtime.setAndCoerceProperty$Ex(symbol, Lit64, "Verif_mots_scrabble", textType);
            runtime.setAndCoerceProperty$Ex(symbol, Lit65, "Icone_mots_verif_192_2019.png", textType);
            runtime.setAndCoerceProperty$Ex(symbol, Lit66, Lit67, numberType);
            runtime.setAndCoerceProperty$Ex(symbol, Lit68, Lit69, numberType);
            runtime.setAndCoerceProperty$Ex(symbol, Lit70, Lit71, numberType);
            runtime.setAndCoerceProperty$Ex(symbol, Lit72, "none", textType);
            runtime.setAndCoerceProperty$Ex(symbol, Lit73, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(symbol, Lit74, Boolean.TRUE, Lit58);
            runtime.setAndCoerceProperty$Ex(symbol, Lit75, "V\u00e9rificateur de mots scrabble", textType);
            runtime.setAndCoerceProperty$Ex(symbol, Lit76, Lit77, numberType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symbol, Lit78, "11", textType), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn18));
        }
        // Each handler is bound by name first and then registered for its event. dispatchEvent can
        // only find a handler bound under the component name joined with the event name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit91, Screen1$Initialize);
        } else {
            addToFormEnvironment(Lit91, Screen1$Initialize);
        }
        // In the REPL the event is registered with the dispatcher at once. Otherwise the pair goes
        // onto events$Mnto$Mnregister for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(symbol, Lit92);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit100, Screen1$BackPressed);
        } else {
            addToFormEnvironment(Lit100, Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "BackPressed");
        } else {
            addToEvents(symbol, Lit101);
        }
        // Components are queued parent before child, because $define creates them in this order
        // and looks up each container by symbol. Arr_saisie_mot must come before Saisie and Bt_Ok,
        // which use it as their container.
        Lb_Titre = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit102, Lit103, lambda$Fn19), consumer);
        } else {
            addToComponents(symbol, Lit109, Lit103, lambda$Fn20);
        }
        Arr_saisie_mot = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE in place of a thunk means the component keeps its default properties, and
            // $define skips it in the initializer pass.
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit110, Lit97, Boolean.FALSE), consumer);
        } else {
            addToComponents(symbol, Lit111, Lit97, Boolean.FALSE);
        }
        Lb_consigne = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The container is Arr_saisie_mot (Lit97), not the screen, so this label sits inside
            // the input row.
            Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit112, Lit96, lambda$Fn21), consumer);
        } else {
            addToComponents(Lit97, Lit117, Lit96, lambda$Fn22);
        }
        Saisie = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit118, Lit87, lambda$Fn23), consumer);
        } else {
            addToComponents(Lit97, Lit121, Lit87, lambda$Fn24);
        }
        Bt_Ok = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit122, Lit85, lambda$Fn25), consumer);
        } else {
            addToComponents(Lit97, Lit125, Lit85, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit147, Bt_Ok$Click);
        } else {
            addToFormEnvironment(Lit147, Bt_Ok$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bt_Ok",
                    "Click");
        } else {
            addToEvents(Lit85, Lit148);
        }
        Lb_erreur_saisie = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit149, Lit143, lambda$Fn29), consumer);
        } else {
            addToComponents(symbol, Lit155, Lit143, lambda$Fn30);
        }
        // Lb_hauteur is used only through its height and visibility. Its height is 10 percent at
        // start and after the back key, and 35 percent while a word image shows; it is hidden on
        // the result page.
        Lb_hauteur = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit156, Lit53, lambda$Fn31), consumer);
        } else {
            addToComponents(symbol, Lit158, Lit53, lambda$Fn32);
        }
        Image_accueil = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit159, Lit94, lambda$Fn33), consumer);
        } else {
            addToComponents(symbol, Lit161, Lit94, lambda$Fn34);
        }
        Lb_Nouveau_mot = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit162, Lit56, lambda$Fn35), consumer);
        } else {
            addToComponents(symbol, Lit164, Lit56, lambda$Fn36);
        }
        Image_mot = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit165, Lit46, lambda$Fn37), consumer);
        } else {
            addToComponents(symbol, Lit166, Lit46, lambda$Fn38);
        }
        Afficheur_Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit167, Lit82, lambda$Fn39), consumer);
        } else {
            addToComponents(symbol, Lit171, Lit82, lambda$Fn40);
        }
        Arr_suite = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit172, Lit95, lambda$Fn41), consumer);
        } else {
            addToComponents(symbol, Lit173, Lit95, lambda$Fn42);
        }
        Bt_autre_mot = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Bt_autre_mot and Bt_Quitter go into Arr_suite. That row starts hidden and is shown
            // together with the result page.
            Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit174, Lit175, lambda$Fn43), consumer);
        } else {
            addToComponents(Lit95, Lit177, Lit175, lambda$Fn44);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit178, Bt_autre_mot$Click);
        } else {
            addToFormEnvironment(Lit178, Bt_autre_mot$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Bt_autre_mot", "Click");
        } else {
            addToEvents(Lit175, Lit148);
        }
        Bt_Quitter = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit179, Lit180, lambda$Fn45), consumer);
        } else {
            addToComponents(Lit95, Lit182, Lit180, lambda$Fn46);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit183, Bt_Quitter$Click);
        } else {
            addToFormEnvironment(Lit183, Bt_Quitter$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Bt_Quitter", "Click");
        } else {
            addToEvents(Lit180, Lit148);
        }
        Arr_polit_conf = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit184, Lit134, Boolean.FALSE), consumer);
        } else {
            addToComponents(symbol, Lit185, Lit134, Boolean.FALSE);
        }
        Bt_polit_conf = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Bt_polit_conf sits in Arr_polit_conf, which Bt_Ok$Click hides when g$Vu is lu.
            Values.writeValues(runtime.addComponentWithinRepl(Lit134, Lit186, Lit187, lambda$Fn47), consumer);
        } else {
            addToComponents(Lit134, Lit190, Lit187, lambda$Fn48);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit192, Bt_polit_conf$Click);
        } else {
            addToFormEnvironment(Lit192, Bt_polit_conf$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Bt_polit_conf", "Click");
        } else {
            addToEvents(Lit187, Lit148);
        }
        Arr_Banner = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Arr_Banner is a top-level row. Bt_Ok$Click passes it to ShowBanner, and
            // Bt_autre_mot$Click makes it visible.
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit193, Lit131, lambda$Fn49), consumer);
        } else {
            addToComponents(symbol, Lit195, Lit131, lambda$Fn50);
        }
        Banner_Accueil = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit196, Lit126, lambda$Fn51), consumer);
        } else {
            addToComponents(symbol, Lit199, Lit126, lambda$Fn52);
        }
        // ExtraSdks1 is queued with FALSE, so it keeps its defaults and no property block runs for
        // it.
        ExtraSdks1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit200, Lit201, Boolean.FALSE), consumer);
        } else {
            addToComponents(symbol, Lit202, Lit201, Boolean.FALSE);
        }
        AdmobSdks1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdmobSdks1 is queued last, so it comes last in each creation, initializer and
            // callInitialize pass of $define.
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit203, Lit79, lambda$Fn53), consumer);
        } else {
            addToComponents(symbol, Lit205, Lit79, lambda$Fn54);
        }
        // Runs after all declarations. In the queued path the four lists are still untouched at
        // this point; $define consumes them.
        runtime.initRuntime();
    }

    /**
     * Returns 0, the starting value that the REPL branch of run gives g$erreur_saisie and
     * g$num_image. lambda4 is identical.
     */
    static IntNum lambda3() {
        return Lit4;
    }

    static IntNum lambda4() {
        return Lit4;
    }

    // Replaces the accented letters of g$mot with their plain forms.
    static Object lambda10() throws Throwable {
        SimpleSymbol symbol = Lit8;
        // Each step reads g$mot, replaces every copy of one accented letter and writes the result
        // back, so later steps see earlier results. Nine letters are mapped: à and â to a; é, è
        // and ê to e; î to i; ô to o; û to u; ç to c. Other letters, such as ë, keep their accent:
        // noël stays noël and later fails the a..z test. Each replacement swaps one character for
        // one, so the length does not change.
        runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                "\u00e0", "a"), Lit19, "replace all"));
        runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                "\u00e9", "e"), Lit20, "replace all"));
        runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                "\u00e8", "e"), Lit21, "replace all"));
        runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                "\u00ea", "e"), Lit22, "replace all"));
        runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                "\u00e2", "a"), Lit23, "replace all"));
        runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                "\u00ee", "i"), Lit24, "replace all"));
        runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                "\u00f4", "o"), Lit25, "replace all"));
        runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                "\u00fb", "u"), Lit26, "replace all"));
        // Returns the value of the final store. Bt_Ok$Click ignores it and reads g$mot again from
        // the environment.
        return runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                "\u00e7", "c"), Lit27, "replace all"));
    }

    /**
     * Performs the same nine replacements on g$mot as lambda10, in the same order, using the type
     * lists Lit10 to Lit18.
     */
    static Object lambda8() throws Throwable {
        SimpleSymbol symbol = Lit8;
        runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                "\u00e0", "a"), Lit10, "replace all"));
        runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                "\u00e9", "e"), Lit11, "replace all"));
        runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                "\u00e8", "e"), Lit12, "replace all"));
        runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                "\u00ea", "e"), Lit13, "replace all"));
        runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                "\u00e2", "a"), Lit14, "replace all"));
        runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                "\u00ee", "i"), Lit15, "replace all"));
        runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                "\u00f4", "o"), Lit16, "replace all"));
        runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                "\u00fb", "u"), Lit17, "replace all"));
        return runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                "\u00e7", "c"), Lit18, "replace all"));
    }

    /**
     * Returns the procedure object itself rather than calling it. When $define applies this as an
     * initializer thunk, the global therefore receives the procedure. lambda13 and lambda17 do the
     * same.
     */
    static Procedure lambda9() {
        return lambda$Fn9;
    }

    /**
     * Loops over every character position of g$mot from 1 to its length, step 1, calling the
     * per-letter test with each index. For the word mot the test runs for 1, 2 and 3; an empty
     * word gives no calls and leaves the flag as it was.
     */
    static Object lambda11() throws Throwable {
        IntNum num = Lit30;
        // The loop result is returned, but Bt_Ok$Click discards it; all effects go through
        // g$lettre and g$erreur_saisie.
        return runtime.yailForRange(lambda$Fn11, num,
                runtime.callYailPrimitive(strings.string$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit36, "length"), num);
    }

    // Flags an input error when the letter at the given index lies outside a..z.
    static Object lambda12(Object index) throws Throwable {
        SimpleSymbol symbol = Lit6;
        Object word = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object start = index instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit29), " is not bound in the current context"), "Unbound Variable")
                : index;
        IntNum num = Lit30;
        // segment(word, index, 1) takes one character at a 1-based index. For the word ami and
        // index 2 it stores m in g$lettre.
        runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(word, start, num), Lit31, "segment"));
        // text< against a: any character ordered before a, such as a digit, a space or an
        // apostrophe, sets the error flag.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(strings.string$Ls$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                "a"), Lit32, "text<"), Boolean.TRUE), Lit33, "=") != Boolean.FALSE) {
            // Bt_Ok$Click tests the flag for equality with 1, so the value stored here must stay
            // 1.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, num);
        }
        // text> against z: any character after z also sets the flag, such as an accented letter
        // the stripping step left. The flag is never reset here, so one bad letter marks the whole
        // word; Bt_Ok$Click clears it after reporting the error.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(strings.string$Gr$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                "z"), Lit34, "text>"), Boolean.TRUE), Lit35, "=") != Boolean.FALSE
                ? runtime.addGlobalVarToCurrentFormEnvironment(Lit3, num) : Values.empty;
    }

    static Procedure lambda13() {
        return lambda$Fn13;
    }

    /**
     * Same loop as lambda11, using the type list Lit42 for the length call.
     */
    static Object lambda14() throws Throwable {
        IntNum num = Lit30;
        return runtime.yailForRange(lambda$Fn14, num,
                runtime.callYailPrimitive(strings.string$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit42, "length"), num);
    }

    /**
     * Same per-letter test as lambda12, using the type lists Lit37 to Lit41.
     */
    static Object lambda15(Object index) throws Throwable {
        SimpleSymbol symbol = Lit6;
        Object word = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object start = index instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit29), " is not bound in the current context"), "Unbound Variable")
                : index;
        IntNum num = Lit30;
        runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(word, start, num), Lit37, "segment"));
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(strings.string$Ls$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                "a"), Lit38, "text<"), Boolean.TRUE), Lit39, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, num);
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(strings.string$Gr$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                "z"), Lit40, "text>"), Boolean.TRUE), Lit41, "=") != Boolean.FALSE
                ? runtime.addGlobalVarToCurrentFormEnvironment(Lit3, num) : Values.empty;
    }

    // Shows a randomly chosen word image.
    static Object lambda16() throws Throwable {
        SimpleSymbol symbol = Lit5;
        // Picks an integer from 1 to 21 inclusive and keeps it in g$num_image for the file name
        // below.
        runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit30, Lit44), Lit45, "random integer"));
        SimpleSymbol imageMot = Lit46;
        SimpleSymbol numberType = Lit49;
        runtime.setAndCoerceProperty$Ex(imageMot, Lit47, Lit48, numberType);
        // Width 300 is set first. The picture name is then built from the number: for 7, Picture
        // becomes Mot_(7).png.
        runtime.setAndCoerceProperty$Ex(imageMot, Lit50,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("Mot_(",
                runtime.lookupGlobalVarInCurrentFormEnvironment(symbol, runtime.$Stthe$Mnnull$Mnvalue$St), ").png"),
                Lit51, "join"), Lit52);
        // Lb_hauteur gets HeightPercent 35 while a word image is shown. Screen1$Initialize and
        // Screen1$BackPressed set it to 10.
        runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Lit55, numberType);
        SimpleSymbol visible = Lit57;
        SimpleSymbol booleanType = Lit58;
        runtime.setAndCoerceProperty$Ex(Lit56, visible, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(imageMot, visible, Boolean.TRUE, booleanType);
    }

    static Procedure lambda17() {
        return lambda$Fn17;
    }

    /**
     * Same steps as lambda16: random number 1 to 21, picture Mot_(n).png, width 300, Lb_hauteur at
     * 35 percent, then Lb_Nouveau_mot and Image_mot made visible.
     */
    static Object lambda18() throws Throwable {
        SimpleSymbol symbol = Lit5;
        runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit30, Lit44), Lit59, "random integer"));
        SimpleSymbol imageMot = Lit46;
        SimpleSymbol numberType = Lit49;
        runtime.setAndCoerceProperty$Ex(imageMot, Lit47, Lit48, numberType);
        runtime.setAndCoerceProperty$Ex(imageMot, Lit50,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("Mot_(",
                runtime.lookupGlobalVarInCurrentFormEnvironment(symbol, runtime.$Stthe$Mnnull$Mnvalue$St), ").png"),
                Lit60, "join"), Lit52);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Lit55, numberType);
        SimpleSymbol visible = Lit57;
        SimpleSymbol booleanType = Lit58;
        runtime.setAndCoerceProperty$Ex(Lit56, visible, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(imageMot, visible, Boolean.TRUE, booleanType);
    }

    /**
     * Sets the screen's own properties with the same values that the REPL branch of run applies
     * directly: title, orientation, scrolling, colors, icon and version fields.
     */
    static Object lambda19() throws Throwable {
        SimpleSymbol symbol = Lit0;
        SimpleSymbol numberType = Lit49;
        runtime.setAndCoerceProperty$Ex(symbol, Lit61, Lit62, numberType);
        SimpleSymbol textType = Lit52;
        runtime.setAndCoerceProperty$Ex(symbol, Lit63, "YOUR_APP_ID", textType);
        runtime.setAndCoerceProperty$Ex(symbol, Lit64, "Verif_mots_scrabble", textType);
        runtime.setAndCoerceProperty$Ex(symbol, Lit65, "Icone_mots_verif_192_2019.png", textType);
        runtime.setAndCoerceProperty$Ex(symbol, Lit66, Lit67, numberType);
        runtime.setAndCoerceProperty$Ex(symbol, Lit68, Lit69, numberType);
        runtime.setAndCoerceProperty$Ex(symbol, Lit70, Lit71, numberType);
        runtime.setAndCoerceProperty$Ex(symbol, Lit72, "none", textType);
        runtime.setAndCoerceProperty$Ex(symbol, Lit73, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(symbol, Lit74, Boolean.TRUE, Lit58);
        runtime.setAndCoerceProperty$Ex(symbol, Lit75, "V\u00e9rificateur de mots scrabble", textType);
        runtime.setAndCoerceProperty$Ex(symbol, Lit76, Lit77, numberType);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit78, "11", textType);
    }

    /**
     * Initialize handler. setThisForm makes this screen the current form before any property call.
     * The handler then records the start value, starts AdmobSdks1, and sets fixed sizes: web
     * viewer height 3200, Bt_Ok 47 by 47, Saisie width 180, and Lb_hauteur at 10 percent and
     * visible.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        // get start value returns the value the screen was opened with. It is stored first so that
        // the later lu test in Bt_Ok$Click sees it.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit7,
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
        SimpleSymbol admobSdks = Lit79;
        // InitializeSdk is called before RequestConsentInformation, in that order, both with no
        // arguments.
        runtime.callComponentMethod(admobSdks, Lit80, LList.Empty, LList.Empty);
        runtime.callComponentMethod(admobSdks, Lit81, LList.Empty, LList.Empty);
        SimpleSymbol height = Lit83;
        SimpleSymbol numberType = Lit49;
        // Afficheur_Web1 gets Height 3200 as a number. Bt_Ok then gets the same value, 47, for
        // both Width and Height.
        runtime.setAndCoerceProperty$Ex(Lit82, height, Lit84, numberType);
        SimpleSymbol okButton = Lit85;
        SimpleSymbol width = Lit47;
        IntNum okSize = Lit86;
        runtime.setAndCoerceProperty$Ex(okButton, width, okSize, numberType);
        runtime.setAndCoerceProperty$Ex(okButton, height, okSize, numberType);
        runtime.setAndCoerceProperty$Ex(Lit87, width, Lit88, numberType);
        SimpleSymbol hauteur = Lit53;
        runtime.setAndCoerceProperty$Ex(hauteur, Lit54, Lit89, numberType);
        runtime.setAndCoerceProperty$Ex(hauteur, Lit57, Boolean.TRUE, Lit58);
        return runtime.setAndCoerceProperty$Ex(okButton, Lit90, "Valide.png", Lit52);
    }

    /**
     * Back key handler that returns the screen to the input state. It clears the web viewer's
     * caches and resets Lb_hauteur to 10 percent. It shows the home image, the input row, the
     * instruction label and Arr_suite, and hides the web viewer and the word image. Finally it
     * empties Saisie and gives it focus, so the next word can be typed at once.
     */
    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol webViewer = Lit82;
        // ClearCaches on the web viewer runs first, the same first step as the success path of
        // Bt_Ok$Click and as Bt_autre_mot$Click.
        runtime.callComponentMethod(webViewer, Lit93, LList.Empty, LList.Empty);
        SimpleSymbol hauteur = Lit53;
        runtime.setAndCoerceProperty$Ex(hauteur, Lit54, Lit89, Lit49);
        SimpleSymbol visible = Lit57;
        SimpleSymbol booleanType = Lit58;
        runtime.setAndCoerceProperty$Ex(Lit94, visible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewer, visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(Lit46, visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(hauteur, visible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Lit95, visible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Lit96, visible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Lit97, visible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(hauteur, visible, Boolean.TRUE, booleanType);
        SimpleSymbol saisie = Lit87;
        runtime.setAndCoerceProperty$Ex(saisie, Lit98, "", Lit52);
        return runtime.callComponentMethod(saisie, Lit99, LList.Empty, LList.Empty);
    }

    /**
     * Title label properties: bold, size 26, fixed text and a text color. lambda21 has the same
     * body.
     */
    static Object lambda20() throws Throwable {
        SimpleSymbol symbol = Lit103;
        runtime.setAndCoerceProperty$Ex(symbol, Lit104, Boolean.TRUE, Lit58);
        SimpleSymbol numberType = Lit49;
        runtime.setAndCoerceProperty$Ex(symbol, Lit105, Lit106, numberType);
        runtime.setAndCoerceProperty$Ex(symbol, Lit98, "R\u00c9F\u00c9RENCE ODS9", Lit52);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit107, Lit108, numberType);
    }

    static Object lambda21() throws Throwable {
        SimpleSymbol symbol = Lit103;
        runtime.setAndCoerceProperty$Ex(symbol, Lit104, Boolean.TRUE, Lit58);
        SimpleSymbol numberType = Lit49;
        runtime.setAndCoerceProperty$Ex(symbol, Lit105, Lit106, numberType);
        runtime.setAndCoerceProperty$Ex(symbol, Lit98, "R\u00c9F\u00c9RENCE ODS9", Lit52);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit107, Lit108, numberType);
    }

    /**
     * Instruction label Lb_consigne: background color, size 22, HasMargins off and its prompt
     * text. lambda23 is identical.
     */
    static Object lambda22() throws Throwable {
        SimpleSymbol symbol = Lit96;
        SimpleSymbol numberType = Lit49;
        runtime.setAndCoerceProperty$Ex(symbol, Lit113, Lit114, numberType);
        runtime.setAndCoerceProperty$Ex(symbol, Lit105, Lit115, numberType);
        runtime.setAndCoerceProperty$Ex(symbol, Lit116, Boolean.FALSE, Lit58);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit98, "Mot \u00e0 v\u00e9rifier :", Lit52);
    }

    static Object lambda23() throws Throwable {
        SimpleSymbol symbol = Lit96;
        SimpleSymbol numberType = Lit49;
        runtime.setAndCoerceProperty$Ex(symbol, Lit113, Lit114, numberType);
        runtime.setAndCoerceProperty$Ex(symbol, Lit105, Lit115, numberType);
        runtime.setAndCoerceProperty$Ex(symbol, Lit116, Boolean.FALSE, Lit58);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit98, "Mot \u00e0 v\u00e9rifier :", Lit52);
    }

    /**
     * Input box Saisie: background color and font size 20. lambda25 is identical.
     */
    static Object lambda24() throws Throwable {
        SimpleSymbol symbol = Lit87;
        SimpleSymbol numberType = Lit49;
        runtime.setAndCoerceProperty$Ex(symbol, Lit113, Lit119, numberType);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit105, Lit120, numberType);
    }

    static Object lambda25() throws Throwable {
        SimpleSymbol symbol = Lit87;
        SimpleSymbol numberType = Lit49;
        runtime.setAndCoerceProperty$Ex(symbol, Lit113, Lit119, numberType);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit105, Lit120, numberType);
    }

    /**
     * Bt_Ok look: background color, font size 20, Valide.png as image and a text color.
     * Screen1$Initialize sets the same image again, along with the button's size.
     */
    static Object lambda26() throws Throwable {
        SimpleSymbol symbol = Lit85;
        SimpleSymbol numberType = Lit49;
        runtime.setAndCoerceProperty$Ex(symbol, Lit113, Lit123, numberType);
        runtime.setAndCoerceProperty$Ex(symbol, Lit105, Lit120, numberType);
        runtime.setAndCoerceProperty$Ex(symbol, Lit90, "Valide.png", Lit52);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit107, Lit124, numberType);
    }

    static Object lambda27() throws Throwable {
        SimpleSymbol symbol = Lit85;
        SimpleSymbol numberType = Lit49;
        runtime.setAndCoerceProperty$Ex(symbol, Lit113, Lit123, numberType);
        runtime.setAndCoerceProperty$Ex(symbol, Lit105, Lit120, numberType);
        runtime.setAndCoerceProperty$Ex(symbol, Lit90, "Valide.png", Lit52);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit107, Lit124, numberType);
    }

    /**
     * OK tap handler, the main check. It loads and shows the banner, hides the privacy row when
     * g$Vu is lu, and hides the keyboard before validating the input. A word of valid length is
     * lowercased into g$mot, stripped of accents and scanned letter by letter; any failure leaves
     * g$erreur_saisie at 1. The flag then picks one of two outcomes: the error label with an empty
     * box, or the result web page for the word.
     */
    public Object Bt_Ok$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol banner = Lit126;
        // LoadBanner receives the banner's own current BannerSize, read back through get-property,
        // so the size already set on the component is reused.
        runtime.callComponentMethod(banner, Lit127, LList.list1(runtime.get$Mnproperty.apply2(banner, Lit128)), Lit129);
        // ShowBanner is given the Arr_Banner component object from the form environment, not its
        // name.
        runtime.callComponentMethod(banner, Lit130, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit131)), Lit132);
        // Only the exact text lu in g$Vu hides Arr_polit_conf. Any other start value leaves the
        // row as it is.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St),
                "lu"), Lit133, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit134, Lit57, Boolean.FALSE, Lit58);
        }
        SimpleSymbol saisie = Lit87;
        // The keyboard is hidden before the checks, so it closes on both the error path and the
        // success path.
        runtime.callComponentMethod(saisie, Lit135, LList.Empty, LList.Empty);
        // The word is only checked when its length is between 2 and 15; any other length raises the
        // error flag, like a bad letter.
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn27, lambda$Fn28}) != Boolean.FALSE) {
            // Lowercasing comes before the accent and letter tests, so MAISON becomes maison and
            // passes. The a..z test on its own would reject uppercase letters.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit8,
                    runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase,
                    LList.list1(runtime.get$Mnproperty.apply2(saisie, Lit98)), Lit141, "downcase"));
            // Both procedures are read from the global environment and called with no arguments.
            // The accent step must run first, because the letter test would flag an accented
            // letter as outside a..z.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            // A length under 2 or over 15 sets the flag directly and skips the letter scan. For
            // example, the single letter x has length 1 and fails the length check.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit30);
        }
        SimpleSymbol erreurSaisie = Lit3;
        Object result;
        // Compared with 1, the only value the length check and the per-letter test store in the flag.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(erreurSaisie, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit30), Lit142, "=") != Boolean.FALSE) {
            // Error path: shows the error label, resets the flag to 0 so the next tap starts
            // clean, and empties the box. The web viewer and the other components keep their
            // current state.
            runtime.setAndCoerceProperty$Ex(Lit143, Lit57, Boolean.TRUE, Lit58);
            runtime.addGlobalVarToCurrentFormEnvironment(erreurSaisie, Lit4);
            result = runtime.setAndCoerceProperty$Ex(saisie, Lit98, "", Lit52);
        } else {
            SimpleSymbol webViewer = Lit82;
            // Caches are cleared before loading. GoToUrl then opens a fixed address followed by
            // g$mot, the lowercased, accent-stripped word; for été the address ends with ete.
            runtime.callComponentMethod(webViewer, Lit93, LList.Empty, LList.Empty);
            runtime.callComponentMethod(webViewer, Lit144,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("https://1mot.net/",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit145,
                    "join")), Lit146);
            SimpleSymbol visible = Lit57;
            SimpleSymbol booleanType = Lit58;
            // Success path: hides the word image, home image, new-word label, Lb_hauteur,
            // instruction label, input row and error label, then shows the web viewer and
            // Arr_suite with its two buttons. The banner row stays as it was.
            runtime.setAndCoerceProperty$Ex(Lit46, visible, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(Lit94, visible, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(Lit56, visible, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(Lit53, visible, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(Lit96, visible, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(Lit97, visible, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(Lit143, visible, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(webViewer, visible, Boolean.TRUE, booleanType);
            result = runtime.setAndCoerceProperty$Ex(Lit95, visible, Boolean.TRUE, booleanType);
        }
        return result;
    }

    /**
     * First length test: true when Saisie's Text is longer than 1 character. It reads the property
     * live, not g$mot, because g$mot is only set after the test passes.
     */
    static Object lambda28() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                LList.list1(runtime.get$Mnproperty.apply2(Lit87, Lit98)), Lit136, "length"), Lit30), Lit137, ">");
    }

    /**
     * Second length test: true when the text is shorter than 16. Together with lambda28 it accepts
     * lengths 2 to 15, so 15 passes and 16 fails.
     */
    static Object lambda29() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                LList.list1(runtime.get$Mnproperty.apply2(Lit87, Lit98)), Lit138, "length"), Lit139), Lit140, "<");
    }

    /**
     * Lb_erreur_saisie starts hidden. Bt_Ok$Click shows it for a bad letter or length and hides it
     * again for a good word.
     */
    static Object lambda30() throws Throwable {
        SimpleSymbol symbol = Lit143;
        SimpleSymbol booleanType = Lit58;
        runtime.setAndCoerceProperty$Ex(symbol, Lit150, Boolean.TRUE, booleanType);
        SimpleSymbol numberType = Lit49;
        runtime.setAndCoerceProperty$Ex(symbol, Lit105, Lit151, numberType);
        runtime.setAndCoerceProperty$Ex(symbol, Lit152, Lit153, numberType);
        runtime.setAndCoerceProperty$Ex(symbol, Lit98, "Vous ne devez saisir que des lettres", Lit52);
        runtime.setAndCoerceProperty$Ex(symbol, Lit107, Lit154, numberType);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit57, Boolean.FALSE, booleanType);
    }

    /**
     * Same body as lambda30: italic, size 18, typeface number 2, the error text, a text color,
     * then hidden.
     */
    static Object lambda31() throws Throwable {
        SimpleSymbol symbol = Lit143;
        SimpleSymbol booleanType = Lit58;
        runtime.setAndCoerceProperty$Ex(symbol, Lit150, Boolean.TRUE, booleanType);
        SimpleSymbol numberType = Lit49;
        runtime.setAndCoerceProperty$Ex(symbol, Lit105, Lit151, numberType);
        runtime.setAndCoerceProperty$Ex(symbol, Lit152, Lit153, numberType);
        runtime.setAndCoerceProperty$Ex(symbol, Lit98, "Vous ne devez saisir que des lettres", Lit52);
        runtime.setAndCoerceProperty$Ex(symbol, Lit107, Lit154, numberType);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit57, Boolean.FALSE, booleanType);
    }

    /**
     * Lb_hauteur starts hidden with Width -2; Screen1$Initialize then makes it visible at 10
     * percent height. lambda33 is identical.
     */
    static Object lambda32() throws Throwable {
        SimpleSymbol symbol = Lit53;
        runtime.setAndCoerceProperty$Ex(symbol, Lit57, Boolean.FALSE, Lit58);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit47, Lit157, Lit49);
    }

    static Object lambda33() throws Throwable {
        SimpleSymbol symbol = Lit53;
        runtime.setAndCoerceProperty$Ex(symbol, Lit57, Boolean.FALSE, Lit58);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit47, Lit157, Lit49);
    }

    /**
     * Home image: Plateau.png, scaled to fit, Width -2. Bt_Ok$Click and Bt_autre_mot$Click hide
     * it; Screen1$BackPressed shows it again. lambda35 is identical.
     */
    static Object lambda34() throws Throwable {
        SimpleSymbol symbol = Lit94;
        runtime.setAndCoerceProperty$Ex(symbol, Lit50, "Plateau.png", Lit52);
        runtime.setAndCoerceProperty$Ex(symbol, Lit160, Boolean.TRUE, Lit58);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit47, Lit157, Lit49);
    }

    static Object lambda35() throws Throwable {
        SimpleSymbol symbol = Lit94;
        runtime.setAndCoerceProperty$Ex(symbol, Lit50, "Plateau.png", Lit52);
        runtime.setAndCoerceProperty$Ex(symbol, Lit160, Boolean.TRUE, Lit58);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit47, Lit157, Lit49);
    }

    /**
     * New-word label: bold, size 18, typeface number 8, fixed text. It stays hidden until the
     * random image block shows it. lambda37 is identical.
     */
    static Object lambda36() throws Throwable {
        SimpleSymbol symbol = Lit56;
        SimpleSymbol booleanType = Lit58;
        runtime.setAndCoerceProperty$Ex(symbol, Lit104, Boolean.TRUE, booleanType);
        SimpleSymbol numberType = Lit49;
        runtime.setAndCoerceProperty$Ex(symbol, Lit105, Lit151, numberType);
        runtime.setAndCoerceProperty$Ex(symbol, Lit152, Lit163, numberType);
        runtime.setAndCoerceProperty$Ex(symbol, Lit98, "Nouveau mot ODS9", Lit52);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit57, Boolean.FALSE, booleanType);
    }

    static Object lambda37() throws Throwable {
        SimpleSymbol symbol = Lit56;
        SimpleSymbol booleanType = Lit58;
        runtime.setAndCoerceProperty$Ex(symbol, Lit104, Boolean.TRUE, booleanType);
        SimpleSymbol numberType = Lit49;
        runtime.setAndCoerceProperty$Ex(symbol, Lit105, Lit151, numberType);
        runtime.setAndCoerceProperty$Ex(symbol, Lit152, Lit163, numberType);
        runtime.setAndCoerceProperty$Ex(symbol, Lit98, "Nouveau mot ODS9", Lit52);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit57, Boolean.FALSE, booleanType);
    }

    /**
     * The word image starts hidden. The random image block shows it and Bt_Ok$Click hides it
     * again. lambda39 is identical.
     */
    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit57, Boolean.FALSE, Lit58);
    }

    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit57, Boolean.FALSE, Lit58);
    }

    /**
     * The web viewer starts hidden, with a home address, SSL errors not ignored and no permission
     * prompt. Bt_Ok$Click navigates it explicitly with GoToUrl. lambda41 is identical.
     */
    static Object lambda40() throws Throwable {
        SimpleSymbol symbol = Lit82;
        runtime.setAndCoerceProperty$Ex(symbol, Lit168, "http://www.wordcheck.example/v/", Lit52);
        SimpleSymbol booleanType = Lit58;
        runtime.setAndCoerceProperty$Ex(symbol, Lit169, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(symbol, Lit170, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit57, Boolean.FALSE, booleanType);
    }

    static Object lambda41() throws Throwable {
        SimpleSymbol symbol = Lit82;
        runtime.setAndCoerceProperty$Ex(symbol, Lit168, "http://www.wordcheck.example/v/", Lit52);
        SimpleSymbol booleanType = Lit58;
        runtime.setAndCoerceProperty$Ex(symbol, Lit169, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(symbol, Lit170, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit57, Boolean.FALSE, booleanType);
    }

    /**
     * Arr_suite, the row with Autre mot and Quitter, starts hidden. It appears only on the success
     * path or after the back key. lambda43 is identical.
     */
    static Object lambda42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit57, Boolean.FALSE, Lit58);
    }

    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit57, Boolean.FALSE, Lit58);
    }

    /**
     * Bt_autre_mot look: background color, size 20, text Autre mot. lambda45 is identical.
     */
    static Object lambda44() throws Throwable {
        SimpleSymbol symbol = Lit175;
        SimpleSymbol numberType = Lit49;
        runtime.setAndCoerceProperty$Ex(symbol, Lit113, Lit176, numberType);
        runtime.setAndCoerceProperty$Ex(symbol, Lit105, Lit120, numberType);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit98, "Autre mot", Lit52);
    }

    static Object lambda45() throws Throwable {
        SimpleSymbol symbol = Lit175;
        SimpleSymbol numberType = Lit49;
        runtime.setAndCoerceProperty$Ex(symbol, Lit113, Lit176, numberType);
        runtime.setAndCoerceProperty$Ex(symbol, Lit105, Lit120, numberType);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit98, "Autre mot", Lit52);
    }

    /**
     * Next-word handler. It clears the web viewer cache and calls p$Image_Retour to pick and show
     * a new random word image. It hides the home image, web viewer and Arr_suite, and shows
     * Lb_hauteur, the banner row, the instruction label and the input row. Finally it empties and
     * focuses Saisie.
     */
    public Object Bt_autre_mot$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol webViewer = Lit82;
        runtime.callComponentMethod(webViewer, Lit93, LList.Empty, LList.Empty);
        // The image block runs before the visibility changes. It shows Lb_Nouveau_mot and
        // Image_mot and sets Lb_hauteur to 35 percent, and the lines after it leave those settings
        // in place.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        SimpleSymbol visible = Lit57;
        SimpleSymbol booleanType = Lit58;
        runtime.setAndCoerceProperty$Ex(Lit94, visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewer, visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(Lit95, visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(Lit53, visible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Lit131, visible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Lit96, visible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Lit97, visible, Boolean.TRUE, booleanType);
        SimpleSymbol saisie = Lit87;
        runtime.setAndCoerceProperty$Ex(saisie, Lit98, "", Lit52);
        return runtime.callComponentMethod(saisie, Lit99, LList.Empty, LList.Empty);
    }

    /**
     * Bt_Quitter look: background color, size 20, text Quitter. lambda47 is identical.
     */
    static Object lambda46() throws Throwable {
        SimpleSymbol symbol = Lit180;
        SimpleSymbol numberType = Lit49;
        runtime.setAndCoerceProperty$Ex(symbol, Lit113, Lit181, numberType);
        runtime.setAndCoerceProperty$Ex(symbol, Lit105, Lit120, numberType);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit98, "Quitter", Lit52);
    }

    static Object lambda47() throws Throwable {
        SimpleSymbol symbol = Lit180;
        SimpleSymbol numberType = Lit49;
        runtime.setAndCoerceProperty$Ex(symbol, Lit113, Lit181, numberType);
        runtime.setAndCoerceProperty$Ex(symbol, Lit105, Lit120, numberType);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit98, "Quitter", Lit52);
    }

    /**
     * Quit handler: hides the web viewer, then asks the runtime to close the application.
     */
    public Object Bt_Quitter$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit82, Lit57, Boolean.FALSE, Lit58);
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Privacy button look: background color, label text and text color. lambda49 is identical.
     */
    static Object lambda48() throws Throwable {
        SimpleSymbol symbol = Lit187;
        SimpleSymbol numberType = Lit49;
        runtime.setAndCoerceProperty$Ex(symbol, Lit113, Lit188, numberType);
        runtime.setAndCoerceProperty$Ex(symbol, Lit98, "Politique de confidentialit\u00e9", Lit52);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit107, Lit189, numberType);
    }

    static Object lambda49() throws Throwable {
        SimpleSymbol symbol = Lit187;
        SimpleSymbol numberType = Lit49;
        runtime.setAndCoerceProperty$Ex(symbol, Lit113, Lit188, numberType);
        runtime.setAndCoerceProperty$Ex(symbol, Lit98, "Politique de confidentialit\u00e9", Lit52);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit107, Lit189, numberType);
    }

    /**
     * Opens the screen named Screen2. The call takes one text argument, as Lit191 declares.
     */
    public Object Bt_polit_conf$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit191,
                "open another screen");
    }

    /**
     * Banner row: AlignHorizontal and AlignVertical both get 3, and Width gets -2. lambda51 is
     * identical.
     */
    static Object lambda50() throws Throwable {
        SimpleSymbol symbol = Lit131;
        IntNum num = Lit62;
        SimpleSymbol numberType = Lit49;
        runtime.setAndCoerceProperty$Ex(symbol, Lit61, num, numberType);
        runtime.setAndCoerceProperty$Ex(symbol, Lit194, num, numberType);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit47, Lit157, numberType);
    }

    static Object lambda51() throws Throwable {
        SimpleSymbol symbol = Lit131;
        IntNum num = Lit62;
        SimpleSymbol numberType = Lit49;
        runtime.setAndCoerceProperty$Ex(symbol, Lit61, num, numberType);
        runtime.setAndCoerceProperty$Ex(symbol, Lit194, num, numberType);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit47, Lit157, numberType);
    }

    /**
     * Banner component: sets its AdUnitId text and turns TestMode off. lambda53 is identical.
     */
    static Object lambda52() throws Throwable {
        SimpleSymbol symbol = Lit126;
        runtime.setAndCoerceProperty$Ex(symbol, Lit197, "  ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit52);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit198, Boolean.FALSE, Lit58);
    }

    static Object lambda53() throws Throwable {
        SimpleSymbol symbol = Lit126;
        runtime.setAndCoerceProperty$Ex(symbol, Lit197, "  ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit52);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit198, Boolean.FALSE, Lit58);
    }

    /**
     * Sets the DebugGeography property of AdmobSdks1 to the text DISABLED. lambda55 is identical.
     */
    static Object lambda54() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit204, "DISABLED", Lit52);
    }

    static Object lambda55() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit204, "DISABLED", Lit52);
    }

    /**
     * Returns the short class name of any object, for example Button for a button;
     * dispatchGenericEvent uses it to build handler names. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Binds a symbol in the form environment. A second put for the same symbol replaces the first
     * value.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns defaultValue when the environment has not been built yet or the symbol is unbound.
     * The one-argument overload passes FALSE, which callers test for.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        // Non-zero only when the environment exists.
        int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
        return (hasEnvironment != 0 ? environment.isBound(symbol) : hasEnvironment != 0)
                ? form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Assumes run has already created form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same as addToFormEnvironment, but for the separate global variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends, so the newest registration comes first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-item entry. The position of each item matters, because $define reads them
     * back with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) entry. The thunk is only called later, by $define.
     */
    public void addToGlobalVars(Object varName, Object initThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, initThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a Promise. $define reverses the list and forces each Promise in the order it was
     * queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error as text to RetValManager; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for any exception. The title is the error type for a
     * YailRuntimeError and Runtime Error otherwise, and the button text is End Application.
     * Failures inside are rethrown unchanged.
     */
    public void processException(Object exception) {
        try {
            // getNamedPart picks the getMessage member of the exception and applyToArgs calls it,
            // so any object with such a method works. A null message reaches the alert as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Routes a component event to its handler. The event is handled only when the component name
     * is bound in the form environment to the very object that fired it. If the name is unbound,
     * the event is unregistered so it stops arriving here. Returns true only when the handler
     * finished normally.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Component names are turned into symbols because the form environment is keyed by symbol.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            // Identity check: if a different object is bound under the same name, the event is
            // ignored and the method returns false without unregistering.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                int isThisForm = 1;
                try {
                    // The event arguments become a Scheme list spread over the handler's
                    // parameters. handled is set only if apply returns normally.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stop) {} catch (PermissionException e) {
                    // StopBlocksExecution just ends the handler quietly. A PermissionException
                    // goes to processException only when this form itself fired PermissionNeeded;
                    // in every other case PermissionDenied is raised with the component, the event
                    // name and the missing permission.
                    e.printStackTrace();
                    if (this != component) {
                        isThisForm = 0;
                    }
                    if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // Any other failure is logged and shown through processException, and handled
                    // stays false.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            // Unbound component name: the delegation is dropped, so later events from that
            // component skip this method.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Handles events meant for every component of one type. The handler name is any$ + simple
     * class name + $ + event, for example any$Button$Click. If that name is bound, the handler is
     * called with the component, then the notAlreadyHandled flag as a boolean, then the event
     * arguments. If it is unbound, nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The four-part array is joined into one name. isThisForm starts at 0 and becomes 1 only
        // when this form fired the event.
        Object[] nameParts = new Object[4];
        int isThisForm = 0;
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(component);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
        // FALSE, the default from lookupInFormEnvironment, means there is no handler; anything
        // else is applied.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component first, then TRUE or FALSE for
                // notAlreadyHandled, then each event argument in order.
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                        LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {} catch (PermissionException e) {
                e.printStackTrace();
                // Same permission rule as dispatchEvent: only a PermissionNeeded event from this
                // form goes to processException; otherwise PermissionDenied is raised.
                if (this == component) {
                    isThisForm = 1;
                }
                if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up; run binds
     * handlers under names such as Bt_Ok$Click. An unbound name returns FALSE. dispatchEvent would
     * then try to apply FALSE and report the resulting error through processException.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen. It runs the module body, binds Screen1 to this form and registers the
     * queued events. It then processes the queues in a strict order: create every component,
     * create the globals, force the screen property promises, run the component initializers, and
     * call callInitialize on each component. A YailRuntimeError in these steps is shown through
     * processException; other throwables are rethrown unchanged.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run, because run evaluates Scheme
            // procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception escaping the module body is reported but not rethrown, so setup
                // continues with whatever was queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Screen1 = this;
            // The form itself is bound under its own symbol, so top-level components, whose
            // container symbol is Screen1, find it in the first creation loop.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Each (component . event) pair is turned into two strings for the dispatcher; a null
            // name becomes a null string.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                    events = eventPair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                Object componentName = lists.car.apply1(event);
                String eventNameText = null;
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                if (eventName != null) {
                    eventNameText = eventName.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
            }
            try {
                // Reversing undoes the prepend order. Components are then created in the order run
                // queued them, so each parent already exists when its children look it up.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Queued after run's globals, so this global is created last among them.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Create every component and bind it to its field and name.
                Pair componentPair;
                for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) remaining;
                        remaining = componentPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object component = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(component);
                    lists.cadddr.apply1(component);
                    Object componentType = lists.cadr.apply1(component);
                    Object containerName = lists.car.apply1(component);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Container lookup by symbol. Because run queued parents first, the container
                    // is already bound; for example, Arr_saisie_mot is bound before Saisie.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by the string, passing the
                    // container to its constructor.
                    Object instance = Invoke.make.apply2(componentType, container);
                    // The new component is written into the field named by its symbol, then bound
                    // in the form environment, so the field and the name lookup reach the same
                    // object.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, instance);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                        componentName = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, instance);
                }
                Pair globalVarPair;
                // Globals are created only after every component exists, in queue order. A thunk
                // that throws ends this try block.
                for (Object remaining = lists.reverse(global$Mnvars$Mnto$Mncreate); remaining != LList.Empty;
                        remaining = globalVarPair.getCdr()) {
                    try {
                        globalVarPair = (Pair) remaining;
                        remaining = globalVarPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object globalVar = globalVarPair.getCar();
                    Object varName = lists.car.apply1(globalVar);
                    Object initThunk = lists.cadr.apply1(globalVar);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                        varName = varSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    // Each thunk is called now and its result stored. For procedure globals the
                    // result is the procedure object itself.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initThunk));
                }
                Pair thunkPair;
                // Screen property promises run only after both components and globals exist.
                for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty;
                        remaining = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) remaining;
                        remaining = thunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    // Forcing each Promise applies its property settings now, when the components
                    // they refer to exist.
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                // Second pass over the same reversed list. Property initializers run only after
                // all components, globals and screen properties are in place.
                for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
                    try {
                        initPair = (Pair) remaining;
                        remaining = initPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object component = initPair.getCar();
                    lists.caddr.apply1(component);
                    Object initThunk = lists.cadddr.apply1(component);
                    // FALSE marks a component without a property block; every other entry gets its
                    // properties set here, in creation order.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair createdPair;
                // Reuses components, so this last loop walks the same order as the others.
                for (; components != LList.Empty; components = createdPair.getCdr()) {
                    try {
                        createdPair = (Pair) components;
                        components = createdPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object component = createdPair.getCar();
                    Object componentName = lists.caddr.apply1(component);
                    lists.cadddr.apply1(component);
                    // callInitialize gets each component object read back from its field, not from
                    // the environment; the two hold the same object.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                // Only YailRuntimeError is caught here. It is shown, and setup stops at the
                // failing step.
                processException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Joins symbols into one symbol, for example a and b into ab. Each symbol's name is pushed
     * onto a list, and reverseInPlace restores the input order before string-append. A non-symbol
     * argument raises WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
        Object rest = LList.makeList(symbols, 0);
        LList list = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
                rest = pair;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object item = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) item;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, item);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Registers the module, links a new frame to this form and creates every procedure object. The
     * second argument is the selector the frame dispatches on. The last argument encodes arity as
     * minimum plus maximum times 4096: 0 takes no arguments, 4097 exactly one, 8194 exactly two,
     * 8193 one or two, and 16388 exactly four.
     */
    public Screen1() {
        ModuleInfo.register(this);
        // The frame keeps a back reference in $main, so the calls it dispatches reach this form's
        // fields.
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit206, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit207, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit208, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit209, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit210, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit211, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit212, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit213, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit214, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit215, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit216, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit217, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit218, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit219, 8194);
        // No-argument procedure that $define uses as the initializer of the *the-null-value*
        // global. It also carries a source-location property.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime6177751171586989676.scm:620");
        lambda$Fn1 = nullValueMethod;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 27, null, 4097);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 29, null, 4097);
        lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
        Screen1$Initialize = new ModuleMethod(frame, 36, Lit91, 0);
        Screen1$BackPressed = new ModuleMethod(frame, 37, Lit100, 0);
        lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
        Bt_Ok$Click = new ModuleMethod(frame, 48, Lit147, 0);
        lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
        Bt_autre_mot$Click = new ModuleMethod(frame, 65, Lit178, 0);
        lambda$Fn45 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 67, null, 0);
        Bt_Quitter$Click = new ModuleMethod(frame, 68, Lit183, 0);
        lambda$Fn47 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 70, null, 0);
        Bt_polit_conf$Click = new ModuleMethod(frame, 71, Lit192, 0);
        lambda$Fn49 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 77, null, 0);
    }

    /**
     * Returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Returns the empty string, the starting value that the REPL branch of run gives g$lettre,
     * g$Vu and g$mot; lambda6 and lambda7 are identical.
     */
    static String lambda5() {
        return "";
    }

    static String lambda6() {
        return "";
    }

    static String lambda7() {
        return "";
    }

    /**
     * Has an empty body, so every message passed here is discarded, including the formatted ones
     * from addToFormEnvironment.
     */
    public void androidLogForm(Object message) {}

    /**
     * Lookup that returns FALSE for unbound symbols; dispatchGenericEvent checks for that value.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It swaps in VoidConsumer so values written by the module body are
     * dropped, runs the body and catches any Throwable. It then hands the failure and the saved
     * consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable thrown;
        try {
            run(context);
            thrown = null;
        } catch (Throwable caught) {
            thrown = caught;
        }
        // thrown is null on success; runCleanup also receives the caller's consumer that was
        // replaced above.
        ModuleBody.runCleanup(context, thrown, consumer);
    }

    /**
     * Throws any Throwable, checked or not, without wrapping it; the cast to T is unchecked. The
     * RuntimeException return type lets callers write throw rethrow$(e), so the compiler sees that
     * path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

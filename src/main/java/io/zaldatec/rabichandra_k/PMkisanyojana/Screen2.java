/*
 * Builds and runs one App Inventor screen from Kawa Scheme structures. run(CallContext) handles
 * the global variable, the form properties, each component with its container and init thunk, and
 * each event handler; if the runtime's REPL flag is set it applies each one at once, otherwise it
 * queues it in the pending lists. $define runs that body, then creates the queued components in
 * declaration order, fills the global variables, forces the form-property promise, applies each
 * component's properties and calls each component's Initialize. At run time, dispatchEvent finds
 * the handler bound under a component-and-event name in the form environment and applies it. The
 * handlers show an interstitial ad before opening another screen with a URL carried in the hidden
 * Label6, build and answer a side menu, and pair g$bck with Clock1 so the app exits only on a
 * second back press.
 */
package io.zaldatec.rabichandra_k.PMkisanyojana;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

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
 * Extends the runtime's Form and overrides its dispatchEvent, dispatchGenericEvent and $define. It
 * implements Runnable so that run() can execute the screen body with its output discarded.
 * Instance state is shared between run, which fills the pending lists and environments, and
 * $define, which consumes them.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * run() sets this to null, and $define sets it to this instance as soon as run() returns. Every
   * new instance that goes through $define overwrites it.
   */
  public static Screen2 Screen2;
  /**
   * Zero-argument procedures created in the constructor and handed to run(). thunk2 and thunk3
   * carry the global variable and the form properties, thunk1 is used by $define, and the rest are
   * component initializers. They are static, so constructing another Screen2 replaces the ones an
   * earlier instance stored.
   */
  static ModuleMethod thunk1 = null;
  static ModuleMethod thunk2 = null;
  static ModuleMethod thunk3 = null;
  static ModuleMethod thunk4 = null;
  static ModuleMethod thunk5 = null;
  static ModuleMethod thunk6 = null;
  static ModuleMethod thunk7 = null;
  static ModuleMethod thunk8 = null;
  static ModuleMethod thunk9 = null;
  static ModuleMethod thunk10 = null;
  static ModuleMethod thunk11 = null;
  static ModuleMethod thunk12 = null;
  static ModuleMethod thunk13 = null;
  static ModuleMethod thunk14 = null;
  static ModuleMethod thunk15 = null;
  static ModuleMethod thunk16 = null;
  static ModuleMethod thunk17 = null;
  static ModuleMethod thunk18 = null;
  static ModuleMethod thunk19 = null;
  static ModuleMethod thunk20 = null;
  static ModuleMethod thunk21 = null;
  static ModuleMethod thunk22 = null;
  static ModuleMethod thunk23 = null;
  static ModuleMethod thunk24 = null;
  static ModuleMethod thunk25 = null;
  static ModuleMethod thunk26 = null;
  static ModuleMethod thunk27 = null;
  static ModuleMethod thunk28 = null;
  static ModuleMethod thunk29 = null;
  static ModuleMethod thunk30 = null;
  static ModuleMethod thunk31 = null;
  static ModuleMethod thunk32 = null;
  static ModuleMethod thunk33 = null;
  static ModuleMethod thunk34 = null;
  static ModuleMethod thunk35 = null;
  static ModuleMethod thunk36 = null;
  static ModuleMethod thunk37 = null;
  static ModuleMethod thunk38 = null;
  static ModuleMethod thunk39 = null;
  static ModuleMethod thunk40 = null;
  static ModuleMethod thunk41 = null;
  /**
   * Symbols, strings and numbers built once in the static block and shared by all instances. Lit
   * numbering does not follow order of use, and some values appear under two fields, for example
   * the same component class name string.
   */
  static final SimpleSymbol Lit211;
  static final SimpleSymbol Lit210;
  static final SimpleSymbol Lit209;
  static final SimpleSymbol Lit208;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit194;
  static final FString Lit193;
  static final SimpleSymbol Lit192;
  static final FString Lit191;
  static final FString Lit190;
  static final SimpleSymbol Lit189;
  static final FString Lit188;
  static final FString Lit187;
  static final FString Lit186;
  static final FString Lit185;
  static final FString Lit184;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit182;
  static final FString Lit181;
  static final IntNum Lit180;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit178;
  static final FString Lit177;
  static final FString Lit176;
  static final FString Lit175;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit173;
  static final PairWithPosition Lit172;
  static final PairWithPosition Lit171;
  static final PairWithPosition Lit170;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit168;
  static final PairWithPosition Lit167;
  static final PairWithPosition Lit166;
  static final PairWithPosition Lit165;
  static final PairWithPosition Lit164;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit161;
  static final PairWithPosition Lit160;
  static final PairWithPosition Lit159;
  static final PairWithPosition Lit158;
  static final PairWithPosition Lit157;
  static final SimpleSymbol Lit156;
  static final PairWithPosition Lit155;
  static final SimpleSymbol Lit154;
  static final FString Lit153;
  static final SimpleSymbol Lit152;
  static final IntNum Lit151;
  static final SimpleSymbol Lit150;
  static final IntNum Lit149;
  static final FString Lit148;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit146;
  static final PairWithPosition Lit145;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit143;
  static final PairWithPosition Lit142;
  static final FString Lit141;
  static final SimpleSymbol Lit140;
  static final FString Lit139;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final FString Lit135;
  static final SimpleSymbol Lit134;
  static final FString Lit133;
  static final FString Lit132;
  static final SimpleSymbol Lit131;
  static final FString Lit130;
  static final FString Lit129;
  static final SimpleSymbol Lit128;
  static final FString Lit127;
  static final SimpleSymbol Lit126;
  static final FString Lit125;
  static final IntNum Lit124;
  static final IntNum Lit123;
  static final IntNum Lit122;
  static final SimpleSymbol Lit121;
  static final FString Lit120;
  static final FString Lit119;
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final SimpleSymbol Lit116;
  static final FString Lit115;
  static final IntNum Lit114;
  static final IntNum Lit113;
  static final IntNum Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final FString Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final SimpleSymbol Lit106;
  static final FString Lit105;
  static final IntNum Lit104;
  static final IntNum Lit103;
  static final IntNum Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final FString Lit99;
  static final SimpleSymbol Lit98;
  static final FString Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final IntNum Lit94;
  static final IntNum Lit93;
  static final IntNum Lit92;
  static final SimpleSymbol Lit91;
  static final FString Lit90;
  static final FString Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final IntNum Lit84;
  static final IntNum Lit83;
  static final IntNum Lit82;
  static final SimpleSymbol Lit81;
  static final FString Lit80;
  static final FString Lit79;
  static final SimpleSymbol Lit78;
  static final IntNum Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit75;
  static final FString Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final FString Lit69;
  static final IntNum Lit68;
  static final IntNum Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final IntNum Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final FString Lit61;
  static final FString Lit60;
  static final SimpleSymbol Lit59;
  static final IntNum Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final FString Lit55;
  static final FString Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final FString Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final PairWithPosition Lit48;
  static final PairWithPosition Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final PairWithPosition Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit37;
  static final IntNum Lit36;
  static final PairWithPosition Lit35;
  static final IntNum Lit34;
  static final PairWithPosition Lit33;
  static final PairWithPosition Lit32;
  static final PairWithPosition Lit31;
  static final PairWithPosition Lit30;
  static final IntNum Lit29;
  static final PairWithPosition Lit28;
  static final PairWithPosition Lit27;
  static final IntNum Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final IntNum Lit16;
  static final SimpleSymbol Lit15;
  static final IntNum Lit14;
  static final SimpleSymbol Lit13;
  static final IntNum Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit8;
  static final IntNum Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Reset to FALSE each time run executes.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field starts null, and run() nulls it again. $define then fills it through
   * SlotSet using the component's symbol, so the field name must match the name registered in
   * run() exactly; for example, the symbol Card_View1 fills the field Card_View1.
   */
  public ActivityStarter Activity_Starter1;
  public AdmobBanner AdMob_Banner2;
  public AdMobInterstitial AdMob_Interstitial1;
  public MakeroidCardView Card_View1;
  public MakeroidCardView Card_View2;
  public MakeroidCardView Card_View3;
  public MakeroidCardView Card_View4;
  public MakeroidCardView Card_View5;
  public MakeroidCardView Card_View6;
  public Clock Clock1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Network Network1;
  public Notifier Notifier1;
  public Notifier Notifier2;
  public Sharing Sharing1;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public VerticalArrangement Vertical_Arrangement2;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * Pending start-up lists, each built with cons so that the newest entry comes first; run()
   * empties them and $define walks them. Each components-to-create entry is a four-element list:
   * container name, class name, component name and init thunk (or FALSE).
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds (component . event) pairs that $define registers with EventDispatcher for delegation to
   * this form.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds Promise objects that $define forces after the global variables exist and before
   * component properties are applied.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * A single environment that maps component names, handler names and the form's own name to
   * objects. addToFormEnvironment writes to it; lookupInFormEnvironment and dispatchEvent read
   * from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named "Screen2-global-vars" by run().
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Holds (name value-thunk) entries; $define applies each thunk once to get the variable's
   * starting value.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers around this instance's methods, each built in the constructor with its own
   * selector. run() binds the event wrappers under names such as Card_View1$Click, which is how
   * dispatchEvent reaches the Java methods below.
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
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod Screen2$BackPressed;
  public final ModuleMethod Card_View1$Click;
  public final ModuleMethod Card_View2$Click;
  public final ModuleMethod Card_View3$Click;
  public final ModuleMethod Card_View4$Click;
  public final ModuleMethod Card_View5$Click;
  public final ModuleMethod Card_View6$Click;
  public final ModuleMethod AdMob_Banner2$AdLoaded;
  public final ModuleMethod AdMob_Interstitial1$AdClosed;
  public final ModuleMethod AdMob_Interstitial1$AdFailedToShow;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Network1$OnDisconnect;

  static {
    try {
      // Source name attached to each PairWithPosition built below, together with an integer
      // position.
      String source = "/tmp/1629896063943_0.28379905947284867-0/youngandroidproject/../src/io/zaldatec/appmaker/PMkisanyojana/Screen2.yail";
      // readResolve returns the canonical symbol for each name, so these symbols are the same
      // objects the runtime gets from the same strings when it looks things up in an environment.
      Lit211 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit210 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit209 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit208 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit207 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit206 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit205 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit204 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit203 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit202 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit201 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit200 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit198 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit197 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit196 = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
      Lit195 = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Argument type lists such as this one, (text), tell callComponentMethod and
      // callYailPrimitive how to coerce each argument; the integer after the source name is a
      // position within it.
      Lit194 = PairWithPosition.make(Lit9, LList.Empty, source, 1339470);
      Lit193 = new FString("com.google.appinventor.components.runtime.Network");
      Lit192 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
      Lit191 = new FString("com.google.appinventor.components.runtime.Network");
      Lit190 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit189 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit188 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit187 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit186 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit185 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit184 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit183 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit182 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit181 = new FString("com.google.appinventor.components.runtime.Clock");
      // Clock1's TimerInterval of 3000 sets how long after a first back press a second one still
      // closes the app.
      Lit180 = IntNum.make(3000);
      Lit179 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit178 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit177 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit176 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit175 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit174 = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      Lit173 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      // (any any) lists like this one give the operand types for the = comparisons in the side
      // menu handler and in BackPressed.
      Lit172 = PairWithPosition.make(Lit211, PairWithPosition.make(Lit211, LList.Empty, source, 1170234), source, 1170229);
      Lit171 = PairWithPosition.make(Lit211, PairWithPosition.make(Lit211, LList.Empty, source, 1169908), source, 1169903);
      Lit170 = PairWithPosition.make(Lit9, LList.Empty, source, 1169794);
      Lit169 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      Lit168 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      Lit167 = PairWithPosition.make(Lit211, PairWithPosition.make(Lit211, LList.Empty, source, 1169628), source, 1169623);
      Lit166 = PairWithPosition.make(Lit211, PairWithPosition.make(Lit211, LList.Empty, source, 1169285), source, 1169280);
      Lit165 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, source, 1169176), source, 1169171), source, 1169165);
      Lit164 = PairWithPosition.make(Lit211, PairWithPosition.make(Lit211, LList.Empty, source, 1168898), source, 1168893);
      Lit163 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      Lit160 = PairWithPosition.make(Lit211, PairWithPosition.make(Lit211, LList.Empty, source, 1168548), source, 1168543);
      Lit159 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, source, 1168429), source, 1168424), source, 1168418);
      Lit158 = PairWithPosition.make(Lit211, PairWithPosition.make(Lit211, LList.Empty, source, 1168114), source, 1168109);
      Lit157 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, source, 1167994), source, 1167989), source, 1167983);
      Lit156 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      Lit155 = PairWithPosition.make(Lit211, PairWithPosition.make(Lit211, LList.Empty, source, 1167464), source, 1167459);
      Lit154 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      Lit153 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit152 = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
      // Colours are stored as unsigned 32-bit values, hence the two-word form
      Lit151 = IntNum.make(new int[]{-29501070, 0});
      Lit150 = (SimpleSymbol) new SimpleSymbol("EnabledColor").readResolve();
      Lit149 = IntNum.make(new int[]{-17039910, 0});
      Lit148 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit147 = (SimpleSymbol) new SimpleSymbol("AdFailedToShow").readResolve();
      Lit146 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdFailedToShow").readResolve();
      Lit145 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit211, LList.Empty, source, 1114319), source, 1114313);
      Lit144 = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdClosed").readResolve();
      Lit142 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit211, LList.Empty, source, 1106127), source, 1106121);
      Lit141 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit140 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit138 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
      Lit135 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit134 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit132 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit131 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit129 = new FString("com.google.appinventor.components.runtime.Label");
      Lit128 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.Label");
      Lit126 = (SimpleSymbol) new SimpleSymbol("Card_View6$Click").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit124 = IntNum.make(-1095);
      Lit123 = IntNum.make(-1011);
      Lit122 = IntNum.make(new int[]{-32850845, 0});
      Lit121 = (SimpleSymbol) new SimpleSymbol("Card_View6").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit119 = new FString("com.google.appinventor.components.runtime.Label");
      Lit118 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.Label");
      Lit116 = (SimpleSymbol) new SimpleSymbol("Card_View5$Click").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit114 = IntNum.make(-1095);
      Lit113 = IntNum.make(-1011);
      Lit112 = IntNum.make(new int[]{-32850845, 0});
      Lit111 = (SimpleSymbol) new SimpleSymbol("Card_View5").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit109 = new FString("com.google.appinventor.components.runtime.Label");
      Lit108 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.Label");
      Lit106 = (SimpleSymbol) new SimpleSymbol("Card_View4$Click").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit104 = IntNum.make(-1095);
      Lit103 = IntNum.make(-1011);
      Lit102 = IntNum.make(new int[]{-32850845, 0});
      Lit101 = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit99 = new FString("com.google.appinventor.components.runtime.Label");
      Lit98 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.Label");
      Lit96 = (SimpleSymbol) new SimpleSymbol("Card_View3$Click").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit94 = IntNum.make(-1095);
      Lit93 = IntNum.make(-1011);
      Lit92 = IntNum.make(new int[]{-32850845, 0});
      Lit91 = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit89 = new FString("com.google.appinventor.components.runtime.Label");
      Lit88 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.Label");
      Lit86 = (SimpleSymbol) new SimpleSymbol("Card_View2$Click").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit84 = IntNum.make(-1095);
      Lit83 = IntNum.make(-1011);
      Lit82 = IntNum.make(new int[]{-32850845, 0});
      Lit81 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit79 = new FString("com.google.appinventor.components.runtime.Label");
      Lit78 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit77 = IntNum.make(18);
      Lit76 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.Label");
      Lit73 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("Card_View1$Click").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit68 = IntNum.make(-1095);
      Lit67 = IntNum.make(-1011);
      Lit66 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      Lit64 = IntNum.make(new int[]{-32850845, 0});
      Lit63 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit60 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit59 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit58 = IntNum.make(-2);
      Lit57 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit54 = new FString("com.google.appinventor.components.runtime.Label");
      Lit53 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.Label");
      Lit50 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
      Lit48 = PairWithPosition.make(Lit211, PairWithPosition.make(Lit211, LList.Empty, source, 102860), source, 102855);
      Lit47 = PairWithPosition.make(Lit9, LList.Empty, source, 102762);
      Lit46 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("DismissSpinningProgress").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit40 = PairWithPosition.make(Lit211, PairWithPosition.make(Lit211, LList.Empty, source, 102487), source, 102482);
      Lit39 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Type list for AddItem's five arguments: the item title, an icon name, two booleans and a
      // number. It matches the five-element lists built in Screen2$Initialize; Lit27 through Lit37
      // are identical lists that differ only in position.
      Lit37 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, PairWithPosition.make(Lit7, LList.Empty, source, 95490), source, 95482), source, 95474), source, 95469), source, 95463);
      Lit36 = IntNum.make(5);
      Lit35 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, PairWithPosition.make(Lit7, LList.Empty, source, 95353), source, 95345), source, 95337), source, 95332), source, 95326);
      Lit34 = IntNum.make(4);
      Lit33 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, PairWithPosition.make(Lit7, LList.Empty, source, 95212), source, 95204), source, 95196), source, 95191), source, 95185);
      Lit32 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, PairWithPosition.make(Lit7, LList.Empty, source, 95075), source, 95067), source, 95059), source, 95054), source, 95048);
      Lit31 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, PairWithPosition.make(Lit7, LList.Empty, source, 94939), source, 94931), source, 94923), source, 94918), source, 94912);
      Lit30 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, PairWithPosition.make(Lit7, LList.Empty, source, 94798), source, 94790), source, 94782), source, 94777), source, 94771);
      Lit29 = IntNum.make(2);
      Lit28 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, PairWithPosition.make(Lit7, LList.Empty, source, 94647), source, 94639), source, 94631), source, 94626), source, 94620);
      Lit27 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, PairWithPosition.make(Lit7, LList.Empty, source, 94497), source, 94489), source, 94481), source, 94476), source, 94470);
      // The value 1 serves three purposes: the numeric AddItem argument for the first two menu
      // items, the value of g$bck after a first back press, and the labels' TextAlignment.
      Lit26 = IntNum.make(1);
      Lit25 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit16 = IntNum.make(new int[]{-32781708, 0});
      Lit15 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit14 = IntNum.make(new int[]{-29501070, 0});
      Lit13 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit12 = IntNum.make(new int[]{-17039910, 0});
      Lit11 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit6 = IntNum.make(3);
      Lit5 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Zero is the value of g$bck that lets BackPressed take its first-press branch; Clock1$Timer
      // writes it back.
      Lit4 = IntNum.make(0);
      // g$bck is the only global variable this screen declares; BackPressed reads and writes it,
      // and Clock1$Timer resets it.
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$bck").readResolve();
      // $define registers this name as a global variable after run() has queued the screen's own.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own name. Both environment names are derived from it, and components whose
      // container is Lit0 are placed directly on the form.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
    } catch (Throwable undeclared$) {
      // Any failure while building the constants is rethrown unchanged through rethrow$, which
      // lets a checked Throwable leave a block that declares none.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Executes the screen body once. It resets the form state, then handles the global variable, the
   * form properties, every component and every handler in turn, each either applied at once
   * through the runtime in the REPL or queued for $define. Every container is declared before
   * anything placed in it. The consed lists hold entries newest first, so $define's reversal
   * restores this statement order, in which each parent exists before its children.
   */
  public final void run(CallContext context) {
    Consumer consumer = context.consumer;
    // Runs the runtime module's body before any runtime function or flag is used below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Handlers and components live in the environment named after the form symbol; the
    // global-variable environment gets the same name with "-global-vars" appended.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"}).toString());
    // Cleared here; $define assigns this instance once run returns.
    Screen2 = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four pending lists start empty on every run, so entries from an earlier run are not
    // replayed by $define.
    form$Mndo$Mnafter$Mncreation = events$Mnto$Mnregister = components$Mnto$Mncreate = global$Mnvars$Mnto$Mncreate = LList.Empty;
    runtime.$instance.run();
    // In the REPL each definition is applied immediately; otherwise it is queued for $define
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Values.writeValues sends the result to this call's consumer; when entered through run()
      // that consumer is VoidConsumer, so the value is dropped.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), consumer);
    } else {
      // Queued with thunk2; $define calls the thunk and binds its result under g$bck in the
      // global-variable environment.
      addToGlobalVars(Lit3, thunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the form's properties are set directly. These are the same nine settings, with
      // the same values, that lambda4 makes.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "PMkisanyojana", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "none", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit19);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "PM KISAN YOJANA", Lit9), consumer);
    } else {
      // Wrapping the settings in a Promise delays them until $define forces it, which happens
      // after every component has been created and before any component's own properties are
      // applied.
      addToFormDoAfterCreation(new Promise(thunk3));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler procedure under Screen2$Initialize, the name lookupHandler builds from
      // the pair ("Screen2", "Initialize").
      runtime.addToCurrentFormEnvironment(Lit38, this.Screen2$Initialize);
    } else {
      addToFormEnvironment(Lit38, this.Screen2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
    } else {
      // Queued as (Screen2 . Initialize) so that $define registers the form for this event.
      // dispatchEvent reaches the handler only if both this registration and the binding above
      // exist.
      addToEvents(Lit0, Lit39);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit49, this.Screen2$BackPressed);
    } else {
      addToFormEnvironment(Lit49, this.Screen2$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
    } else {
      addToEvents(Lit0, Lit50);
    }
    // Label6 is hidden by its initializer; it only carries the URL a card selects until an ad
    // callback reads it.
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit51, Lit52, thunk4), consumer);
    } else {
      // Queued as the list (Screen2, Label class name, Label6, thunk5): container, class to
      // construct, field and environment name, and init thunk.
      addToComponents(Lit0, Lit54, Lit52, thunk5);
    }
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit55, Lit56, thunk6), consumer);
    } else {
      // The scroll arrangement is queued before the cards, so it already exists when $define looks
      // it up as each card's container.
      addToComponents(Lit0, Lit60, Lit56, thunk7);
    }
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit61, Lit62, thunk8), consumer);
    } else {
      // Card_View1's container is Vertical_Scroll_Arrangement1 (Lit56), not the form; all six
      // cards share that container.
      addToComponents(Lit56, Lit69, Lit62, thunk9);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit72, this.Card_View1$Click);
    } else {
      addToFormEnvironment(Lit72, this.Card_View1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View1", "Click");
    } else {
      // Registers Click for Card_View1. The other five cards reuse the same event symbol, Lit73,
      // with their own component symbols.
      addToEvents(Lit62, Lit73);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit74, Lit75, thunk10), consumer);
    } else {
      // Label1's container is Card_View1, so Label1 must be queued after that card. Labels 2 to 5
      // and 7 follow the same pattern with their own cards.
      addToComponents(Lit62, Lit79, Lit75, thunk11);
    }
    this.Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit80, Lit81, thunk12), consumer);
    } else {
      addToComponents(Lit56, Lit85, Lit81, thunk13);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit86, this.Card_View2$Click);
    } else {
      addToFormEnvironment(Lit86, this.Card_View2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View2", "Click");
    } else {
      addToEvents(Lit81, Lit73);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit87, Lit88, thunk14), consumer);
    } else {
      addToComponents(Lit81, Lit89, Lit88, thunk15);
    }
    this.Card_View3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit90, Lit91, thunk16), consumer);
    } else {
      addToComponents(Lit56, Lit95, Lit91, thunk17);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit96, this.Card_View3$Click);
    } else {
      addToFormEnvironment(Lit96, this.Card_View3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View3", "Click");
    } else {
      addToEvents(Lit91, Lit73);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit97, Lit98, thunk18), consumer);
    } else {
      addToComponents(Lit91, Lit99, Lit98, thunk19);
    }
    this.Card_View4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit100, Lit101, thunk20), consumer);
    } else {
      addToComponents(Lit56, Lit105, Lit101, thunk21);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit106, this.Card_View4$Click);
    } else {
      addToFormEnvironment(Lit106, this.Card_View4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View4", "Click");
    } else {
      addToEvents(Lit101, Lit73);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit107, Lit108, thunk22), consumer);
    } else {
      addToComponents(Lit101, Lit109, Lit108, thunk23);
    }
    this.Card_View5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit110, Lit111, thunk24), consumer);
    } else {
      addToComponents(Lit56, Lit115, Lit111, thunk25);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit116, this.Card_View5$Click);
    } else {
      addToFormEnvironment(Lit116, this.Card_View5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View5", "Click");
    } else {
      addToEvents(Lit111, Lit73);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit117, Lit118, thunk26), consumer);
    } else {
      addToComponents(Lit111, Lit119, Lit118, thunk27);
    }
    this.Card_View6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit120, Lit121, thunk28), consumer);
    } else {
      addToComponents(Lit56, Lit125, Lit121, thunk29);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit126, this.Card_View6$Click);
    } else {
      addToFormEnvironment(Lit126, this.Card_View6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View6", "Click");
    } else {
      addToEvents(Lit121, Lit73);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit127, Lit128, thunk30), consumer);
    } else {
      addToComponents(Lit121, Lit129, Lit128, thunk31);
    }
    this.Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit130, Lit131, Boolean.FALSE), consumer);
    } else {
      // FALSE in place of an init thunk: $define skips Vertical_Arrangement2 in the property pass
      // but still creates it and calls its Initialize.
      addToComponents(Lit0, Lit132, Lit131, Boolean.FALSE);
    }
    this.AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit133, Lit21, thunk32), consumer);
    } else {
      // The banner's container is Vertical_Arrangement2, which is queued just above, so the
      // container exists first.
      addToComponents(Lit131, Lit135, Lit21, thunk33);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit137, this.AdMob_Banner2$AdLoaded);
    } else {
      addToFormEnvironment(Lit137, this.AdMob_Banner2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
    } else {
      addToEvents(Lit21, Lit138);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit139, Lit23, thunk34), consumer);
    } else {
      // The interstitial is attached to the form itself; every card handler and both ad callbacks
      // address it through Lit23.
      addToComponents(Lit0, Lit141, Lit23, thunk35);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit143, this.AdMob_Interstitial1$AdClosed);
    } else {
      addToFormEnvironment(Lit143, this.AdMob_Interstitial1$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdClosed");
    } else {
      addToEvents(Lit23, Lit144);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit146, this.AdMob_Interstitial1$AdFailedToShow);
    } else {
      addToFormEnvironment(Lit146, this.AdMob_Interstitial1$AdFailedToShow);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdFailedToShow");
    } else {
      addToEvents(Lit23, Lit147);
    }
    this.Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit148, Lit24, thunk36), consumer);
    } else {
      addToComponents(Lit0, Lit153, Lit24, thunk37);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit173, this.Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(Lit173, this.Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(Lit24, Lit174);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit175, Lit41, Boolean.FALSE), consumer);
    } else {
      // Notifier1, Notifier2, Sharing1 and Network1 are all queued with FALSE, so none of them
      // gets designer properties.
      addToComponents(Lit0, Lit176, Lit41, Boolean.FALSE);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit177, Lit43, thunk38), consumer);
    } else {
      addToComponents(Lit0, Lit181, Lit43, thunk39);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit182, this.Clock1$Timer);
    } else {
      addToFormEnvironment(Lit182, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(Lit43, Lit183);
    }
    this.Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit184, Lit45, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit185, Lit45, Boolean.FALSE);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit186, Lit168, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit187, Lit168, Boolean.FALSE);
    }
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit188, Lit161, thunk40), consumer);
    } else {
      // The activity starter's initializer only sets its Action; each side-menu branch sets
      // DataUri just before starting it.
      addToComponents(Lit0, Lit190, Lit161, thunk41);
    }
    this.Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit191, Lit192, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit193, Lit192, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit195, this.Network1$OnDisconnect);
    } else {
      addToFormEnvironment(Lit195, this.Network1$OnDisconnect);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect");
    } else {
      // Network1's OnDisconnect is the last event queued; its handler opens Screen4.
      addToEvents(Lit192, Lit196);
    }
    // Called after every registration or queueing step in the body.
    runtime.initRuntime();
  }

  /**
   * Returns 0, the same value Clock1$Timer writes into g$bck.
   */
  static IntNum lambda3() {
    return Lit4;
  }

  /**
   * Applies the nine form properties in the same order as the REPL branch of run, and returns the
   * result of the last one, which sets Title.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "PMkisanyojana", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "none", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "PM KISAN YOJANA", Lit9);
  }

  /**
   * Handles the form's Initialize event. It requests an ad for both the banner and the
   * interstitial, then adds eight side-menu items in display order. Each item is a five-element
   * list such as ("Help" "support.png" #t #f 2), coerced by the type list (text text boolean
   * boolean number). The titles used here must match the strings that
   * Side_Menu_Layout1$OnMenuItemClick compares against exactly, or the item will have no action.
   */
  public Object Screen2$Initialize() {
    // Makes this the runtime's current form before any component or global lookup; every handler
    // below begins the same way.
    runtime.setThisForm();
    // Calls LoadAd on both ad components at start-up; each card handler later calls
    // ShowInterstitialAd on the interstitial.
    runtime.callComponentMethod(Lit21, Lit22, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit23, Lit22, LList.Empty, LList.Empty);
    // chain4 appends to the list and returns its tail, so the head is passed on
    Pair aboutAppItem = LList.list1("About app");
    LList.chain4(aboutAppItem, "about.png", Boolean.TRUE, Boolean.FALSE, Lit26);
    // Each AddItem call takes the item list as its arguments and Lit24 as the target component;
    // the item's position in the menu follows the order of these calls.
    runtime.callComponentMethod(Lit24, Lit25, aboutAppItem, Lit27);
    Pair aboutDeveloperItem = LList.list1("About Developer");
    LList.chain4(aboutDeveloperItem, "about.png", Boolean.TRUE, Boolean.FALSE, Lit26);
    runtime.callComponentMethod(Lit24, Lit25, aboutDeveloperItem, Lit28);
    Pair privacyPolicyItem = LList.list1("Privacy Policy");
    LList.chain4(privacyPolicyItem, "privacy.png", Boolean.TRUE, Boolean.FALSE, Lit29);
    runtime.callComponentMethod(Lit24, Lit25, privacyPolicyItem, Lit30);
    Pair helpItem = LList.list1("Help");
    LList.chain4(helpItem, "support.png", Boolean.TRUE, Boolean.FALSE, Lit29);
    runtime.callComponentMethod(Lit24, Lit25, helpItem, Lit31);
    Pair rateItem = LList.list1("Rate");
    LList.chain4(rateItem, "rt.png", Boolean.TRUE, Boolean.FALSE, Lit6);
    runtime.callComponentMethod(Lit24, Lit25, rateItem, Lit32);
    Pair shareItem = LList.list1("Share");
    LList.chain4(shareItem, "sh.png", Boolean.TRUE, Boolean.FALSE, Lit6);
    runtime.callComponentMethod(Lit24, Lit25, shareItem, Lit33);
    Pair moreAppItem = LList.list1("More App");
    LList.chain4(moreAppItem, "app.png", Boolean.TRUE, Boolean.FALSE, Lit34);
    runtime.callComponentMethod(Lit24, Lit25, moreAppItem, Lit35);
    Pair exitItem = LList.list1("Exit");
    LList.chain4(exitItem, "ext.png", Boolean.TRUE, Boolean.FALSE, Lit36);
    return runtime.callComponentMethod(Lit24, Lit25, exitItem, Lit37);
  }

  /**
   * Implements a two-press exit. When g$bck is 0, a press dismisses Notifier1's spinner, enables
   * Clock1, sets g$bck to 1 and shows an alert; when g$bck is 1, a press closes the application.
   * Trace: a press at 0 ms sets 1 and starts the 3000 ms timer, and a second press at 1200 ms
   * closes the app. With no second press, the Timer fires at about 3000 ms, disables the clock and
   * writes 0, so the next press shows the alert again.
   */
  public Object Screen2$BackPressed() throws Throwable {
    Object result;
    runtime.setThisForm();
    // g$bck is 0 until the first back press, then 1 until the clock resets it
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit40, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit41, Lit42, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Boolean.TRUE, Lit19);
      // Writes 1 through the runtime into the current form's global variables, the same place
      // lookupGlobalVarInCurrentFormEnvironment reads from.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit26);
      result = runtime.callComponentMethod(Lit45, Lit46, LList.list1("Press BACK again to exit"), Lit47);
    } else {
      // This branch tests for exactly 1. Any value other than 0 and 1 matches neither test, and
      // the method returns Values.empty without closing anything.
      result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26), Lit48, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
    }
    return result;
  }

  /**
   * Hides Label6 by setting Visible to FALSE; lambda6 has the identical body.
   */
  static Object lambda5() {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Boolean.FALSE, Lit19);
  }

  static Object lambda6() {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Boolean.FALSE, Lit19);
  }

  /**
   * Scroll arrangement properties: AlignHorizontal 3, and both Height and Width -2 (Lit58).
   * lambda8 repeats this body, so a change here belongs in both.
   */
  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Lit58, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit59, Lit58, Lit7);
  }

  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Lit58, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit59, Lit58, Lit7);
  }

  /**
   * Card_View1's properties: the same names and values as every other card, with only the
   * component symbol differing. lambda9 repeats this body exactly, so the two must stay in step.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit11, Lit64, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit65, Lit34, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit66, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit57, Lit67, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit59, Lit68, Lit7);
  }

  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit11, Lit64, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit65, Lit34, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit66, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit57, Lit67, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit59, Lit68, Lit7);
  }

  /**
   * Stores this card's target URL in Label6.Text and then shows the interstitial. The URL must be
   * written first, because the AdClosed and AdFailedToShow handlers read Label6.Text to open
   * Screen3. Each of the six card handlers follows this pattern with its own URL.
   */
  public Object Card_View1$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit52, Lit70, "https://pmkisan.gov.in/", Lit9);
    // The return value is whatever ShowInterstitialAd returns; the screen change itself happens
    // later, inside an interstitial callback.
    return runtime.callComponentMethod(Lit23, Lit71, LList.Empty, LList.Empty);
  }

  /**
   * Label1's properties: FontSize 18, Width -2, text "Home Page" and TextAlignment 1. lambda12
   * repeats them.
   */
  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit76, Lit77, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit59, Lit58, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit70, "Home Page", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit78, Lit26, Lit7);
  }

  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit76, Lit77, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit59, Lit58, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit70, "Home Page", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit78, Lit26, Lit7);
  }

  /**
   * Card_View2's properties, identical to Card_View1's apart from the symbol; lambda14 repeats
   * them.
   */
  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit63, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit11, Lit82, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit65, Lit34, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit66, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit57, Lit83, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit59, Lit84, Lit7);
  }

  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit63, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit11, Lit82, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit65, Lit34, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit66, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit57, Lit83, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit59, Lit84, Lit7);
  }

  /**
   * Same flow as Card_View1$Click, with a different URL placed in Label6.
   */
  public Object Card_View2$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit52, Lit70, "https://pmkisan.gov.in/RegistrationForm.aspx", Lit9);
    return runtime.callComponentMethod(Lit23, Lit71, LList.Empty, LList.Empty);
  }

  /**
   * Label2's text properties in the same layout as Label1; lambda16 repeats them.
   */
  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit76, Lit77, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit59, Lit58, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit70, "New Farmer Registration", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit78, Lit26, Lit7);
  }

  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit76, Lit77, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit59, Lit58, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit70, "New Farmer Registration", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit78, Lit26, Lit7);
  }

  /**
   * Card_View3's properties, identical to the other cards apart from the symbol; lambda18 repeats
   * them.
   */
  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit63, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit11, Lit92, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit65, Lit34, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit66, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit57, Lit93, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit59, Lit94, Lit7);
  }

  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit63, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit11, Lit92, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit65, Lit34, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit66, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit57, Lit93, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit59, Lit94, Lit7);
  }

  /**
   * Same flow as Card_View1$Click with this card's own URL.
   */
  public Object Card_View3$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit52, Lit70, "https://pmkisan.gov.in/UpdateAadharNoByFarmer.aspx", Lit9);
    return runtime.callComponentMethod(Lit23, Lit71, LList.Empty, LList.Empty);
  }

  /**
   * Label3's properties, matching the other labels except for Text; lambda20 repeats them.
   */
  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit76, Lit77, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit59, Lit58, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit70, "Edit Aadhar Details", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit78, Lit26, Lit7);
  }

  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit76, Lit77, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit59, Lit58, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit70, "Edit Aadhar Details", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit78, Lit26, Lit7);
  }

  /**
   * Card_View4's properties, identical to the other cards apart from the symbol; lambda22 repeats
   * them.
   */
  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit63, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit11, Lit102, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit65, Lit34, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit66, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit57, Lit103, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit59, Lit104, Lit7);
  }

  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit63, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit11, Lit102, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit65, Lit34, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit66, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit57, Lit103, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit59, Lit104, Lit7);
  }

  /**
   * Same flow as Card_View1$Click with this card's own URL.
   */
  public Object Card_View4$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit52, Lit70, "https://pmkisan.gov.in/FarmerStatus.aspx", Lit9);
    return runtime.callComponentMethod(Lit23, Lit71, LList.Empty, LList.Empty);
  }

  /**
   * Label4's properties, matching the other labels except for Text; lambda24 repeats them.
   */
  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit76, Lit77, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit59, Lit58, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit70, "Status of Self Registered Farmers", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit78, Lit26, Lit7);
  }

  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit76, Lit77, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit59, Lit58, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit70, "Status of Self Registered Farmers", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit78, Lit26, Lit7);
  }

  /**
   * Card_View5's properties, identical to the other cards apart from the symbol; lambda26 repeats
   * them.
   */
  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit63, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit11, Lit112, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit65, Lit34, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit66, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit57, Lit113, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit59, Lit114, Lit7);
  }

  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit63, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit11, Lit112, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit65, Lit34, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit66, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit57, Lit113, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit59, Lit114, Lit7);
  }

  /**
   * Same flow as Card_View1$Click with this card's own URL.
   */
  public Object Card_View5$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit52, Lit70, "https://pmkisan.gov.in/BeneficiaryStatus.aspx", Lit9);
    return runtime.callComponentMethod(Lit23, Lit71, LList.Empty, LList.Empty);
  }

  /**
   * Label5's properties, matching the other labels except for Text; lambda28 repeats them.
   */
  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit76, Lit77, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit59, Lit58, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit70, "Beneficiary Status", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit78, Lit26, Lit7);
  }

  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit76, Lit77, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit59, Lit58, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit70, "Beneficiary Status", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit78, Lit26, Lit7);
  }

  /**
   * Card_View6's properties, identical to the other cards apart from the symbol; lambda30 repeats
   * them.
   */
  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit63, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit11, Lit122, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit65, Lit34, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit66, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit57, Lit123, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit59, Lit124, Lit7);
  }

  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit63, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit11, Lit122, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit65, Lit34, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit66, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit57, Lit123, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit59, Lit124, Lit7);
  }

  /**
   * Same flow as Card_View1$Click with this card's own URL.
   */
  public Object Card_View6$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit52, Lit70, "https://pmkisan.gov.in/Rpt_BeneficiaryStatus_pub.aspx", Lit9);
    return runtime.callComponentMethod(Lit23, Lit71, LList.Empty, LList.Empty);
  }

  /**
   * Label7's properties, matching the other labels except for Text; lambda32 repeats them.
   */
  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit76, Lit77, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit59, Lit58, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit70, "Beneficiary List", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit78, Lit26, Lit7);
  }

  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit76, Lit77, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit59, Lit58, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit70, "Beneficiary List", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit78, Lit26, Lit7);
  }

  /**
   * Sets the banner's AdUnitId; lambda34 is identical.
   */
  static Object lambda33() {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit134, "ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_AD_UNIT_ID", Lit9);
  }

  static Object lambda34() {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit134, "ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_AD_UNIT_ID", Lit9);
  }

  /**
   * Turns on the banner's AdEnabled and then its Visible once an ad has loaded.
   */
  public Object AdMob_Banner2$AdLoaded() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit21, Lit136, Boolean.TRUE, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit53, Boolean.TRUE, Lit19);
  }

  /**
   * Sets the interstitial's ad unit property. Its name is AdUnitID, while the banner's is
   * AdUnitId; setAndCoerceProperty looks each property up by the symbol passed, so each spelling
   * must stay as it is. lambda36 is identical.
   */
  static Object lambda35() {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit140, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID", Lit9);
  }

  static Object lambda36() {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit140, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID", Lit9);
  }

  /**
   * Requests the next interstitial, then opens Screen3 with Label6.Text as its start value.
   * AdFailedToShow runs the same two steps, so a card click reaches Screen3 whether the ad closes
   * or fails to show.
   */
  public Object AdMob_Interstitial1$AdClosed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit23, Lit22, LList.Empty, LList.Empty);
    // get-property reads Label6.Text at the moment the callback runs, so the start value is the
    // URL written by the most recent card click.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", runtime.get$Mnproperty.apply2(Lit52, Lit70)), Lit142, "open another screen with start value");
  }

  /**
   * Takes one argument, the failure message, which matches the 4097 arity its ModuleMethod is
   * built with; otherwise it behaves the same as AdClosed.
   */
  public Object AdMob_Interstitial1$AdFailedToShow(Object $message) throws Throwable {
    runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    runtime.callComponentMethod(Lit23, Lit22, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", runtime.get$Mnproperty.apply2(Lit52, Lit70)), Lit145, "open another screen with start value");
  }

  /**
   * Side menu properties: BackgroundColor, EnabledColor and the header image name. lambda38
   * repeats them.
   */
  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit11, Lit149, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit150, Lit151, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit152, "banner.png", Lit9);
  }

  static Object lambda38() {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit11, Lit149, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit150, Lit151, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit152, "banner.png", Lit9);
  }

  /**
   * Maps a clicked item title to its action by testing each title in turn with yail-equal. Three
   * titles open a Notifier2 message dialog (message, title, "Close" button), three set
   * Activity_Starter1's DataUri and start it, Share passes text to Sharing1, and Exit closes the
   * app. Any other title returns Values.empty. Example: "Rate" fails the first four tests and
   * matches the fifth, so the starter gets that item's URL and StartActivity runs.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) throws Throwable {
    Object result;
    // The sanitized value, not the raw $title, is what every comparison below uses.
    Object title = runtime.sanitizeComponentData($title);
    runtime.setThisForm();
    // Each comparison first checks that the event parameter is bound
    Object aboutAppTitle;
    if (title instanceof Package) {
      aboutAppTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit154), " is not bound in the current context"}), "Unbound Variable");
    } else {
      aboutAppTitle = title;
    }
    // The order of tests follows the order of the menu items but does not affect the result,
    // because each title can equal only one of the eight strings.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(aboutAppTitle, "About app"), Lit155, "=") != Boolean.FALSE) {
      result = runtime.callComponentMethod(Lit45, Lit156, LList.list3("With the help of this application, Farmers can get their account status, register to the scheme, change Aadhar No. and see their name in PM Kisan Samman Nidhi Yojana.   All information displayed in this application is loaded from the  Government Official Website of PM-Kisan Samman Nidhi. This app provide Information to readers and visitors that are available in following government Public Domains.", "About app", "Close"), Lit157);
    } else {
      Object aboutDeveloperTitle;
      if (title instanceof Package) {
        aboutDeveloperTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit154), " is not bound in the current context"}), "Unbound Variable");
      } else {
        aboutDeveloperTitle = title;
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(aboutDeveloperTitle, "About Developer"), Lit158, "=") != Boolean.FALSE) {
        result = runtime.callComponentMethod(Lit45, Lit156, LList.list3("Developer Name: Alex Doe <br> Developer Type : Individual <br> Place : Sampletown <br> To know more about the developer, please contact through the developer's email.    Thank You.", "About Developer", "Close"), Lit159);
      } else {
        Object privacyPolicyTitle;
        if (title instanceof Package) {
          privacyPolicyTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit154), " is not bound in the current context"}), "Unbound Variable");
        } else {
          privacyPolicyTitle = title;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(privacyPolicyTitle, "Privacy Policy"), Lit160, "=") != Boolean.FALSE) {
          // DataUri is set just before each StartActivity because one starter serves three items;
          // with Action VIEW from its initializer, each start opens whatever URI was written last.
          runtime.setAndCoerceProperty$Ex(Lit161, Lit162, "https://appmaker-blog.example/2021/06/privacy-policy-of-pm-kisan-yojana.html", Lit9);
          result = runtime.callComponentMethod(Lit161, Lit163, LList.Empty, LList.Empty);
        } else {
          Object helpTitle;
          if (title instanceof Package) {
            helpTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit154), " is not bound in the current context"}), "Unbound Variable");
          } else {
            helpTitle = title;
          }
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(helpTitle, "Help"), Lit164, "=") != Boolean.FALSE) {
            result = runtime.callComponentMethod(Lit45, Lit156, LList.list3("For any query about this app, please contact developer by email. And for more information about PM Kisan Samman Nidhi, please visit the official website.", "Help", "Close"), Lit165);
          } else {
            Object rateTitle;
            if (title instanceof Package) {
              rateTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit154), " is not bound in the current context"}), "Unbound Variable");
            } else {
              rateTitle = title;
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(rateTitle, "Rate"), Lit166, "=") != Boolean.FALSE) {
              runtime.setAndCoerceProperty$Ex(Lit161, Lit162, "https://play.google.com/store/apps/details?id=com.appmaker.PMkisanyojana", Lit9);
              result = runtime.callComponentMethod(Lit161, Lit163, LList.Empty, LList.Empty);
            } else {
              Object shareTitle;
              if (title instanceof Package) {
                shareTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit154), " is not bound in the current context"}), "Unbound Variable");
              } else {
                shareTitle = title;
              }
              if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(shareTitle, "Share"), Lit167, "=") != Boolean.FALSE) {
                // ShareMessage takes a single text argument, as the (text) type list Lit170
                // states.
                result = runtime.callComponentMethod(Lit168, Lit169, LList.list1("https://play.google.com/store/apps/details?id=com.appmaker.PMkisanyojana"), Lit170);
              } else {
                Object moreAppTitle;
                if (title instanceof Package) {
                  moreAppTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit154), " is not bound in the current context"}), "Unbound Variable");
                } else {
                  moreAppTitle = title;
                }
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(moreAppTitle, "More App"), Lit171, "=") != Boolean.FALSE) {
                  runtime.setAndCoerceProperty$Ex(Lit161, Lit162, "https://play.google.com/store/apps/developer?id=appmaker", Lit9);
                  result = runtime.callComponentMethod(Lit161, Lit163, LList.Empty, LList.Empty);
                } else {
                  if (title instanceof Package) {
                    title = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit154), " is not bound in the current context"}), "Unbound Variable");
                  }
                  // The last branch reassigns title itself instead of a separate local. A title
                  // that matches none of the eight strings yields Values.empty.
                  result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Exit"), Lit172, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
                }
              }
            }
          }
        }
      }
    }
    return result;
  }

  /**
   * Clock1 starts disabled, with TimerAlwaysFires FALSE and an interval of 3000; only BackPressed
   * enables it. lambda40 repeats this body.
   */
  static Object lambda39() {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit178, Boolean.FALSE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Boolean.FALSE, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit179, Lit180, Lit7);
  }

  static Object lambda40() {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit178, Boolean.FALSE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Boolean.FALSE, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit179, Lit180, Lit7);
  }

  /**
   * Fires once per back-press window. It disables the clock so the timer does not repeat, then
   * writes 0 to g$bck, so the next back press takes the first-press branch again.
   */
  public Object Clock1$Timer() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Boolean.FALSE, Lit19);
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4);
  }

  /**
   * Sets the activity starter's Action to the Android VIEW intent action; lambda42 is identical.
   */
  static Object lambda41() {
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit189, "android.intent.action.VIEW", Lit9);
  }

  static Object lambda42() {
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit189, "android.intent.action.VIEW", Lit9);
  }

  /**
   * Opens Screen4 whenever Network1 reports a disconnect, using the plain open-screen primitive
   * with no start value.
   */
  public Object Network1$OnDisconnect() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), Lit194, "open another screen");
  }

  /**
   * Returns the runtime class's simple name, which dispatchGenericEvent uses to build handler
   * names; a Clock component gives "Clock".
   */
  public String getSimpleName(Object component) {  return component.getClass().getSimpleName();  }

  /**
   * The body is empty, so the strings callers format for it are built and then dropped.
   */
  public void androidLogForm(Object message) {}

  /**
   * put replaces any existing binding for name; components, handlers and the form itself all share
   * this one environment.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue when the environment has not been created yet or name is unbound, for
   * example before run() or for a component not yet created. The one-argument overload passes
   * FALSE as the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Reads form-environment directly, so it requires run() to have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment, but for the global-variable environment; an existing binding is
   * replaced.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair; $define walks the list as stored, newest entry first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends the entry; $define reverses the list before creating components, which restores call
   * order so containers come before their children.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends the entry; $define reverses the list, so variables are created in the order they were
   * added.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk; $define reverses the list, so queued thunks are forced in the order they
   * were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by looking up the getMessage member on ex and applying it. It then shows a
   * runtime error alert whose title is the YailRuntimeError's error type, or "Runtime Error" for
   * any other exception, with the button text "End Application". A failure inside this method is
   * rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      // getNamedPart returns the getMessage member bound to ex, and applyToArgs calls it with no
      // arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when registeredComponentName is bound to the same object that fired the
   * event and its handler completes. If the name is bound to a different object, it returns false
   * without calling anything. If the name is unbound, it also unregisters the delegation so the
   * dispatcher stops sending that event here. Example: a Click from the object stored as
   * Card_View1 looks up Card_View1$Click and applies it to an empty argument list.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Compares by identity, so a component created by an earlier run that no longer matches the
      // bound object is ignored.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // args becomes a Scheme list, and the handler's arity must fit it: OnMenuItemClick
          // receives one argument, while Card_View1$Click receives none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // Only the form's own PermissionNeeded event goes to processException; every other
          // permission failure goes to PermissionDenied with the permission named in the
          // exception.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown through processException, and the event
          // is reported as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // An unbound component name means nothing here can handle the event, so the delegation is
      // dropped as well as refused.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks for a handler named any$<simple class name>$<event> and applies it to the component, the
   * notAlreadyHandled flag and the event's arguments; Clock1's Timer, for example, gives
   * any$Clock$Timer. When that name is unbound, lookupInFormEnvironment returns FALSE and nothing
   * runs. Exceptions are handled the same way as in dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // FALSE is the lookup default, so this test separates "no handler bound" from a real
    // procedure.
    if (handler != Boolean.FALSE) {
      try {
        // The handler's argument list is built by consing in reverse: first the event arguments,
        // then the flag in front of them, then the component at the head.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Converts both names to strings (a null name stays null), asks
   * EventDispatcher.makeFullEventName for the combined name and looks up that symbol. The result
   * is FALSE when no handler is bound. run() binds handlers under names of the form
   * Card_View1$Click.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()))));
  }

  /**
   * Turns the queued description into a live screen, in a fixed order: run the body, bind the form
   * under its own name, register events, create components, create global variables, force the
   * form-property promises, apply component properties, and finally call each component's
   * Initialize. Each stage relies on the earlier ones; for example, component creation looks up
   * containers in the form environment, so the form must be bound first and parents must come
   * before children.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before the body and any Scheme procedure run.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside the body is shown as an alert but does not stop the rest of $define.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen2 = this;
      // Binding the form under Lit0 lets components whose container is Screen2 find it during
      // creation.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Walks the events list as stored, newest first, registering each (component, event) pair
      // for delegation to this form.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // After this registration the dispatcher routes each queued event to dispatchEvent on this
        // instance.
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by all three component passes below, so every pass runs in
        // declaration order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Prepended after run, so the list becomes ((*the-null-value* thunk1) (g$bck thunk2)); the
        // reversal in the global-variable loop then creates g$bck first.
        addToGlobalVars(Lit2, thunk1);
        // Create every component inside its container
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          // Each entry is the list (container type name init-thunk), so caddr is the component's
          // name, cadr its class and car its container.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by componentType, passing the container object.
          // If the container had not been created and bound yet, the lookup would return FALSE
          // instead.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the public field of the same name; the handlers and the
          // Initialize pass below read it from there.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component under its symbol lets its children find it as their container
          // and lets dispatchEvent match event sources by identity.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair varPair;
        // The list is reversed so that variables are created in the order they were added, with
        // *the-null-value* last.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varInfo = varPair.getCar();
          Object var = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is called once here, and its result becomes the variable's starting value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair thunkPair;
        // Forced after the global variables exist, so any queued setting can already read them.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // misc.force evaluates each queued Promise; in this screen that is the form-property
          // settings from run.
          misc.force(thunkPair.getCar());
        }
        // Apply the designer properties of each component
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component that has no designer properties, so there is nothing to apply.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // This pass starts only after every component has its properties, so no Initialize sees a
        // sibling that is only half set up.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field and calls callInitialize on it.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError in any creation pass stops the remaining passes and is shown as an
        // alert; any other Throwable leaves through rethrow$.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; for example, the symbols Card_View1 and
   * $Click give Card_View1$Click. Names are collected in reverse with Pair.make, put back in order
   * by reverseInPlace and then passed to string-append. Any element that is not a symbol raises
   * WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair symbolPair;
        try {
          symbolPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = symbolPair.getCdr();
        Object element = symbolPair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) element;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, element);
        }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // reverseInPlace changes the list built just above, which is not shared, and restores
      // argument order before the join.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module and builds one ModuleMethod per callable member over a shared frame whose
   * $main points back to this instance. The last constructor argument packs the arity as maximum
   * shifted left 12 bits plus minimum. 4097 means exactly one argument, 8194 exactly two, 8193 one
   * or two (matching the two lookupInFormEnvironment overloads), 16388 exactly four, and 0 none.
   */
  public Screen2() {
    ModuleInfo.register(this);
    Screen2$frame frame = new Screen2$frame();
    frame.$main = this;
    // Each ModuleMethod gets its own selector number, which the frame uses to tell the wrapped
    // members apart.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit197, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit198, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit199, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit200, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit201, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit202, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit203, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit204, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit205, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit206, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit207, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit208, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit209, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit210, 8194);
    // The thunks are static, so each new instance replaces the procedures an earlier one stored,
    // including those already queued by a previous run.
    thunk1 = new ModuleMethod(frame, 17, null, 0);
    thunk1.setProperty("source-location", "/tmp/runtime2047847196235767800.scm:615");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    thunk2 = new ModuleMethod(frame, 19, null, 0);
    thunk3 = new ModuleMethod(frame, 20, null, 0);
    Screen2$Initialize = new ModuleMethod(frame, 21, Lit38, 0);
    Screen2$BackPressed = new ModuleMethod(frame, 22, Lit49, 0);
    thunk4 = new ModuleMethod(frame, 23, null, 0);
    thunk5 = new ModuleMethod(frame, 24, null, 0);
    thunk6 = new ModuleMethod(frame, 25, null, 0);
    thunk7 = new ModuleMethod(frame, 26, null, 0);
    thunk8 = new ModuleMethod(frame, 27, null, 0);
    thunk9 = new ModuleMethod(frame, 28, null, 0);
    Card_View1$Click = new ModuleMethod(frame, 29, Lit72, 0);
    thunk10 = new ModuleMethod(frame, 30, null, 0);
    thunk11 = new ModuleMethod(frame, 31, null, 0);
    thunk12 = new ModuleMethod(frame, 32, null, 0);
    thunk13 = new ModuleMethod(frame, 33, null, 0);
    Card_View2$Click = new ModuleMethod(frame, 34, Lit86, 0);
    thunk14 = new ModuleMethod(frame, 35, null, 0);
    thunk15 = new ModuleMethod(frame, 36, null, 0);
    thunk16 = new ModuleMethod(frame, 37, null, 0);
    thunk17 = new ModuleMethod(frame, 38, null, 0);
    Card_View3$Click = new ModuleMethod(frame, 39, Lit96, 0);
    thunk18 = new ModuleMethod(frame, 40, null, 0);
    thunk19 = new ModuleMethod(frame, 41, null, 0);
    thunk20 = new ModuleMethod(frame, 42, null, 0);
    thunk21 = new ModuleMethod(frame, 43, null, 0);
    Card_View4$Click = new ModuleMethod(frame, 44, Lit106, 0);
    thunk22 = new ModuleMethod(frame, 45, null, 0);
    thunk23 = new ModuleMethod(frame, 46, null, 0);
    thunk24 = new ModuleMethod(frame, 47, null, 0);
    thunk25 = new ModuleMethod(frame, 48, null, 0);
    Card_View5$Click = new ModuleMethod(frame, 49, Lit116, 0);
    thunk26 = new ModuleMethod(frame, 50, null, 0);
    thunk27 = new ModuleMethod(frame, 51, null, 0);
    thunk28 = new ModuleMethod(frame, 52, null, 0);
    thunk29 = new ModuleMethod(frame, 53, null, 0);
    Card_View6$Click = new ModuleMethod(frame, 54, Lit126, 0);
    thunk30 = new ModuleMethod(frame, 55, null, 0);
    thunk31 = new ModuleMethod(frame, 56, null, 0);
    thunk32 = new ModuleMethod(frame, 57, null, 0);
    thunk33 = new ModuleMethod(frame, 58, null, 0);
    AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 59, Lit137, 0);
    thunk34 = new ModuleMethod(frame, 60, null, 0);
    thunk35 = new ModuleMethod(frame, 61, null, 0);
    AdMob_Interstitial1$AdClosed = new ModuleMethod(frame, 62, Lit143, 0);
    // The one-argument event handlers get 4097 so that the single value dispatchEvent passes is
    // accepted.
    AdMob_Interstitial1$AdFailedToShow = new ModuleMethod(frame, 63, Lit146, 4097);
    thunk36 = new ModuleMethod(frame, 64, null, 0);
    thunk37 = new ModuleMethod(frame, 65, null, 0);
    Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 66, Lit173, 4097);
    thunk38 = new ModuleMethod(frame, 67, null, 0);
    thunk39 = new ModuleMethod(frame, 68, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 69, Lit182, 0);
    thunk40 = new ModuleMethod(frame, 70, null, 0);
    thunk41 = new ModuleMethod(frame, 71, null, 0);
    Network1$OnDisconnect = new ModuleMethod(frame, 72, Lit195, 0);
  }

  /**
   * The FALSE default is the value that dispatchGenericEvent tests against and that lookupHandler
   * returns for an unbound handler.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point used by $define. It runs the body with a VoidConsumer, so values written
   * through Values.writeValues go nowhere, then passes any failure and the saved consumer to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  /**
   * Casts to a type variable that is erased at run time, so any Throwable, checked or not, is
   * thrown unchanged. The RuntimeException return type lets callers write throw rethrow$(...),
   * which Java's flow rules accept as ending the block.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

/*
 * Each test builds a fresh Screen1 through launch, drives it with check or with clicks on the
 * component views, and reads the results back from the real Android views. The word page that
 * opens is read from the WebView's last loaded URL, which stays HOME when a word is rejected.
 * Visibility is read with isShown, so a component hidden by its arrangement counts as hidden.
 * Screens opened by another screen are not started by Robolectric; the tests take the recorded
 * intent and build the next screen from it.
 */
package io.zaldatec.jplouis33.Verif_mots_scrabble;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;

import gnu.mapping.SimpleSymbol;

import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Screen1 started as Android starts it, from the launcher, and driven as a user drives it: text typed
 * into the input, taps on the button views, the back key.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * The text Lb_erreur_saisie must show after a rejected word.
     */
    private static final String ERROR = "Vous ne devez saisir que des lettres";
    /** The web viewer's HomeUrl, loaded when the screen is built. */
    private static final String HOME = "http://www.wordcheck.example/v/";

    /**
     * Resolves the launcher activity from the package manager; get(0) throws when the manifest
     * declares none. The activity is built as Screen1 either way, and the intent only decides what
     * getIntent returns, here one with no start value.
     */
    private static Screen1 launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        ActivityInfo launcher = context.getPackageManager().queryIntentActivities(intent, 0).get(0).activityInfo;
        intent.setClassName(launcher.packageName, launcher.name);
        // setup runs create, start and resume, so $define and the Initialize event have already
        // run when the screen is returned.
        return Robolectric.buildActivity(Screen1.class, intent).setup().get();
    }

    private static void check(Screen1 screen, String word) {
        ((EditText) screen.Saisie.getView()).setText(word);
        // performClick runs the button's click listener at once, so the OK handler has finished
        // when check returns.
        screen.Bt_Ok.getView().performClick();
    }

    private static String url(Screen1 screen) {
        // The last URL the WebView shadow recorded; HOME means no word page has been loaded since
        // the screen was built.
        return shadowOf((WebView) screen.Afficheur_Web1.getView()).getLastLoadedUrl();
    }

    private static String text(AndroidViewComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }

    private static boolean shown(AndroidViewComponent component) {
        // isShown is true only when this view and every one of its ancestors are visible, so
        // hiding an arrangement hides everything inside it.
        return component.getView().isShown();
    }

    @Test
    public void startShowsTheInputView() {
        Screen1 screen = launch();
        assertEquals("R\u00c9F\u00c9RENCE ODS9", text(screen.Lb_Titre));
        assertEquals("Mot \u00e0 v\u00e9rifier :", text(screen.Lb_consigne));
        assertEquals("", text(screen.Saisie));
        assertEquals("Politique de confidentialit\u00e9", text(screen.Bt_polit_conf));
        assertEquals("Plateau.png", screen.Image_accueil.Picture());
        assertTrue(shown(screen.Lb_Titre) && shown(screen.Saisie) && shown(screen.Bt_Ok) && shown(screen.Image_accueil)
                && shown(screen.Bt_polit_conf));
        assertFalse(shown(screen.Afficheur_Web1) || shown(screen.Lb_erreur_saisie) || shown(screen.Arr_suite));
    }

    @Test
    public void okOpensTheWordsResultPage() {
        Screen1 screen = launch();
        check(screen, "H\u00f4tel");
        // The accented capitalised word is lowercased and loses its accent before it is added to
        // the result address.
        assertEquals("https://1mot.net/hotel", url(screen));
        assertTrue(shown(screen.Afficheur_Web1) && shown(screen.Arr_suite) && shown(screen.Bt_autre_mot));
        assertFalse(shown(screen.Arr_saisie_mot) || shown(screen.Image_accueil));
        // Started from the launcher, with no start value: the privacy row stays.
        assertTrue(shown(screen.Arr_polit_conf));
    }

    @Test
    public void aWordWithAnotherCharacterIsRejected() {
        Screen1 screen = launch();
        // The digit makes the word fail the letters-only test.
        check(screen, "abc1");
        assertEquals(HOME, url(screen));
        assertTrue(shown(screen.Lb_erreur_saisie));
        assertEquals(ERROR, text(screen.Lb_erreur_saisie));
        // A rejected word also empties the input, ready for the next try.
        assertEquals("", text(screen.Saisie));
        // The error flag was reset, so the next valid word is checked again.
        check(screen, "gar\u00e7on");
        assertEquals("https://1mot.net/garcon", url(screen));
        assertFalse(shown(screen.Lb_erreur_saisie));
    }

    @Test
    public void autreMotShowsAWordPictureAndAFreshInput() {
        Screen1 screen = launch();
        check(screen, "mot");
        screen.Bt_autre_mot.getView().performClick();
        assertTrue(shown(screen.Image_mot) && shown(screen.Lb_Nouveau_mot) && shown(screen.Arr_saisie_mot));
        assertEquals("Nouveau mot ODS9", text(screen.Lb_Nouveau_mot));
        assertFalse(shown(screen.Afficheur_Web1) || shown(screen.Arr_suite) || shown(screen.Image_accueil));
        assertEquals("", text(screen.Saisie));
        assertTrue(screen.Saisie.getView().isFocused());
        // random integer includes both bounds: over many draws every n lies in 1..21, and 1 and 21 both come up.
        Set<Integer> drawn = new HashSet<>();
        Pattern picture = Pattern.compile("Mot_\\((\\d+)\\)\\.png");
        // 400 draws of 21 equally likely values miss a given one with probability (20/21)^400,
        // about 6 in a billion, so the check on 1 and 21 stays stable. Each turn reads the picture
        // before the next click, starting with the one from the click above.
        for (int i = 0; i < 400; i++) {
            Matcher matcher = picture.matcher(screen.Image_mot.Picture());
            assertTrue(matcher.matches());
            drawn.add(Integer.valueOf(matcher.group(1)));
            screen.Bt_autre_mot.getView().performClick();
        }
        assertTrue(drawn.contains(1) && drawn.contains(21));
        assertTrue(drawn.stream().allMatch(n -> n >= 1 && n <= 21));
    }

    @Test
    public void backKeyReturnsToTheInput() {
        Screen1 screen = launch();
        check(screen, "mot");
        ((EditText) screen.Saisie.getView()).setText("mot");
        // Android's Activity turns a tracked Back down-and-up pair into onBackPressed, which the
        // Form offers to the BackPressed handler; isFinishing staying false shows the handler
        // reported the event as handled.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertFalse(screen.isFinishing());
        assertTrue(shown(screen.Arr_saisie_mot) && shown(screen.Image_accueil));
        assertFalse(shown(screen.Afficheur_Web1) || shown(screen.Image_mot));
        assertEquals("", text(screen.Saisie));
    }

    @Test
    public void quitterClosesTheApp() {
        Screen1 screen = launch();
        check(screen, "mot");
        screen.Bt_Quitter.getView().performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void privacyScreenReopensScreen1AsRead() {
        Screen1 screen = launch();
        screen.Bt_polit_conf.getView().performClick();
        // Robolectric only records the started intent, so each next screen is built here from that
        // intent.
        Intent privacy = shadowOf(screen).getNextStartedActivity();
        assertEquals(Screen2.class.getName(), privacy.getComponent().getClassName());
        Screen2 policy = Robolectric.buildActivity(Screen2.class, privacy).setup().get();
        assertEquals("Politique de confidentialit\u00e9", text(policy.Lb_Titre));
        policy.Bt_lu.getView().performClick();
        Intent back = shadowOf(policy).getNextStartedActivity();
        assertEquals(Screen1.class.getName(), back.getComponent().getClassName());
        // This intent carries the start value that Screen2's button put in; the privacy row still
        // shows until the next OK.
        Screen1 read = Robolectric.buildActivity(Screen1.class, back).setup().get();
        assertTrue(shown(read.Arr_polit_conf));
        check(read, "mot");
        assertFalse(shown(read.Arr_polit_conf));
    }

    @Test
    public void onlyTwoToFifteenCharactersAreChecked() {
        Screen1 screen = launch();
        // Too short or too long: the error shows, the input empties and no result page opens.
        check(screen, "a");
        assertTrue(shown(screen.Lb_erreur_saisie));
        assertEquals("", text(screen.Saisie));
        assertEquals(HOME, url(screen));
        check(screen, "abcdefghijklmnop");
        assertTrue(shown(screen.Lb_erreur_saisie));
        assertEquals(HOME, url(screen));
        check(screen, "ab");
        assertEquals("https://1mot.net/ab", url(screen));
        check(screen, "abcdefghijklmno");
        assertEquals("https://1mot.net/abcdefghijklmno", url(screen));
        assertFalse(shown(screen.Lb_erreur_saisie));
    }

    @Test
    public void everyListedAccentIsStrippedAfterLowercasing() {
        Screen1 screen = launch();
        // Nine accented capitals give nine plain lowercase letters, so every mapping is covered by
        // one check.
        check(screen, "\u00c0\u00c9\u00c8\u00ca\u00c2\u00ce\u00d4\u00db\u00c7");
        assertEquals("https://1mot.net/aeeeaiouc", url(screen));
    }

    @Test
    public void lettersMustLieFromAToZ() {
        Screen1 screen = launch();
        // The backquote and the brace lie just below a and just above z in character code order,
        // so they test both ends of the range.
        check(screen, "`a");
        assertTrue(shown(screen.Lb_erreur_saisie));
        check(screen, "z{");
        assertTrue(shown(screen.Lb_erreur_saisie));
        assertEquals(HOME, url(screen));
        check(screen, "az");
        assertEquals("https://1mot.net/az", url(screen));
    }

    @Test
    public void aRuntimeErrorInAHandlerShowsTheErrorAlert() {
        Screen1 screen = launch();
        // readResolve gives the shared symbol that Screen1 uses as its key, so this replaces the
        // global p$test_saisie with an empty string and the OK handler fails when it reaches it.
        screen.global$Mnvar$Mnenvironment.put((SimpleSymbol) new SimpleSymbol("p$test_saisie").readResolve(), "");
        check(screen, "mot");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(alert);
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The dialog's button click is delivered through the main looper; idling it lets the close
        // run before isFinishing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void anEventOfAComponentBoundUnderAnotherNameIsIgnored() {
        Screen1 screen = launch();
        // The name Bt_Ok now maps to another Button, so the click of the Bt_Ok field no longer
        // matches its registered name and the OK handler does not run.
        screen.form$Mnenvironment.put((SimpleSymbol) new SimpleSymbol("Bt_Ok").readResolve(), new Button(screen));
        check(screen, "mot");
        assertEquals(HOME, url(screen));
        assertTrue(shown(screen.Arr_saisie_mot));
    }
}

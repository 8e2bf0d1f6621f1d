/*
 * Main screen: a scrolling list of 285 card rows, each of which starts webhtml with a different
 * "Ilaj N.html" name in the "type" extra, plus a banner ad and a two-item toolbar menu. onCreate
 * inflates the layout first and then checks connectivity once. When online, it looks up every
 * card, builds one shared Intent, attaches a click listener to each card and then loads the ad.
 * When offline at start, it only shows an error dialog whose OK button finishes the activity and
 * ends the process. The card fields, the shared webIntent and the Context field are the state the
 * listeners share. The menu handlers either send a plain-text share through a chooser or open a
 * store page.
 */
package com.MibeMex.RasChikitsaInHindi;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class MainActivity extends AppCompatActivity {


    /**
     * One field per card row in activity_main, numbered by position in the layout, with
     * messageCardLast as the row after messageCard284. All of them are assigned only inside the
     * online branch of onCreate, so they stay null if the app starts offline. Any new code that
     * touches them outside the listeners must allow for null.
     */
    private LinearLayout messageCard1, messageCard2, messageCard3, messageCard4, messageCard5, messageCard6, messageCard7,
            messageCard8, messageCard9, messageCard10, messageCard11, messageCard12, messageCard13, messageCard14, messageCard15, messageCard16, messageCard17,
            messageCard18, messageCard19, messageCard20, messageCard21, messageCard22, messageCard23, messageCard24, messageCard25, messageCard26,
            messageCard27, messageCard28, messageCard29,messageCard30, messageCard31, messageCard32, messageCard33, messageCard34,
            messageCard35, messageCard36, messageCard37, messageCard38, messageCard39, messageCard40, messageCard41, messageCard42,
            messageCard43, messageCard44, messageCard45,messageCard46, messageCard47, messageCard48, messageCard49, messageCard50,
            messageCard51, messageCard52, messageCard53, messageCard54, messageCard55, messageCard56, messageCard57,
            messageCard58, messageCard59, messageCard60,messageCard61, messageCard62, messageCard63, messageCard64, messageCard65,
            messageCard66, messageCard67, messageCard68, messageCard69, messageCard70, messageCard71, messageCard72,
            messageCard73, messageCard74, messageCard75,messageCard76, messageCard77, messageCard78, messageCard79, messageCard80
            ,messageCard81, messageCard82, messageCard83, messageCard84, messageCard85, messageCard86, messageCard87,
            messageCard88, messageCard89, messageCard90, messageCard91, messageCard92, messageCard93,messageCard94,
            messageCard95, messageCard96, messageCard97, messageCard98, messageCard99, messageCard100, messageCard101,
            messageCard102, messageCard103, messageCard104,messageCard105, messageCard106, messageCard107,
            messageCard108, messageCard109, messageCard110, messageCard111, messageCard112, messageCard113, messageCard114,
            messageCard115, messageCard116, messageCard117, messageCard118, messageCard119, messageCard120, messageCard121,
            messageCard122, messageCard123, messageCard124, messageCard125, messageCard126, messageCard127, messageCard128,
            messageCard129, messageCard130,messageCard131, messageCard132, messageCard133, messageCard134, messageCard135,
            messageCard136, messageCard137, messageCard138, messageCard139, messageCard140, messageCard141,messageCard142,
            messageCard143, messageCard144, messageCard145,messageCard146, messageCard147, messageCard148, messageCard149, messageCard150,
            messageCard151, messageCard152, messageCard153, messageCard154, messageCard155, messageCard156,messageCard157,
            messageCard158, messageCard159, messageCard160,messageCard161, messageCard162, messageCard163,messageCard164,
            messageCard165, messageCard166, messageCard167, messageCard168, messageCard169, messageCard170,
            messageCard171, messageCard172, messageCard173, messageCard174, messageCard175, messageCard176, messageCard177,
            messageCard178, messageCard179, messageCard180, messageCard181, messageCard182, messageCard183, messageCard184,
            messageCard185, messageCard186, messageCard187, messageCard188, messageCard189, messageCard190,messageCard191,
            messageCard192, messageCard193, messageCard194, messageCard195, messageCard196, messageCard197, messageCard198,
            messageCard199, messageCard200, messageCard201,messageCard202, messageCard203, messageCard204, messageCard205,
            messageCard206, messageCard207, messageCard208, messageCard209, messageCard210, messageCard211, messageCard212,
            messageCard213, messageCard214, messageCard215, messageCard216, messageCard217, messageCard218,messageCard219,
            messageCard220, messageCard221, messageCard222, messageCard223, messageCard224, messageCard225, messageCard226,
            messageCard227, messageCard228, messageCard229, messageCard230, messageCard231, messageCard232, messageCard233,
            messageCard234, messageCard235, messageCard236, messageCard237, messageCard238, messageCard239, messageCard240,
            messageCard241, messageCard242, messageCard243,messageCard244, messageCard245, messageCard246, messageCard247, messageCard248, messageCard249,
            messageCard250, messageCard251, messageCard252, messageCard253, messageCard254, messageCard255, messageCard256,
            messageCard257, messageCard258, messageCard259,messageCard260, messageCard261, messageCard262, messageCard263, messageCard264, messageCard265,
            messageCard266, messageCard267, messageCard268, messageCard269, messageCard270, messageCard271, messageCard272,
            messageCard273, messageCard274, messageCard275, messageCard276, messageCard277, messageCard278, messageCard279,
            messageCard280, messageCard281, messageCard282, messageCard283, messageCard284,messageCardLast;
    /**
     * A single Intent shared by every card listener. Each tap overwrites its "type" extra just
     * before startActivity, so the name sent is always the one set by that tap. It is created only
     * in the online branch of onCreate and is null otherwise.
     */
    private Intent webIntent;
    /**
     * Assigned while the activity object is constructed, so it refers to this activity before
     * onCreate runs. The anonymous listeners read this field because inside them "this" means the
     * listener, not the activity. It is used for the network checks, the error dialog and the
     * webhtml Intent.
     */
    private Context context = this;

    /**
     * Loads the banner into R.id.adView. It is called only from onCreate, after setContentView,
     * because the findViewById lookup needs the inflated layout. If the layout had no adView, the
     * lookup would give null and loadAd would throw.
     */
    private void initAds() {
        // The ad identifier is read from the string resource bannerid, so switching to a different
        // ad unit means editing resources rather than this method.
        String ADMOB_ID = this.getResources().getString(R.string.bannerid);
        // Initialises the ads library with the activity context and that identifier before the
        // request below is built and loaded.
        MobileAds.initialize(context,
                ADMOB_ID);
        // A request with no extra options, so only the builder defaults apply.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // The cast assumes R.id.adView is an AdView in activity_main; a view of another type there
        // would raise ClassCastException.
        AdView adView = (AdView) findViewById(R.id.adView);
        adView.loadAd(adRequest);

    }

    /**
     * Builds and shows a one-button error dialog on the given Context. Choosing the button closes
     * this activity and then ends the process, so after an offline start the user leaves the app
     * through this dialog. It is called both from onCreate, when starting offline, and from cards
     * 1 to 11 when the network is gone at tap time.
     */
    public void showNetworkError(Context c) {
        AlertDialog.Builder builder = new AlertDialog.Builder(c);
        builder.setTitle("Network Error");

        // Receives the code of the pressed button in which. Only BUTTON_POSITIVE, the "Ok" button
        // set below, leads to shutdown.
        DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which) {
                    case DialogInterface.BUTTON_POSITIVE:
                        // finish() asks the framework to close this activity, and System.exit(0)
                        // then ends the whole process with status 0. The break after it is never
                        // reached on this path.
                        finish();
                        System.exit(0);
                        break;
                    // Any other button code is ignored. Only a positive button is attached below,
                    // so this branch does nothing for that button.
                    default:
                        break;
                }
            }
        };

        // The chained setters return the same builder, and show() creates and displays the dialog
        // in one step, so no AlertDialog reference is kept.
        builder.setMessage("Error! No Internet Connection. Please ensure that your internet connection is working and retry.")
                .setPositiveButton("Ok",
                        dialogClickListener).show();
    }

    /**
     * Order matters here: layout, then toolbar, then the connectivity decision, then the view
     * lookups, then the listeners, then the ads. Offline at start, only the dialog is shown: no
     * card gets a listener, webIntent stays null and no ad request is made.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below. The toolbar, card and ad lookups all
        // search this inflated layout and would return null without it.
        setContentView(R.layout.activity_main);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Makes the toolbar the action bar, which is where onCreateOptionsMenu places the share
        // and other-apps items.
        setSupportActionBar(toolbar);

        // This single check decides whether anything is wired at all. Cards 12 to the last rely on
        // it alone, while cards 1 to 11 check again when tapped.
        if (NetworkUtils.isNetworkAvailable(context)) {
            // Each lookup pairs field messageCardN with id card_msg_N, for example messageCard108
            // with card_msg_108. The cast assumes a LinearLayout; a missing id leaves the field
            // null, and the matching setOnClickListener below would then throw
            // NullPointerException.
            messageCard1 = (LinearLayout) findViewById(R.id.card_msg_1);
            messageCard2 = (LinearLayout) findViewById(R.id.card_msg_2);
            messageCard3 = (LinearLayout) findViewById(R.id.card_msg_3);
            messageCard4 = (LinearLayout) findViewById(R.id.card_msg_4);
            messageCard5 = (LinearLayout) findViewById(R.id.card_msg_5);
            messageCard6 = (LinearLayout) findViewById(R.id.card_msg_6);
            messageCard7 = (LinearLayout) findViewById(R.id.card_msg_7);
            messageCard8 = (LinearLayout) findViewById(R.id.card_msg_8);
            messageCard9 = (LinearLayout) findViewById(R.id.card_msg_9);
            messageCard10 = (LinearLayout) findViewById(R.id.card_msg_10);
            messageCard11 = (LinearLayout) findViewById(R.id.card_msg_11);
            messageCard12 = (LinearLayout) findViewById(R.id.card_msg_12);
            messageCard13 = (LinearLayout) findViewById(R.id.card_msg_13);
            messageCard14 = (LinearLayout) findViewById(R.id.card_msg_14);
            messageCard15 = (LinearLayout) findViewById(R.id.card_msg_15);
            messageCard16 = (LinearLayout) findViewById(R.id.card_msg_16);
            messageCard17 = (LinearLayout) findViewById(R.id.card_msg_17);
            messageCard18 = (LinearLayout) findViewById(R.id.card_msg_18);
            messageCard19 = (LinearLayout) findViewById(R.id.card_msg_19);
            messageCard20 = (LinearLayout) findViewById(R.id.card_msg_20);
            messageCard21 = (LinearLayout) findViewById(R.id.card_msg_21);
            messageCard22 = (LinearLayout) findViewById(R.id.card_msg_22);
            messageCard23 = (LinearLayout) findViewById(R.id.card_msg_23);
            messageCard24 = (LinearLayout) findViewById(R.id.card_msg_24);
            messageCard25 = (LinearLayout) findViewById(R.id.card_msg_25);
            messageCard26 = (LinearLayout) findViewById(R.id.card_msg_26);
            messageCard27 = (LinearLayout) findViewById(R.id.card_msg_27);
            messageCard28 = (LinearLayout) findViewById(R.id.card_msg_28);
            messageCard29 = (LinearLayout) findViewById(R.id.card_msg_29);
            messageCard30 = (LinearLayout) findViewById(R.id.card_msg_30);
            messageCard31 = (LinearLayout) findViewById(R.id.card_msg_31);
            messageCard32 = (LinearLayout) findViewById(R.id.card_msg_32);
            messageCard33 = (LinearLayout) findViewById(R.id.card_msg_33);
            messageCard34 = (LinearLayout) findViewById(R.id.card_msg_34);
            messageCard35 = (LinearLayout) findViewById(R.id.card_msg_35);
            messageCard36 = (LinearLayout) findViewById(R.id.card_msg_36);
            messageCard37 = (LinearLayout) findViewById(R.id.card_msg_37);
            messageCard38 = (LinearLayout) findViewById(R.id.card_msg_38);
            messageCard39 = (LinearLayout) findViewById(R.id.card_msg_39);
            messageCard40 = (LinearLayout) findViewById(R.id.card_msg_40);
            messageCard41 = (LinearLayout) findViewById(R.id.card_msg_41);
            messageCard42 = (LinearLayout) findViewById(R.id.card_msg_42);
            messageCard43 = (LinearLayout) findViewById(R.id.card_msg_43);
            messageCard44 = (LinearLayout) findViewById(R.id.card_msg_44);
            messageCard45 = (LinearLayout) findViewById(R.id.card_msg_45);
            messageCard46 = (LinearLayout) findViewById(R.id.card_msg_46);
            messageCard47 = (LinearLayout) findViewById(R.id.card_msg_47);
            messageCard48 = (LinearLayout) findViewById(R.id.card_msg_48);
            messageCard49 = (LinearLayout) findViewById(R.id.card_msg_49);
            messageCard50 = (LinearLayout) findViewById(R.id.card_msg_50);
            messageCard51 = (LinearLayout) findViewById(R.id.card_msg_51);
            messageCard52 = (LinearLayout) findViewById(R.id.card_msg_52);
            messageCard53 = (LinearLayout) findViewById(R.id.card_msg_53);
            messageCard54 = (LinearLayout) findViewById(R.id.card_msg_54);
            messageCard55 = (LinearLayout) findViewById(R.id.card_msg_55);
            messageCard56 = (LinearLayout) findViewById(R.id.card_msg_56);
            messageCard57 = (LinearLayout) findViewById(R.id.card_msg_57);
            messageCard58 = (LinearLayout) findViewById(R.id.card_msg_58);
            messageCard59 = (LinearLayout) findViewById(R.id.card_msg_59);
            messageCard60 = (LinearLayout) findViewById(R.id.card_msg_60);
            messageCard61 = (LinearLayout) findViewById(R.id.card_msg_61);
            messageCard62 = (LinearLayout) findViewById(R.id.card_msg_62);
            messageCard63 = (LinearLayout) findViewById(R.id.card_msg_63);
            messageCard64 = (LinearLayout) findViewById(R.id.card_msg_64);
            messageCard65 = (LinearLayout) findViewById(R.id.card_msg_65);
            messageCard66 = (LinearLayout) findViewById(R.id.card_msg_66);
            messageCard67 = (LinearLayout) findViewById(R.id.card_msg_67);
            messageCard68 = (LinearLayout) findViewById(R.id.card_msg_68);
            messageCard69 = (LinearLayout) findViewById(R.id.card_msg_69);
            messageCard70 = (LinearLayout) findViewById(R.id.card_msg_70);
            messageCard71 = (LinearLayout) findViewById(R.id.card_msg_71);
            messageCard72 = (LinearLayout) findViewById(R.id.card_msg_72);
            messageCard73 = (LinearLayout) findViewById(R.id.card_msg_73);
            messageCard74 = (LinearLayout) findViewById(R.id.card_msg_74);
            messageCard75 = (LinearLayout) findViewById(R.id.card_msg_75);
            messageCard76 = (LinearLayout) findViewById(R.id.card_msg_76);
            messageCard77 = (LinearLayout) findViewById(R.id.card_msg_77);
            messageCard78 = (LinearLayout) findViewById(R.id.card_msg_78);
            messageCard79 = (LinearLayout) findViewById(R.id.card_msg_79);
            messageCard80 = (LinearLayout) findViewById(R.id.card_msg_80);
            messageCard81 = (LinearLayout) findViewById(R.id.card_msg_81);
            messageCard82 = (LinearLayout) findViewById(R.id.card_msg_82);
            messageCard83 = (LinearLayout) findViewById(R.id.card_msg_83);
            messageCard84 = (LinearLayout) findViewById(R.id.card_msg_84);
            messageCard85 = (LinearLayout) findViewById(R.id.card_msg_85);
            messageCard86 = (LinearLayout) findViewById(R.id.card_msg_86);
            messageCard87 = (LinearLayout) findViewById(R.id.card_msg_87);
            messageCard88 = (LinearLayout) findViewById(R.id.card_msg_88);
            messageCard89 = (LinearLayout) findViewById(R.id.card_msg_89);
            messageCard90 = (LinearLayout) findViewById(R.id.card_msg_90);
            messageCard91 = (LinearLayout) findViewById(R.id.card_msg_91);
            messageCard92 = (LinearLayout) findViewById(R.id.card_msg_92);
            messageCard93 = (LinearLayout) findViewById(R.id.card_msg_93);
            messageCard94 = (LinearLayout) findViewById(R.id.card_msg_94);

            // The pairing stays one to one past the blank line, from messageCard95 with
            // card_msg_95 through messageCard284 with card_msg_284.
            messageCard95 = (LinearLayout) findViewById(R.id.card_msg_95);
            messageCard96 = (LinearLayout) findViewById(R.id.card_msg_96);
            messageCard97 = (LinearLayout) findViewById(R.id.card_msg_97);
            messageCard98 = (LinearLayout) findViewById(R.id.card_msg_98);
            messageCard99 = (LinearLayout) findViewById(R.id.card_msg_99);
            messageCard100 = (LinearLayout) findViewById(R.id.card_msg_100);
            messageCard101 = (LinearLayout) findViewById(R.id.card_msg_101);
            messageCard102 = (LinearLayout) findViewById(R.id.card_msg_102);
            messageCard103 = (LinearLayout) findViewById(R.id.card_msg_103);
            messageCard104 = (LinearLayout) findViewById(R.id.card_msg_104);
            messageCard105 = (LinearLayout) findViewById(R.id.card_msg_105);
            messageCard106 = (LinearLayout) findViewById(R.id.card_msg_106);
            messageCard107 = (LinearLayout) findViewById(R.id.card_msg_107);
            messageCard108 = (LinearLayout) findViewById(R.id.card_msg_108);
            messageCard109 = (LinearLayout) findViewById(R.id.card_msg_109);
            messageCard110 = (LinearLayout) findViewById(R.id.card_msg_110);
            messageCard111 = (LinearLayout) findViewById(R.id.card_msg_111);
            messageCard112 = (LinearLayout) findViewById(R.id.card_msg_112);
            messageCard113 = (LinearLayout) findViewById(R.id.card_msg_113);
            messageCard114 = (LinearLayout) findViewById(R.id.card_msg_114);
            messageCard115 = (LinearLayout) findViewById(R.id.card_msg_115);
            messageCard116 = (LinearLayout) findViewById(R.id.card_msg_116);
            messageCard117 = (LinearLayout) findViewById(R.id.card_msg_117);
            messageCard118 = (LinearLayout) findViewById(R.id.card_msg_118);
            messageCard119 = (LinearLayout) findViewById(R.id.card_msg_119);
            messageCard120 = (LinearLayout) findViewById(R.id.card_msg_120);
            messageCard121 = (LinearLayout) findViewById(R.id.card_msg_121);
            messageCard122 = (LinearLayout) findViewById(R.id.card_msg_122);
            messageCard123 = (LinearLayout) findViewById(R.id.card_msg_123);
            messageCard124 = (LinearLayout) findViewById(R.id.card_msg_124);
            messageCard125 = (LinearLayout) findViewById(R.id.card_msg_125);
            messageCard126 = (LinearLayout) findViewById(R.id.card_msg_126);
            messageCard127 = (LinearLayout) findViewById(R.id.card_msg_127);
            messageCard128 = (LinearLayout) findViewById(R.id.card_msg_128);
            messageCard129 = (LinearLayout) findViewById(R.id.card_msg_129);
            messageCard130 = (LinearLayout) findViewById(R.id.card_msg_130);
            messageCard131 = (LinearLayout) findViewById(R.id.card_msg_131);
            messageCard132 = (LinearLayout) findViewById(R.id.card_msg_132);
            messageCard133 = (LinearLayout) findViewById(R.id.card_msg_133);
            messageCard134 = (LinearLayout) findViewById(R.id.card_msg_134);
            messageCard135 = (LinearLayout) findViewById(R.id.card_msg_135);
            messageCard136 = (LinearLayout) findViewById(R.id.card_msg_136);
            messageCard137 = (LinearLayout) findViewById(R.id.card_msg_137);
            messageCard138 = (LinearLayout) findViewById(R.id.card_msg_138);
            messageCard139 = (LinearLayout) findViewById(R.id.card_msg_139);
            messageCard140 = (LinearLayout) findViewById(R.id.card_msg_140);
            messageCard141 = (LinearLayout) findViewById(R.id.card_msg_141);
            messageCard142 = (LinearLayout) findViewById(R.id.card_msg_142);
            messageCard143 = (LinearLayout) findViewById(R.id.card_msg_143);
            messageCard144 = (LinearLayout) findViewById(R.id.card_msg_144);
            messageCard145 = (LinearLayout) findViewById(R.id.card_msg_145);
            messageCard146 = (LinearLayout) findViewById(R.id.card_msg_146);
            messageCard147 = (LinearLayout) findViewById(R.id.card_msg_147);
            messageCard148 = (LinearLayout) findViewById(R.id.card_msg_148);
            messageCard149 = (LinearLayout) findViewById(R.id.card_msg_149);
            messageCard150 = (LinearLayout) findViewById(R.id.card_msg_150);
            messageCard151 = (LinearLayout) findViewById(R.id.card_msg_151);
            messageCard152 = (LinearLayout) findViewById(R.id.card_msg_152);
            messageCard153 = (LinearLayout) findViewById(R.id.card_msg_153);
            messageCard154 = (LinearLayout) findViewById(R.id.card_msg_154);
            messageCard155 = (LinearLayout) findViewById(R.id.card_msg_155);
            messageCard156 = (LinearLayout) findViewById(R.id.card_msg_156);
            messageCard157 = (LinearLayout) findViewById(R.id.card_msg_157);
            messageCard158 = (LinearLayout) findViewById(R.id.card_msg_158);
            messageCard159 = (LinearLayout) findViewById(R.id.card_msg_159);
            messageCard160 = (LinearLayout) findViewById(R.id.card_msg_160);
            messageCard161 = (LinearLayout) findViewById(R.id.card_msg_161);
            messageCard162 = (LinearLayout) findViewById(R.id.card_msg_162);
            messageCard163 = (LinearLayout) findViewById(R.id.card_msg_163);
            messageCard164 = (LinearLayout) findViewById(R.id.card_msg_164);
            messageCard165 = (LinearLayout) findViewById(R.id.card_msg_165);
            messageCard166 = (LinearLayout) findViewById(R.id.card_msg_166);
            messageCard167 = (LinearLayout) findViewById(R.id.card_msg_167);
            messageCard168 = (LinearLayout) findViewById(R.id.card_msg_168);
            messageCard169 = (LinearLayout) findViewById(R.id.card_msg_169);
            messageCard170 = (LinearLayout) findViewById(R.id.card_msg_170);
            messageCard171 = (LinearLayout) findViewById(R.id.card_msg_171);
            messageCard172 = (LinearLayout) findViewById(R.id.card_msg_172);
            messageCard173 = (LinearLayout) findViewById(R.id.card_msg_173);
            messageCard174 = (LinearLayout) findViewById(R.id.card_msg_174);
            messageCard175 = (LinearLayout) findViewById(R.id.card_msg_175);
            messageCard176 = (LinearLayout) findViewById(R.id.card_msg_176);
            messageCard177 = (LinearLayout) findViewById(R.id.card_msg_177);
            messageCard178 = (LinearLayout) findViewById(R.id.card_msg_178);
            messageCard179 = (LinearLayout) findViewById(R.id.card_msg_179);
            messageCard180 = (LinearLayout) findViewById(R.id.card_msg_180);
            messageCard181 = (LinearLayout) findViewById(R.id.card_msg_181);
            messageCard182 = (LinearLayout) findViewById(R.id.card_msg_182);
            messageCard183 = (LinearLayout) findViewById(R.id.card_msg_183);
            messageCard184 = (LinearLayout) findViewById(R.id.card_msg_184);
            messageCard185 = (LinearLayout) findViewById(R.id.card_msg_185);
            messageCard186 = (LinearLayout) findViewById(R.id.card_msg_186);
            messageCard187 = (LinearLayout) findViewById(R.id.card_msg_187);
            messageCard188 = (LinearLayout) findViewById(R.id.card_msg_188);
            messageCard189 = (LinearLayout) findViewById(R.id.card_msg_189);
            messageCard190 = (LinearLayout) findViewById(R.id.card_msg_190);
            messageCard191 = (LinearLayout) findViewById(R.id.card_msg_191);
            messageCard192 = (LinearLayout) findViewById(R.id.card_msg_192);
            messageCard193 = (LinearLayout) findViewById(R.id.card_msg_193);
            messageCard194 = (LinearLayout) findViewById(R.id.card_msg_194);
            messageCard195 = (LinearLayout) findViewById(R.id.card_msg_195);
            messageCard196 = (LinearLayout) findViewById(R.id.card_msg_196);
            messageCard197 = (LinearLayout) findViewById(R.id.card_msg_197);
            messageCard198 = (LinearLayout) findViewById(R.id.card_msg_198);
            messageCard199 = (LinearLayout) findViewById(R.id.card_msg_199);
            messageCard200 = (LinearLayout) findViewById(R.id.card_msg_200);
            messageCard201 = (LinearLayout) findViewById(R.id.card_msg_201);
            messageCard202 = (LinearLayout) findViewById(R.id.card_msg_202);
            messageCard203 = (LinearLayout) findViewById(R.id.card_msg_203);
            messageCard204 = (LinearLayout) findViewById(R.id.card_msg_204);
            messageCard205 = (LinearLayout) findViewById(R.id.card_msg_205);
            messageCard206 = (LinearLayout) findViewById(R.id.card_msg_206);
            messageCard207 = (LinearLayout) findViewById(R.id.card_msg_207);
            messageCard208 = (LinearLayout) findViewById(R.id.card_msg_208);
            messageCard209 = (LinearLayout) findViewById(R.id.card_msg_209);
            messageCard210 = (LinearLayout) findViewById(R.id.card_msg_210);
            messageCard211 = (LinearLayout) findViewById(R.id.card_msg_211);
            messageCard212 = (LinearLayout) findViewById(R.id.card_msg_212);
            messageCard213 = (LinearLayout) findViewById(R.id.card_msg_213);
            messageCard214 = (LinearLayout) findViewById(R.id.card_msg_214);
            messageCard215 = (LinearLayout) findViewById(R.id.card_msg_215);
            messageCard216 = (LinearLayout) findViewById(R.id.card_msg_216);
            messageCard217 = (LinearLayout) findViewById(R.id.card_msg_217);
            messageCard218 = (LinearLayout) findViewById(R.id.card_msg_218);
            messageCard219 = (LinearLayout) findViewById(R.id.card_msg_219);
            messageCard220 = (LinearLayout) findViewById(R.id.card_msg_220);
            messageCard221 = (LinearLayout) findViewById(R.id.card_msg_221);
            messageCard222 = (LinearLayout) findViewById(R.id.card_msg_222);
            messageCard223 = (LinearLayout) findViewById(R.id.card_msg_223);
            messageCard224 = (LinearLayout) findViewById(R.id.card_msg_224);
            messageCard225 = (LinearLayout) findViewById(R.id.card_msg_225);
            messageCard226 = (LinearLayout) findViewById(R.id.card_msg_226);
            messageCard227 = (LinearLayout) findViewById(R.id.card_msg_227);
            messageCard228 = (LinearLayout) findViewById(R.id.card_msg_228);
            messageCard229 = (LinearLayout) findViewById(R.id.card_msg_229);
            messageCard230 = (LinearLayout) findViewById(R.id.card_msg_230);
            messageCard231 = (LinearLayout) findViewById(R.id.card_msg_231);
            messageCard232 = (LinearLayout) findViewById(R.id.card_msg_232);
            messageCard233 = (LinearLayout) findViewById(R.id.card_msg_233);
            messageCard234 = (LinearLayout) findViewById(R.id.card_msg_234);
            messageCard235 = (LinearLayout) findViewById(R.id.card_msg_235);
            messageCard236 = (LinearLayout) findViewById(R.id.card_msg_236);
            messageCard237 = (LinearLayout) findViewById(R.id.card_msg_237);
            messageCard238 = (LinearLayout) findViewById(R.id.card_msg_238);
            messageCard239 = (LinearLayout) findViewById(R.id.card_msg_239);
            messageCard240 = (LinearLayout) findViewById(R.id.card_msg_240);
            messageCard241 = (LinearLayout) findViewById(R.id.card_msg_241);
            messageCard242 = (LinearLayout) findViewById(R.id.card_msg_242);
            messageCard243 = (LinearLayout) findViewById(R.id.card_msg_243);
            messageCard244 = (LinearLayout) findViewById(R.id.card_msg_244);
            messageCard245 = (LinearLayout) findViewById(R.id.card_msg_245);
            messageCard246 = (LinearLayout) findViewById(R.id.card_msg_246);
            messageCard247 = (LinearLayout) findViewById(R.id.card_msg_247);
            messageCard248 = (LinearLayout) findViewById(R.id.card_msg_248);
            messageCard249 = (LinearLayout) findViewById(R.id.card_msg_249);
            messageCard250 = (LinearLayout) findViewById(R.id.card_msg_250);
            messageCard251 = (LinearLayout) findViewById(R.id.card_msg_251);
            messageCard252 = (LinearLayout) findViewById(R.id.card_msg_252);
            messageCard253 = (LinearLayout) findViewById(R.id.card_msg_253);
            messageCard254 = (LinearLayout) findViewById(R.id.card_msg_254);
            messageCard255 = (LinearLayout) findViewById(R.id.card_msg_255);
            messageCard256 = (LinearLayout) findViewById(R.id.card_msg_256);
            messageCard257 = (LinearLayout) findViewById(R.id.card_msg_257);
            messageCard258 = (LinearLayout) findViewById(R.id.card_msg_258);
            messageCard259 = (LinearLayout) findViewById(R.id.card_msg_259);
            messageCard260 = (LinearLayout) findViewById(R.id.card_msg_260);
            messageCard261 = (LinearLayout) findViewById(R.id.card_msg_261);
            messageCard262 = (LinearLayout) findViewById(R.id.card_msg_262);
            messageCard263 = (LinearLayout) findViewById(R.id.card_msg_263);
            messageCard264 = (LinearLayout) findViewById(R.id.card_msg_264);
            messageCard265 = (LinearLayout) findViewById(R.id.card_msg_265);
            messageCard266 = (LinearLayout) findViewById(R.id.card_msg_266);
            messageCard267 = (LinearLayout) findViewById(R.id.card_msg_267);
            messageCard268 = (LinearLayout) findViewById(R.id.card_msg_268);
            messageCard269 = (LinearLayout) findViewById(R.id.card_msg_269);
            messageCard270 = (LinearLayout) findViewById(R.id.card_msg_270);
            messageCard271 = (LinearLayout) findViewById(R.id.card_msg_271);
            messageCard272 = (LinearLayout) findViewById(R.id.card_msg_272);
            messageCard273 = (LinearLayout) findViewById(R.id.card_msg_273);
            messageCard274 = (LinearLayout) findViewById(R.id.card_msg_274);
            messageCard275 = (LinearLayout) findViewById(R.id.card_msg_275);
            messageCard276 = (LinearLayout) findViewById(R.id.card_msg_276);
            messageCard277 = (LinearLayout) findViewById(R.id.card_msg_277);
            messageCard278 = (LinearLayout) findViewById(R.id.card_msg_278);
            messageCard279 = (LinearLayout) findViewById(R.id.card_msg_279);
            messageCard280 = (LinearLayout) findViewById(R.id.card_msg_280);
            messageCard281 = (LinearLayout) findViewById(R.id.card_msg_281);
            messageCard282 = (LinearLayout) findViewById(R.id.card_msg_282);
            messageCard283 = (LinearLayout) findViewById(R.id.card_msg_283);
            messageCard284 = (LinearLayout) findViewById(R.id.card_msg_284);
            // The final row uses id card_msg_last rather than a number; its listener below sends
            // the highest number, 286.
            messageCardLast = (LinearLayout) findViewById(R.id.card_msg_last);
            // An explicit Intent aimed at the webhtml activity, built once after the lookups and
            // reused by all 285 listeners. Only its "type" extra changes from tap to tap.
            webIntent = new Intent(context, webhtml.class);

            // Card 1 sends "Ilaj 1.html". Cards 1 to 11 check connectivity again at tap time,
            // because the network can drop after onCreate. When offline, they show the error
            // dialog instead of starting webhtml.
            messageCard1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This tap-time check is separate from the one in onCreate. True starts
                    // webhtml, and false opens the dialog whose OK button exits the app.
                    if (NetworkUtils.isNetworkAvailable(context)) {
                        // putExtra with the same "type" key replaces whatever name an earlier tap
                        // left in the shared Intent, so no stale value is sent.
                        webIntent.putExtra("type", "Ilaj 1.html");
                        // Starts webhtml with the shared Intent carrying the name just set.
                        startActivity(webIntent);
                    } else {
                        // The dialog is shown over this activity, which stays underneath until the
                        // OK button runs finish and exit.
                        showNetworkError(context);
                    }
                }
            });
            // Card 2 sends number 2. It has the same tap-time network check as card 1: dialog when
            // offline, webhtml when online.
            messageCard2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (NetworkUtils.isNetworkAvailable(context)) {
                        webIntent.putExtra("type", "Ilaj 2.html");
                        startActivity(webIntent);
                    } else {
                        showNetworkError(context);
                    }
                }
            });
            // Card 3 sends number 3, guarded by the tap-time connectivity check.
            messageCard3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (NetworkUtils.isNetworkAvailable(context)) {
                        webIntent.putExtra("type", "Ilaj 3.html");
                        startActivity(webIntent);
                    } else {
                        showNetworkError(context);
                    }
                }
            });
            // Card 4 sends number 4; when offline at tap time it goes to showNetworkError instead.
            messageCard4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (NetworkUtils.isNetworkAvailable(context)) {
                        webIntent.putExtra("type", "Ilaj 4.html");
                        startActivity(webIntent);
                    } else {
                        showNetworkError(context);
                    }
                }
            });
            // Card 5 sends number 5, with the same online check before the extra is set.
            messageCard5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (NetworkUtils.isNetworkAvailable(context)) {
                        webIntent.putExtra("type", "Ilaj 5.html");
                        startActivity(webIntent);
                    } else {
                        showNetworkError(context);
                    }
                }
            });
            // Card 6 sends number 6; the extra is written only if the network check passes.
            messageCard6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (NetworkUtils.isNetworkAvailable(context)) {
                        webIntent.putExtra("type", "Ilaj 6.html");
                        startActivity(webIntent);
                    } else {
                        showNetworkError(context);
                    }
                }
            });
            // Card 7 sends number 7, still within the guarded group of cards 1 to 11.
            messageCard7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (NetworkUtils.isNetworkAvailable(context)) {
                        webIntent.putExtra("type", "Ilaj 7.html");
                        startActivity(webIntent);
                    } else {
                        showNetworkError(context);
                    }
                }
            });
            // Card 8 sends number 8; while offline the shared Intent is left untouched and the
            // dialog appears.
            messageCard8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (NetworkUtils.isNetworkAvailable(context)) {
                        webIntent.putExtra("type", "Ilaj 8.html");
                        startActivity(webIntent);
                    } else {
                        showNetworkError(context);
                    }
                }
            });
            // Card 9 sends number 9, with the tap-time check.
            messageCard9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (NetworkUtils.isNetworkAvailable(context)) {
                        webIntent.putExtra("type", "Ilaj 9.html");
                        startActivity(webIntent);
                    } else {
                        showNetworkError(context);
                    }
                }
            });
            // Card 10 sends number 10, with the tap-time check.
            messageCard10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (NetworkUtils.isNetworkAvailable(context)) {
                        webIntent.putExtra("type", "Ilaj 10.html");
                        startActivity(webIntent);
                    } else {
                        showNetworkError(context);
                    }
                }
            });
            // Card 11 sends number 11. It is the last card that rechecks the network before
            // starting webhtml.
            messageCard11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (NetworkUtils.isNetworkAvailable(context)) {
                        webIntent.putExtra("type", "Ilaj 11.html");
                        startActivity(webIntent);
                    } else {
                        showNetworkError(context);
                    }
                }
            });
            // Card 12 sends number 12. From this card to the last, the handler has no connectivity
            // check: it sets the extra and starts webhtml whatever the network state at tap time.
            messageCard12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 12.html");
                    startActivity(webIntent);
                }
            });
            // Card 13 sends number 13; the card number and the sent number still match one to one.
            messageCard13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 13.html");
                    startActivity(webIntent);
                }
            });
            // Card 14 sends number 14, with no tap-time network check.
            messageCard14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 14.html");
                    startActivity(webIntent);
                }
            });
            // Card 15 sends number 15, with no tap-time network check.
            messageCard15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 15.html");
                    startActivity(webIntent);
                }
            });
            // Card 16 sends number 16, the last card of the one-to-one run that began at card 1.
            messageCard16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 16.html");
                    startActivity(webIntent);
                }
            });
            // Card 17 leaves the one-to-one run. Cards 17 to 21 add 7, so 17 + 7 = 24 and card 21
            // sends 28. Numbers 17 to 23 are sent by cards 120 to 126 instead.
            messageCard17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 24.html");
                    startActivity(webIntent);
                }
            });
            // Card 18 sends 25, from 18 + 7.
            messageCard18.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 25.html");
                    startActivity(webIntent);
                }
            });
            // Card 19 sends 26, from 19 + 7.
            messageCard19.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 26.html");
                    startActivity(webIntent);
                }
            });
            // Card 20 sends 27, from 20 + 7.
            messageCard20.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 27.html");
                    startActivity(webIntent);
                }
            });
            // Card 21 sends 28, from 21 + 7, which ends this run. The next number, 29, is sent by
            // card 88.
            messageCard21.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 28.html");
                    startActivity(webIntent);
                }
            });
            // Cards 22 to 25 add 132, so card 22 sends 22 + 132 = 154 and card 25 sends 157.
            messageCard22.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 154.html");
                    startActivity(webIntent);
                }
            });
            // Card 23 sends 155, from 23 + 132.
            messageCard23.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 155.html");
                    startActivity(webIntent);
                }
            });
            // Card 24 sends 156, from 24 + 132.
            messageCard24.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 156.html");
                    startActivity(webIntent);
                }
            });
            // Card 25 sends 157, from 25 + 132. Numbers 158 to 160 come from cards 203 to 205.
            messageCard25.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 157.html");
                    startActivity(webIntent);
                }
            });
            // Card 26 stands alone and sends 161. The next number, 162, is sent by card 206.
            messageCard26.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 161.html");
                    startActivity(webIntent);
                }
            });
            // Card 27 sends 163. Numbers 164 to 166 follow on cards 207 to 209.
            messageCard27.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 163.html");
                    startActivity(webIntent);
                }
            });
            // Cards 28 to 32 add 89, so card 28 sends 28 + 89 = 117 and card 32 sends 121.
            messageCard28.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 117.html");
                    startActivity(webIntent);
                }
            });
            // Card 29 sends 118, from 29 + 89.
            messageCard29.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 118.html");
                    startActivity(webIntent);
                }
            });
            // Card 30 sends 119, from 30 + 89.
            messageCard30.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 119.html");
                    startActivity(webIntent);
                }
            });
            // Card 31 sends 120, from 31 + 89.
            messageCard31.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 120.html");
                    startActivity(webIntent);
                }
            });
            // Card 32 sends 121, from 32 + 89. The sequence continues at 122 on card 171.
            messageCard32.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 121.html");
                    startActivity(webIntent);
                }
            });
            // Cards 33 to 54 add 28, so card 33 sends 33 + 28 = 61 and card 54 sends 82.
            messageCard33.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 61.html");
                    startActivity(webIntent);
                }
            });
            // Card 34 sends 62, from 34 + 28.
            messageCard34.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 62.html");
                    startActivity(webIntent);
                }
            });
            // Card 35 sends 63, from 35 + 28.
            messageCard35.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 63.html");
                    startActivity(webIntent);
                }
            });
            // Card 36 sends 64, from 36 + 28.
            messageCard36.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 64.html");
                    startActivity(webIntent);
                }
            });
            // Card 37 sends 65, from 37 + 28.
            messageCard37.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 65.html");
                    startActivity(webIntent);
                }
            });
            // Card 38 sends 66, from 38 + 28.
            messageCard38.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 66.html");
                    startActivity(webIntent);
                }
            });
            // Card 39 sends 67, from 39 + 28.
            messageCard39.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 67.html");
                    startActivity(webIntent);
                }
            });
            // Card 40 sends 68, from 40 + 28.
            messageCard40.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 68.html");
                    startActivity(webIntent);
                }
            });
            // Card 41 sends 69, from 41 + 28.
            messageCard41.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 69.html");
                    startActivity(webIntent);
                }
            });
            // Card 42 sends 70, from 42 + 28.
            messageCard42.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 70.html");
                    startActivity(webIntent);
                }
            });
            // Card 43 sends 71, from 43 + 28.
            messageCard43.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 71.html");
                    startActivity(webIntent);
                }
            });
            // Card 44 sends 72, from 44 + 28.
            messageCard44.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 72.html");
                    startActivity(webIntent);
                }
            });
            // Card 45 sends 73, from 45 + 28.
            messageCard45.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 73.html");
                    startActivity(webIntent);
                }
            });
            // Card 46 sends 74, from 46 + 28.
            messageCard46.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 74.html");
                    startActivity(webIntent);
                }
            });
            // Card 47 sends 75, from 47 + 28.
            messageCard47.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 75.html");
                    startActivity(webIntent);
                }
            });
            // Card 48 sends 76, from 48 + 28.
            messageCard48.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 76.html");
                    startActivity(webIntent);
                }
            });
            // Card 49 sends 77, from 49 + 28.
            messageCard49.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 77.html");
                    startActivity(webIntent);
                }
            });
            // Card 50 sends 78, from 50 + 28.
            messageCard50.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 78.html");
                    startActivity(webIntent);
                }
            });
            // Card 51 sends 79, from 51 + 28.
            messageCard51.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 79.html");
                    startActivity(webIntent);
                }
            });
            // Card 52 sends 80, from 52 + 28.
            messageCard52.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 80.html");
                    startActivity(webIntent);
                }
            });
            // Card 53 sends 81, from 53 + 28.
            messageCard53.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 81.html");
                    startActivity(webIntent);
                }
            });
            // Card 54 sends 82, from 54 + 28, which closes this run. Number 83 is sent by card 95.
            messageCard54.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 82.html");
                    startActivity(webIntent);
                }
            });
            // Card 55 stands alone and sends 94. The numbers around it, 93 and 95, come from cards
            // 105 and 127.
            messageCard55.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 94.html");
                    startActivity(webIntent);
                }
            });
            // Cards 56 and 57 add 51, so card 56 sends 56 + 51 = 107.
            messageCard56.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 107.html");
                    startActivity(webIntent);
                }
            });
            // Card 57 sends 108, from 57 + 51. Number 109 begins the run on card 210.
            messageCard57.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 108.html");
                    startActivity(webIntent);
                }
            });
            // Cards 58 to 87 add 151, so card 58 sends 58 + 151 = 209 and card 87 sends 238.
            messageCard58.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 209.html");
                    startActivity(webIntent);
                }
            });
            // Card 59 sends 210, from 59 + 151.
            messageCard59.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 210.html");
                    startActivity(webIntent);
                }
            });
            // Card 60 sends 211, from 60 + 151.
            messageCard60.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 211.html");
                    startActivity(webIntent);
                }
            });
            // Card 61 sends 212, from 61 + 151.
            messageCard61.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 212.html");
                    startActivity(webIntent);
                }
            });
            // Card 62 sends 213, from 62 + 151.
            messageCard62.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 213.html");
                    startActivity(webIntent);
                }
            });
            // Card 63 sends 214, from 63 + 151.
            messageCard63.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 214.html");
                    startActivity(webIntent);
                }
            });
            // Card 64 sends 215, from 64 + 151.
            messageCard64.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 215.html");
                    startActivity(webIntent);
                }
            });
            // Card 65 sends 216, from 65 + 151.
            messageCard65.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 216.html");
                    startActivity(webIntent);
                }
            });
            // Card 66 sends 217, from 66 + 151.
            messageCard66.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 217.html");
                    startActivity(webIntent);
                }
            });
            // Card 67 sends 218, from 67 + 151.
            messageCard67.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 218.html");
                    startActivity(webIntent);
                }
            });
            // Card 68 sends 219, from 68 + 151.
            messageCard68.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 219.html");
                    startActivity(webIntent);
                }
            });
            // Card 69 sends 220, from 69 + 151.
            messageCard69.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 220.html");
                    startActivity(webIntent);
                }
            });
            // Card 70 sends 221, from 70 + 151.
            messageCard70.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 221.html");
                    startActivity(webIntent);
                }
            });
            // Card 71 sends 222, from 71 + 151.
            messageCard71.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 222.html");
                    startActivity(webIntent);
                }
            });
            // Card 72 sends 223, from 72 + 151.
            messageCard72.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 223.html");
                    startActivity(webIntent);
                }
            });
            // Card 73 sends 224, from 73 + 151.
            messageCard73.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 224.html");
                    startActivity(webIntent);
                }
            });
            // Card 74 sends 225, from 74 + 151.
            messageCard74.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 225.html");
                    startActivity(webIntent);
                }
            });
            // Card 75 sends 226, from 75 + 151.
            messageCard75.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 226.html");
                    startActivity(webIntent);
                }
            });
            // Card 76 sends 227, from 76 + 151.
            messageCard76.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 227.html");
                    startActivity(webIntent);
                }
            });
            // Card 77 sends 228, from 77 + 151.
            messageCard77.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 228.html");
                    startActivity(webIntent);
                }
            });
            // Card 78 sends 229, from 78 + 151.
            messageCard78.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 229.html");
                    startActivity(webIntent);
                }
            });
            // Card 79 sends 230, from 79 + 151.
            messageCard79.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 230.html");
                    startActivity(webIntent);
                }
            });
            // Card 80 sends 231, from 80 + 151.
            messageCard80.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 231.html");
                    startActivity(webIntent);
                }
            });
            // Card 81 sends 232, from 81 + 151.
            messageCard81.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 232.html");
                    startActivity(webIntent);
                }
            });
            // Card 82 sends 233, from 82 + 151.
            messageCard82.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 233.html");
                    startActivity(webIntent);
                }
            });
            // Card 83 sends 234, from 83 + 151.
            messageCard83.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 234.html");
                    startActivity(webIntent);
                }
            });
            // Card 84 sends 235, from 84 + 151.
            messageCard84.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 235.html");
                    startActivity(webIntent);
                }
            });
            // Card 85 sends 236, from 85 + 151.
            messageCard85.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 236.html");
                    startActivity(webIntent);
                }
            });
            // Card 86 sends 237, from 86 + 151.
            messageCard86.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 237.html");
                    startActivity(webIntent);
                }
            });
            // Card 87 sends 238, from 87 + 151, which ends this run. Number 239 is sent by card
            // 238.
            messageCard87.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 238.html");
                    startActivity(webIntent);
                }
            });
            // Cards 88 to 94 subtract 59, so card 88 sends 88 - 59 = 29 and card 94 sends 35. This
            // picks up right after card 21's 28.
            messageCard88.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 29.html");
                    startActivity(webIntent);
                }
            });
            // Card 89 sends 30, from 89 - 59.
            messageCard89.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 30.html");
                    startActivity(webIntent);
                }
            });
            // Card 90 sends 31, from 90 - 59.
            messageCard90.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 31.html");
                    startActivity(webIntent);
                }
            });
            // Card 91 sends 32, from 91 - 59.
            messageCard91.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 32.html");
                    startActivity(webIntent);
                }
            });
            // Card 92 sends 33, from 92 - 59.
            messageCard92.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 33.html");
                    startActivity(webIntent);
                }
            });
            // Card 93 sends 34, from 93 - 59.
            messageCard93.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 34.html");
                    startActivity(webIntent);
                }
            });
            // Card 94 sends 35, from 94 - 59. Number 36 is sent by card 139.
            messageCard94.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 35.html");
                    startActivity(webIntent);
                }
            });
            // Cards 95 to 105 subtract 12, so card 95 sends 95 - 12 = 83 and card 105 sends 93.
            // This continues after card 54's 82.
            messageCard95.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 83.html");
                    startActivity(webIntent);
                }
            });
            // Card 96 sends 84, from 96 - 12.
            messageCard96.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 84.html");
                    startActivity(webIntent);
                }
            });
            // Card 97 sends 85, from 97 - 12.
            messageCard97.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 85.html");
                    startActivity(webIntent);
                }
            });
            // Card 98 sends 86, from 98 - 12.
            messageCard98.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 86.html");
                    startActivity(webIntent);
                }
            });
            // Card 99 sends 87, from 99 - 12.
            messageCard99.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 87.html");
                    startActivity(webIntent);
                }
            });
            // Card 100 sends 88, from 100 - 12.
            messageCard100.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 88.html");
                    startActivity(webIntent);
                }
            });
            // Card 101 sends 89, from 101 - 12.
            messageCard101.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 89.html");
                    startActivity(webIntent);
                }
            });
            // Card 102 sends 90, from 102 - 12.
            messageCard102.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 90.html");
                    startActivity(webIntent);
                }
            });
            // Card 103 sends 91, from 103 - 12.
            messageCard103.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 91.html");
                    startActivity(webIntent);
                }
            });
            // Card 104 sends 92, from 104 - 12.
            messageCard104.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 92.html");
                    startActivity(webIntent);
                }
            });
            // Card 105 sends 93, from 105 - 12. The next number, 94, belongs to card 55.
            messageCard105.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 93.html");
                    startActivity(webIntent);
                }
            });
            // Cards 106 to 109 add 80, so card 106 sends 106 + 80 = 186 and card 109 sends 189.
            messageCard106.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 186.html");
                    startActivity(webIntent);
                }
            });
            // Card 107 sends 187, from 107 + 80.
            messageCard107.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 187.html");
                    startActivity(webIntent);
                }
            });
            // Card 108 sends 188, from 108 + 80.
            messageCard108.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 188.html");
                    startActivity(webIntent);
                }
            });
            // Card 109 sends 189, from 109 + 80.
            messageCard109.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 189.html");
                    startActivity(webIntent);
                }
            });
            // Cards 110 to 119 add 81, one more than the run before, so card 110 sends 110 + 81 =
            // 191 and card 119 sends 200.
            messageCard110.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 191.html");
                    startActivity(webIntent);
                }
            });
            // Card 111 sends 192, from 111 + 81.
            messageCard111.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 192.html");
                    startActivity(webIntent);
                }
            });
            // Card 112 sends 193, from 112 + 81.
            messageCard112.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 193.html");
                    startActivity(webIntent);
                }
            });
            // Card 113 sends 194, from 113 + 81.
            messageCard113.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 194.html");
                    startActivity(webIntent);
                }
            });
            // Card 114 sends 195, from 114 + 81.
            messageCard114.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 195.html");
                    startActivity(webIntent);
                }
            });
            // Card 115 sends 196, from 115 + 81.
            messageCard115.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 196.html");
                    startActivity(webIntent);
                }
            });
            // Card 116 sends 197, from 116 + 81.
            messageCard116.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 197.html");
                    startActivity(webIntent);
                }
            });
            // Card 117 sends 198, from 117 + 81.
            messageCard117.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 198.html");
                    startActivity(webIntent);
                }
            });
            // Card 118 sends 199, from 118 + 81.
            messageCard118.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 199.html");
                    startActivity(webIntent);
                }
            });
            // Card 119 sends 200, from 119 + 81. Number 201 is sent by card 230.
            messageCard119.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 200.html");
                    startActivity(webIntent);
                }
            });
            // Cards 120 to 126 subtract 103, so card 120 sends 120 - 103 = 17 and card 126 sends
            // 23. These fill the gap between card 16's 16 and card 17's 24.
            messageCard120.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 17.html");
                    startActivity(webIntent);
                }
            });
            // Card 121 sends 18, from 121 - 103.
            messageCard121.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 18.html");
                    startActivity(webIntent);
                }
            });
            // Card 122 sends 19, from 122 - 103.
            messageCard122.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 19.html");
                    startActivity(webIntent);
                }
            });
            // Card 123 sends 20, from 123 - 103.
            messageCard123.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 20.html");
                    startActivity(webIntent);
                }
            });
            // Card 124 sends 21, from 124 - 103.
            messageCard124.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 21.html");
                    startActivity(webIntent);
                }
            });
            // Card 125 sends 22, from 125 - 103.
            messageCard125.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 22.html");
                    startActivity(webIntent);
                }
            });
            // Card 126 sends 23, from 126 - 103, ending this run.
            messageCard126.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 23.html");
                    startActivity(webIntent);
                }
            });
            // Cards 127 to 138 subtract 32, so card 127 sends 127 - 32 = 95 and card 138 sends
            // 106. This follows card 55's 94.
            messageCard127.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 95.html");
                    startActivity(webIntent);
                }
            });
            // Card 128 sends 96, from 128 - 32.
            messageCard128.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 96.html");
                    startActivity(webIntent);
                }
            });
            // Card 129 sends 97, from 129 - 32.
            messageCard129.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 97.html");
                    startActivity(webIntent);
                }
            });
            // Card 130 sends 98, from 130 - 32.
            messageCard130.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 98.html");
                    startActivity(webIntent);
                }
            });
            // Card 131 sends 99, from 131 - 32.
            messageCard131.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 99.html");
                    startActivity(webIntent);
                }
            });
            // Card 132 sends 100, from 132 - 32.
            messageCard132.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 100.html");
                    startActivity(webIntent);
                }
            });
            // Card 133 sends 101, from 133 - 32.
            messageCard133.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 101.html");
                    startActivity(webIntent);
                }
            });
            // Card 134 sends 102, from 134 - 32.
            messageCard134.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 102.html");
                    startActivity(webIntent);
                }
            });
            // Card 135 sends 103, from 135 - 32.
            messageCard135.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 103.html");
                    startActivity(webIntent);
                }
            });
            // Card 136 sends 104, from 136 - 32.
            messageCard136.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 104.html");
                    startActivity(webIntent);
                }
            });
            // Card 137 sends 105, from 137 - 32.
            messageCard137.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 105.html");
                    startActivity(webIntent);
                }
            });
            // Card 138 sends 106, from 138 - 32. Numbers 107 and 108 belong to cards 56 and 57.
            messageCard138.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 106.html");
                    startActivity(webIntent);
                }
            });
            // Cards 139 to 163 subtract 103, the same offset as cards 120 to 126. Card 139 sends
            // 36, after card 94's 35, and card 163 sends 60.
            messageCard139.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 36.html");
                    startActivity(webIntent);
                }
            });
            // Card 140 sends 37, from 140 - 103.
            messageCard140.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 37.html");
                    startActivity(webIntent);
                }
            });
            // Card 141 sends 38, from 141 - 103.
            messageCard141.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 38.html");
                    startActivity(webIntent);
                }
            });
            // Card 142 sends 39, from 142 - 103.
            messageCard142.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 39.html");
                    startActivity(webIntent);
                }
            });
            // Card 143 sends 40, from 143 - 103.
            messageCard143.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 40.html");
                    startActivity(webIntent);
                }
            });
            // Card 144 sends 41, from 144 - 103.
            messageCard144.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 41.html");
                    startActivity(webIntent);
                }
            });
            // Card 145 sends 42, from 145 - 103.
            messageCard145.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 42.html");
                    startActivity(webIntent);
                }
            });
            // Card 146 sends 43, from 146 - 103.
            messageCard146.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 43.html");
                    startActivity(webIntent);
                }
            });
            // Card 147 sends 44, from 147 - 103.
            messageCard147.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 44.html");
                    startActivity(webIntent);
                }
            });
            // Card 148 sends 45, from 148 - 103.
            messageCard148.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 45.html");
                    startActivity(webIntent);
                }
            });
            // Card 149 sends 46, from 149 - 103.
            messageCard149.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 46.html");
                    startActivity(webIntent);
                }
            });
            // Card 150 sends 47, from 150 - 103.
            messageCard150.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 47.html");
                    startActivity(webIntent);
                }
            });
            // Card 151 sends 48, from 151 - 103.
            messageCard151.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 48.html");
                    startActivity(webIntent);
                }
            });
            // Card 152 sends 49, from 152 - 103.
            messageCard152.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 49.html");
                    startActivity(webIntent);
                }
            });
            // Card 153 sends 50, from 153 - 103.
            messageCard153.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 50.html");
                    startActivity(webIntent);
                }
            });
            // Card 154 sends 51, from 154 - 103.
            messageCard154.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 51.html");
                    startActivity(webIntent);
                }
            });
            // Card 155 sends 52, from 155 - 103.
            messageCard155.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 52.html");
                    startActivity(webIntent);
                }
            });
            // Card 156 sends 53, from 156 - 103.
            messageCard156.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 53.html");
                    startActivity(webIntent);
                }
            });
            // Card 157 sends 54, from 157 - 103.
            messageCard157.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 54.html");
                    startActivity(webIntent);
                }
            });
            // Card 158 sends 55, from 158 - 103.
            messageCard158.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 55.html");
                    startActivity(webIntent);
                }
            });
            // Card 159 sends 56, from 159 - 103.
            messageCard159.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 56.html");
                    startActivity(webIntent);
                }
            });
            // Card 160 sends 57, from 160 - 103.
            messageCard160.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 57.html");
                    startActivity(webIntent);
                }
            });
            // Card 161 sends 58, from 161 - 103.
            messageCard161.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 58.html");
                    startActivity(webIntent);
                }
            });
            // Card 162 sends 59, from 162 - 103.
            messageCard162.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 59.html");
                    startActivity(webIntent);
                }
            });
            // Card 163 sends 60, from 163 - 103. Number 61 starts the run on card 33.
            messageCard163.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 60.html");
                    startActivity(webIntent);
                }
            });
            // Cards 164 to 170 add 3, so card 164 sends 164 + 3 = 167 and card 170 sends 173.
            messageCard164.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 167.html");
                    startActivity(webIntent);
                }
            });
            // Card 165 sends 168, from 165 + 3.
            messageCard165.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 168.html");
                    startActivity(webIntent);
                }
            });
            // Card 166 sends 169, from 166 + 3.
            messageCard166.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 169.html");
                    startActivity(webIntent);
                }
            });
            // Card 167 sends 170, from 167 + 3.
            messageCard167.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 170.html");
                    startActivity(webIntent);
                }
            });
            // Card 168 sends 171, from 168 + 3.
            messageCard168.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 171.html");
                    startActivity(webIntent);
                }
            });
            // Card 169 sends 172, from 169 + 3.
            messageCard169.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 172.html");
                    startActivity(webIntent);
                }
            });
            // Card 170 sends 173, from 170 + 3. Number 174 begins the run on card 218.
            messageCard170.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 173.html");
                    startActivity(webIntent);
                }
            });
            // Cards 171 to 202 subtract 49, so card 171 sends 171 - 49 = 122, after card 32's 121,
            // and card 202 sends 153.
            messageCard171.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 122.html");
                    startActivity(webIntent);
                }
            });
            // Card 172 sends 123, from 172 - 49.
            messageCard172.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 123.html");
                    startActivity(webIntent);
                }
            });
            // Card 173 sends 124, from 173 - 49.
            messageCard173.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 124.html");
                    startActivity(webIntent);
                }
            });
            // Card 174 sends 125, from 174 - 49.
            messageCard174.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 125.html");
                    startActivity(webIntent);
                }
            });
            // Card 175 sends 126, from 175 - 49.
            messageCard175.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 126.html");
                    startActivity(webIntent);
                }
            });
            // Card 176 sends 127, from 176 - 49.
            messageCard176.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 127.html");
                    startActivity(webIntent);
                }
            });
            // Card 177 sends 128, from 177 - 49.
            messageCard177.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 128.html");
                    startActivity(webIntent);
                }
            });
            // Card 178 sends 129, from 178 - 49.
            messageCard178.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 129.html");
                    startActivity(webIntent);
                }
            });
            // Card 179 sends 130, from 179 - 49.
            messageCard179.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 130.html");
                    startActivity(webIntent);
                }
            });
            // Card 180 sends 131, from 180 - 49.
            messageCard180.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 131.html");
                    startActivity(webIntent);
                }
            });
            // Card 181 sends 132, from 181 - 49.
            messageCard181.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 132.html");
                    startActivity(webIntent);
                }
            });
            // Card 182 sends 133, from 182 - 49.
            messageCard182.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 133.html");
                    startActivity(webIntent);
                }
            });
            // Card 183 sends 134, from 183 - 49.
            messageCard183.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 134.html");
                    startActivity(webIntent);
                }
            });
            // Card 184 sends 135, from 184 - 49.
            messageCard184.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 135.html");
                    startActivity(webIntent);
                }
            });
            // Card 185 sends 136, from 185 - 49.
            messageCard185.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 136.html");
                    startActivity(webIntent);
                }
            });
            // Card 186 sends 137, from 186 - 49.
            messageCard186.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 137.html");
                    startActivity(webIntent);
                }
            });
            // Card 187 sends 138, from 187 - 49.
            messageCard187.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 138.html");
                    startActivity(webIntent);
                }
            });
            // Card 188 sends 139, from 188 - 49.
            messageCard188.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 139.html");
                    startActivity(webIntent);
                }
            });
            // Card 189 sends 140, from 189 - 49.
            messageCard189.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 140.html");
                    startActivity(webIntent);
                }
            });
            // Card 190 sends 141, from 190 - 49.
            messageCard190.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 141.html");
                    startActivity(webIntent);
                }
            });
            // Card 191 sends 142, from 191 - 49.
            messageCard191.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 142.html");
                    startActivity(webIntent);
                }
            });
            // Card 192 sends 143, from 192 - 49.
            messageCard192.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 143.html");
                    startActivity(webIntent);
                }
            });
            // Card 193 sends 144, from 193 - 49.
            messageCard193.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 144.html");
                    startActivity(webIntent);
                }
            });
            // Card 194 sends 145, from 194 - 49.
            messageCard194.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 145.html");
                    startActivity(webIntent);
                }
            });
            // Card 195 sends 146, from 195 - 49.
            messageCard195.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 146.html");
                    startActivity(webIntent);
                }
            });
            // Card 196 sends 147, from 196 - 49.
            messageCard196.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 147.html");
                    startActivity(webIntent);
                }
            });
            // Card 197 sends 148, from 197 - 49.
            messageCard197.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 148.html");
                    startActivity(webIntent);
                }
            });
            // Card 198 sends 149, from 198 - 49.
            messageCard198.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 149.html");
                    startActivity(webIntent);
                }
            });
            // Card 199 sends 150, from 199 - 49.
            messageCard199.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 150.html");
                    startActivity(webIntent);
                }
            });
            // Card 200 sends 151, from 200 - 49.
            messageCard200.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 151.html");
                    startActivity(webIntent);
                }
            });
            // Card 201 sends 152, from 201 - 49.
            messageCard201.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 152.html");
                    startActivity(webIntent);
                }
            });
            // Card 202 sends 153, from 202 - 49. Numbers 154 to 157 belong to cards 22 to 25.
            messageCard202.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 153.html");
                    startActivity(webIntent);
                }
            });
            // Cards 203 to 205 subtract 45, so card 203 sends 203 - 45 = 158, after card 25's 157,
            // and card 205 sends 160.
            messageCard203.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 158.html");
                    startActivity(webIntent);
                }
            });
            // Card 204 sends 159, from 204 - 45.
            messageCard204.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 159.html");
                    startActivity(webIntent);
                }
            });
            // Card 205 sends 160, from 205 - 45. Number 161 is card 26's.
            messageCard205.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 160.html");
                    startActivity(webIntent);
                }
            });
            // Card 206 stands alone and sends 162, from 206 - 44. It sits between card 26's 161
            // and card 27's 163.
            messageCard206.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 162.html");
                    startActivity(webIntent);
                }
            });
            // Cards 207 to 209 subtract 43, so card 207 sends 207 - 43 = 164, after card 27's 163.
            messageCard207.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 164.html");
                    startActivity(webIntent);
                }
            });
            // Card 208 sends 165, from 208 - 43.
            messageCard208.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 165.html");
                    startActivity(webIntent);
                }
            });
            // Card 209 sends 166, from 209 - 43. Numbers 167 to 173 belong to cards 164 to 170.
            messageCard209.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 166.html");
                    startActivity(webIntent);
                }
            });
            // Cards 210 to 217 subtract 101, so card 210 sends 210 - 101 = 109, after card 57's
            // 108, and card 217 sends 116.
            messageCard210.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 109.html");
                    startActivity(webIntent);
                }
            });
            // Card 211 sends 110, from 211 - 101.
            messageCard211.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 110.html");
                    startActivity(webIntent);
                }
            });
            // Card 212 sends 111, from 212 - 101.
            messageCard212.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 111.html");
                    startActivity(webIntent);
                }
            });
            // Card 213 sends 112, from 213 - 101.
            messageCard213.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 112.html");
                    startActivity(webIntent);
                }
            });
            // Card 214 sends 113, from 214 - 101.
            messageCard214.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 113.html");
                    startActivity(webIntent);
                }
            });
            // Card 215 sends 114, from 215 - 101.
            messageCard215.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 114.html");
                    startActivity(webIntent);
                }
            });
            // Card 216 sends 115, from 216 - 101.
            messageCard216.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 115.html");
                    startActivity(webIntent);
                }
            });
            // Card 217 sends 116, from 217 - 101. Number 117 starts the run on card 28.
            messageCard217.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 116.html");
                    startActivity(webIntent);
                }
            });
            // Cards 218 to 229 subtract 44, so card 218 sends 218 - 44 = 174, after card 170's
            // 173, and card 229 sends 185.
            messageCard218.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 174.html");
                    startActivity(webIntent);
                }
            });
            // Card 219 sends 175, from 219 - 44.
            messageCard219.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 175.html");
                    startActivity(webIntent);
                }
            });
            // Card 220 sends 176, from 220 - 44.
            messageCard220.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 176.html");
                    startActivity(webIntent);
                }
            });
            // Card 221 sends 177, from 221 - 44.
            messageCard221.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 177.html");
                    startActivity(webIntent);
                }
            });
            // Card 222 sends 178, from 222 - 44.
            messageCard222.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 178.html");
                    startActivity(webIntent);
                }
            });
            // Card 223 sends 179, from 223 - 44.
            messageCard223.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 179.html");
                    startActivity(webIntent);
                }
            });
            // Card 224 sends 180, from 224 - 44.
            messageCard224.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 180.html");
                    startActivity(webIntent);
                }
            });
            // Card 225 sends 181, from 225 - 44.
            messageCard225.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 181.html");
                    startActivity(webIntent);
                }
            });
            // Card 226 sends 182, from 226 - 44.
            messageCard226.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 182.html");
                    startActivity(webIntent);
                }
            });
            // Card 227 sends 183, from 227 - 44.
            messageCard227.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 183.html");
                    startActivity(webIntent);
                }
            });
            // Card 228 sends 184, from 228 - 44.
            messageCard228.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 184.html");
                    startActivity(webIntent);
                }
            });
            // Card 229 sends 185, from 229 - 44. Number 186 starts the run on card 106.
            messageCard229.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 185.html");
                    startActivity(webIntent);
                }
            });
            // Cards 230 to 237 subtract 29, so card 230 sends 230 - 29 = 201, after card 119's
            // 200, and card 237 sends 208.
            messageCard230.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 201.html");
                    startActivity(webIntent);
                }
            });
            // Card 231 sends 202, from 231 - 29.
            messageCard231.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 202.html");
                    startActivity(webIntent);
                }
            });
            // Card 232 sends 203, from 232 - 29.
            messageCard232.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 203.html");
                    startActivity(webIntent);
                }
            });
            // Card 233 sends 204, from 233 - 29.
            messageCard233.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 204.html");
                    startActivity(webIntent);
                }
            });
            // Card 234 sends 205, from 234 - 29.
            messageCard234.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 205.html");
                    startActivity(webIntent);
                }
            });
            // Card 235 sends 206, from 235 - 29.
            messageCard235.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 206.html");
                    startActivity(webIntent);
                }
            });
            // Card 236 sends 207, from 236 - 29.
            messageCard236.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 207.html");
                    startActivity(webIntent);
                }
            });
            // Card 237 sends 208, from 237 - 29. Number 209 starts the long run on card 58.
            messageCard237.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 208.html");
                    startActivity(webIntent);
                }
            });
            // From card 238 to card 284 each card sends its own number plus 1, so 238 sends 239,
            // after card 87's 238, and 284 sends 285. The last card then sends 286.
            messageCard238.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 239.html");
                    startActivity(webIntent);
                }
            });
            // Card 239 sends 240, from 239 + 1.
            messageCard239.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 240.html");
                    startActivity(webIntent);
                }
            });
            // Card 240 sends 241, from 240 + 1.
            messageCard240.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 241.html");
                    startActivity(webIntent);
                }
            });
            // Card 241 sends 242, from 241 + 1.
            messageCard241.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 242.html");
                    startActivity(webIntent);
                }
            });
            // Card 242 sends 243, from 242 + 1.
            messageCard242.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 243.html");
                    startActivity(webIntent);
                }
            });
            // Card 243 sends 244, from 243 + 1.
            messageCard243.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 244.html");
                    startActivity(webIntent);
                }
            });
            // Card 244 sends 245, from 244 + 1.
            messageCard244.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 245.html");
                    startActivity(webIntent);
                }
            });
            // Card 245 sends 246, from 245 + 1.
            messageCard245.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 246.html");
                    startActivity(webIntent);
                }
            });
            // Card 246 sends 247, from 246 + 1.
            messageCard246.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 247.html");
                    startActivity(webIntent);
                }
            });
            // Card 247 sends 248, from 247 + 1.
            messageCard247.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 248.html");
                    startActivity(webIntent);
                }
            });
            // Card 248 sends 249, from 248 + 1.
            messageCard248.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 249.html");
                    startActivity(webIntent);
                }
            });
            // Card 249 sends 250, from 249 + 1.
            messageCard249.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 250.html");
                    startActivity(webIntent);
                }
            });
            // Card 250 sends 251, from 250 + 1.
            messageCard250.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 251.html");
                    startActivity(webIntent);
                }
            });
            // Card 251 sends 252, from 251 + 1.
            messageCard251.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 252.html");
                    startActivity(webIntent);
                }
            });
            // Card 252 sends 253, from 252 + 1.
            messageCard252.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 253.html");
                    startActivity(webIntent);
                }
            });
            // Card 253 sends 254, from 253 + 1.
            messageCard253.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 254.html");
                    startActivity(webIntent);
                }
            });
            // Card 254 sends 255, from 254 + 1.
            messageCard254.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 255.html");
                    startActivity(webIntent);
                }
            });
            // Card 255 sends 256, from 255 + 1.
            messageCard255.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 256.html");
                    startActivity(webIntent);
                }
            });
            // Card 256 sends 257, from 256 + 1.
            messageCard256.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 257.html");
                    startActivity(webIntent);
                }
            });
            // Card 257 sends 258, from 257 + 1.
            messageCard257.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 258.html");
                    startActivity(webIntent);
                }
            });
            // Card 258 sends 259, from 258 + 1.
            messageCard258.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 259.html");
                    startActivity(webIntent);
                }
            });
            // Card 259 sends 260, from 259 + 1.
            messageCard259.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 260.html");
                    startActivity(webIntent);
                }
            });
            // Card 260 sends 261, from 260 + 1.
            messageCard260.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 261.html");
                    startActivity(webIntent);
                }
            });
            // Card 261 sends 262, from 261 + 1.
            messageCard261.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 262.html");
                    startActivity(webIntent);
                }
            });
            // Card 262 sends 263, from 262 + 1.
            messageCard262.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 263.html");
                    startActivity(webIntent);
                }
            });
            // Card 263 sends 264, from 263 + 1.
            messageCard263.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 264.html");
                    startActivity(webIntent);
                }
            });
            // Card 264 sends 265, from 264 + 1.
            messageCard264.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 265.html");
                    startActivity(webIntent);
                }
            });

            // Card 265 sends 266, from 265 + 1; the blank lines before it do not break the run.
            messageCard265.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 266.html");
                    startActivity(webIntent);
                }
            });
            // Card 266 sends 267, from 266 + 1.
            messageCard266.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 267.html");
                    startActivity(webIntent);
                }
            });
            // Card 267 sends 268, from 267 + 1.
            messageCard267.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 268.html");
                    startActivity(webIntent);
                }
            });
            // Card 268 sends 269, from 268 + 1.
            messageCard268.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 269.html");
                    startActivity(webIntent);
                }
            });
            // Card 269 sends 270, from 269 + 1.
            messageCard269.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 270.html");
                    startActivity(webIntent);
                }
            });

            // Card 270 sends 271, from 270 + 1, continuing the same run.
            messageCard270.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 271.html");
                    startActivity(webIntent);
                }
            });
            // Card 271 sends 272, from 271 + 1.
            messageCard271.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 272.html");
                    startActivity(webIntent);
                }
            });
            // Card 272 sends 273, from 272 + 1.
            messageCard272.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 273.html");
                    startActivity(webIntent);
                }
            });
            // Card 273 sends 274, from 273 + 1.
            messageCard273.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 274.html");
                    startActivity(webIntent);
                }
            });
            // Card 274 sends 275, from 274 + 1.
            messageCard274.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 275.html");
                    startActivity(webIntent);
                }
            });
            // Card 275 sends 276, from 275 + 1.
            messageCard275.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 276.html");
                    startActivity(webIntent);
                }
            });
            // Card 276 sends 277, from 276 + 1.
            messageCard276.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 277.html");
                    startActivity(webIntent);
                }
            });
            // Card 277 sends 278, from 277 + 1.
            messageCard277.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 278.html");
                    startActivity(webIntent);
                }
            });
            // Card 278 sends 279, from 278 + 1.
            messageCard278.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 279.html");
                    startActivity(webIntent);
                }
            });
            // Card 279 sends 280, from 279 + 1.
            messageCard279.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 280.html");
                    startActivity(webIntent);
                }
            });
            // Card 280 sends 281, from 280 + 1.
            messageCard280.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 281.html");
                    startActivity(webIntent);
                }
            });
            // Card 281 sends 282, from 281 + 1.
            messageCard281.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 282.html");
                    startActivity(webIntent);
                }
            });
            // Card 282 sends 283, from 282 + 1.
            messageCard282.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 283.html");
                    startActivity(webIntent);
                }
            });
            // Card 283 sends 284, from 283 + 1.
            messageCard283.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 284.html");
                    startActivity(webIntent);
                }
            });
            // Card 284 sends 285, from 284 + 1, the last numbered card field.
            messageCard284.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 285.html");
                    startActivity(webIntent);
                }
            });
            // The final card sends 286, the highest number, continuing the plus-one run after card
            // 284's 285.
            messageCardLast.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "Ilaj 286.html");
                    startActivity(webIntent);
                }
            });

            // Connectivity is checked again after all the listeners are attached. If it now
            // reports no network, the ad view is hidden rather than given a request.
            if (NetworkUtils.isNetworkAvailable(this)) {
                initAds();
            } else {
                // The ad view is looked up again here because initAds keeps only a local
                // reference. GONE removes it from the layout, so it takes no space.
                AdView adView = (AdView) findViewById(R.id.adView);
                adView.setVisibility(View.GONE);
            }
        } else {
            // Offline at start, only the dialog is shown. The card fields and webIntent stay null
            // and the ad view is neither loaded nor hidden.
            showNetworkError(context);
        }
    }


    /**
     * Inflates menu_main into the action bar installed in onCreate. Returning true makes the menu
     * display.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // menu_main must define action_share and action_othar for onOptionsItemSelected to react
        // to them.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * Handles the two menu ids. Every selection, whether handled here or not, is also passed to
     * the superclass, and its result is returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Ids that match neither branch skip straight to the superclass call at the end.
        int id = item.getItemId();

        if (id == R.id.action_share) {

            // Share: builds an ACTION_SEND Intent for plain text whose subject is app_name and
            // whose body embeds app_name1 between asterisks, followed by the store listing link
            // for this package.
            Intent intent = new Intent(Intent.ACTION_SEND);
            // The plain-text type limits the chooser to apps that accept a text/plain send.
            intent.setType("text/plain");
            String subject = getResources().getString(R.string.app_name);
            // The body joins a fixed greeting, the app_name1 string and the listing link, with a
            // newline before the link.
            String msg = "Hey fan! Please click on link below to install *" + getResources().getString(R.string.app_name1) + "* Android Mobile App: \nhttps://play.google.com/store/apps/details?id=com.MibeMex.RasChikitsaInHindi";
            intent.putExtra(Intent.EXTRA_SUBJECT, subject);
            intent.putExtra(Intent.EXTRA_TEXT, msg);

            // Wrapping the Intent in createChooser shows the app picker, titled with app_name,
            // instead of sending straight to one handler.
            startActivity(Intent.createChooser(intent, getResources().getString(R.string.app_name)));

        } else if (id == R.id.action_othar) {
            // Other apps: an ACTION_VIEW Intent on the publisher's store page, opened by whichever
            // installed app handles that link.
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Example%20Publisher&hl=en"));
            startActivity(i);
        }

        // The superclass result is returned even after one of the two items was handled above.
        return super.onOptionsItemSelected(item);
    }
}

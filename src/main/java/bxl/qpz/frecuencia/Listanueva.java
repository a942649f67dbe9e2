/*
 * An Android screen that keeps handles to numbered text views and buttons, an ad banner, an
 * interstitial ad, a web view, a progress bar and a Firestore client, grouped into families by
 * name prefix and number suffix. Its one behaviour is as the callback for UpdateHelper: a reported
 * URL is passed to the system as a view intent, so another app opens it. None of the fields has an
 * initial value, so each reference is null until it is assigned, and any code that uses one must
 * run after that.
 */
package bxl.qpz.frecuencia;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.firebase.firestore.FirebaseFirestore;

/**
 * Implementing the listener interface lets an UpdateHelper take this activity as its callback
 * target; the callback is met by onUpdateCheck at the end of the class.
 */
public class Listanueva extends AppCompatActivity implements UpdateHelper.OnUpdateCheckListener {
	/**
	 * Slots 1 to 10 each pair an Img, a Des and a Link view with the same number; they have
	 * package-private access, unlike the buttons, so any class in the same package can read or
	 * assign them directly.
	 */
	TextView destacadosImg1,destacadosDes1,destacadosLink1,destacadosLink2,destacadosImg2,destacadosDes2,destacadosLink3,destacadosImg3,destacadosDes3,destacadosLink4,destacadosImg4,destacadosDes4,destacadosLink5,destacadosImg5,destacadosDes5,destacadosLink6,destacadosImg6,destacadosDes6,destacadosLink7,destacadosImg7,destacadosDes7,destacadosLink8,destacadosImg8,destacadosDes8,destacadosLink9,destacadosImg9,destacadosDes9,destacadosLink10,destacadosImg10,destacadosDes10;
	/**
	 * The a and b variants exist for slots 1 to 9, but slots 10 to 15 have only an a variant, so
	 * code that walks suffixes must not expect destacadosLink10b or later b fields.
	 */
	TextView destacadosLink1a,destacadosLink1b,destacadosLink2a,destacadosLink2b,destacadosLink3a,destacadosLink3b,destacadosLink4a,destacadosLink4b,destacadosLink5a,destacadosLink5b,destacadosLink6a,destacadosLink6b,destacadosLink7a,destacadosLink7b,destacadosLink8a,destacadosLink8b,destacadosLink9a,destacadosLink9b,destacadosLink10a,destacadosLink11a,destacadosLink12a,destacadosLink13a,destacadosLink14a,destacadosLink15a;
	/**
	 * Slots 11 to 15 of the same Img, Des and Link family, making fifteen slots in all with the
	 * fields above.
	 */
	TextView destacadosImg11,destacadosDes11,destacadosLink11,destacadosLink12,destacadosImg12,destacadosDes12,destacadosLink13,destacadosImg13,destacadosDes13,destacadosLink14,destacadosImg14,destacadosDes14,destacadosLink15,destacadosImg15,destacadosDes15;
	TextView game1;
	/**
	 * Fifteen Img and Link pairs, numbered 1 to 15, with no description view in this family.
	 */
	TextView gamesImg1,gamesLink1,gamesImg2,gamesLink2,gamesImg3,gamesLink3,gamesImg4,gamesLink4,gamesImg5,gamesLink5,gamesImg6,gamesLink6,gamesImg7,gamesLink7,gamesImg8,gamesLink8,gamesImg9,gamesLink9,gamesImg10,gamesLink10,gamesImg11,gamesLink11,gamesImg12,gamesLink12,gamesImg13,gamesLink13,gamesImg14,gamesLink14,gamesImg15,gamesLink15;
	/**
	 * Triples of img, link and title views for slots 1 to 8; slots 9 to 15 continue on the next
	 * line.
	 */
	TextView gaimg1,galink1,gatituloo1,gaimg2,galink2,gatituloo2,gaimg3,galink3,gatituloo3,gaimg4,galink4,gatituloo4,gaimg5,galink5,gatituloo5,gaimg6,galink6,gatituloo6,gaimg7,galink7,gatituloo7,gaimg8,galink8,gatituloo8;
	TextView gaimg9,galink9,gatituloo9,gaimg10,galink10,gatituloo10,gaimg11,galink11,gatituloo11,gaimg12,galink12,gatituloo12,gaimg13,galink13,gatituloo13,gaimg14,galink14,gatituloo14,gaimg15,galink15,gatituloo15;

	/**
	 * Each row holds the img, link, title and description views for one slot, from 1 to 15.
	 */
	TextView deimg1,delink1,detituloo1,dedesc1;
	TextView deimg2,delink2,detituloo2,dedesc2;
	TextView deimg3,delink3,detituloo3,dedesc3;
	TextView deimg4,delink4,detituloo4,dedesc4;
	TextView deimg5,delink5,detituloo5,dedesc5;
	TextView deimg6,delink6,detituloo6,dedesc6;
	TextView deimg7,delink7,detituloo7,dedesc7;
	TextView deimg8,delink8,detituloo8,dedesc8;
	TextView deimg9,delink9,detituloo9,dedesc9;
	TextView deimg10,delink10,detituloo10,dedesc10;
	TextView deimg11,delink11,detituloo11,dedesc11;
	TextView deimg12,delink12,detituloo12,dedesc12;
	TextView deimg13,delink13,detituloo13,dedesc13;
	TextView deimg14,delink14,detituloo14,dedesc14;
	/**
	 * Slot 15 has no dedesc15, so a loop over description views in this family stops at 14.
	 */
	TextView deimg15,delink15,detituloo15;
	TextView des11;
	/**
	 * The buttons are private, so only this class can reach them. The btnMpd numbers are odd only,
	 * from 23 to 97, matching the mpdLicenn and mpdLinkk fields. The btnMpdde buttons run from 1
	 * to 15, matching mpddeLicenn and mpddeLinkk.
	 */
	private Button btnDestacada1,btnGame1, btnPelicula1,btnMpd23,btnMpdde1;
	private Button btnDestacada1a,btnDestacada2a,btnGame2,btnPelicula2,btnMpd25,btnMpdde2;
	private Button btnDestacada1b,btnDestacada2b,btnDestacada3,btnGame3,btnPelicula3,btnMpd27,btnMpdde3;
	private Button btnDestacada3a,btnDestacada4,btnGame4,btnPelicula4,btnMpd29,btnMpdde4;
	private Button btnDestacada3b,btnDestacada4a,btnDestacada5,btnGame5,btnPelicula5,btnMpd31,btnMpdde5;
	private Button btnDestacada4b,btnDestacada5a,btnDestacada6,btnGame6,btnPelicula6,btnMpd33,btnMpdde6;
	private Button btnDestacada5b,btnDestacada6a,btnDestacada7,btnGame7,btnPelicula7,btnMpd35,btnMpdde7;
	private Button btnDestacada6b,btnDestacada7a,btnDestacada8,btnGame8,btnPelicula8,btnMpd37,btnMpdde8;
	private Button btnDestacada7b,btnDestacada8a,btnDestacada9,btnGame9,btnPelicula9,btnMpd39,btnMpdde9;
	private Button btnDestacada8b,btnDestacada9a,btnDestacada10,btnGame10,btnPelicula10,btnMpd41,btnMpdde10;
	/**
	 * The b buttons stop at 9 and the a buttons run on to 15, which mirrors the a and b TextView
	 * variants declared earlier.
	 */
	private Button btnDestacada9b,btnDestacada10a;
	private Button btnGame11,btnPelicula11,btnMpd43,btnMpdde11,btnDestacada11,btnDestacada11a;
	private Button btnGame12,btnPelicula12,btnMpd45,btnMpdde12,btnDestacada12,btnDestacada12a;
	private Button btnGame13,btnPelicula13,btnMpd47,btnMpdde13,btnDestacada13,btnDestacada13a;
	private Button btnGame14,btnPelicula14,btnMpd49,btnMpdde14,btnDestacada14,btnDestacada14a;
	private Button btnGame15,btnPelicula15,btnMpd51,btnMpdde15,btnDestacada15,btnDestacada15a;
	/**
	 * btnPelicula numbering continues from 16 up to 99, matching peliculaLink1 to 99 and
	 * petituloo1 to 99 one for one.
	 */
	private Button btnPelicula16,btnPelicula17,btnPelicula18,btnPelicula19;
	private Button btnPelicula20,btnPelicula21,btnPelicula22,btnPelicula23;
	private Button btnPelicula24,btnPelicula25,btnPelicula26,btnPelicula27;
	private Button btnPelicula28,btnPelicula29,btnPelicula30,btnPelicula31;
	private Button btnPelicula32,btnPelicula33,btnPelicula34,btnPelicula35;
	private Button btnPelicula36,btnPelicula37,btnPelicula38,btnPelicula39;
	private Button btnPelicula40,btnPelicula41,btnPelicula42,btnPelicula43;
	private Button btnPelicula44,btnPelicula45,btnPelicula46,btnPelicula47;
	private Button btnPelicula48,btnPelicula49,btnPelicula50,btnPelicula51;
	private Button btnPelicula52,btnPelicula53,btnPelicula54,btnPelicula55;
	private Button btnPelicula56,btnPelicula57,btnPelicula58,btnPelicula59;
	private Button btnPelicula60,btnPelicula61,btnPelicula62,btnPelicula63;

	private Button btnPelicula64,btnPelicula65,btnPelicula66,btnPelicula67;
	private Button btnPelicula68,btnPelicula69,btnPelicula70,btnPelicula71;
	private Button btnPelicula72,btnPelicula73,btnPelicula74,btnPelicula75;
	private Button btnPelicula76,btnPelicula77,btnPelicula78,btnPelicula79;
	private Button btnPelicula80,btnPelicula81,btnPelicula82,btnPelicula83;
	private Button btnPelicula84,btnPelicula85,btnPelicula86,btnPelicula87;
	private Button btnPelicula88,btnPelicula89,btnPelicula90,btnPelicula91;
	private Button btnPelicula92,btnPelicula93,btnPelicula94,btnPelicula95;
	private Button btnPelicula96,btnPelicula97,btnPelicula98,btnPelicula99;

	/**
	 * The remaining odd btnMpd numbers, 53 to 97; btnMpd53 is listed last here, out of order,
	 * which has no effect because field order carries no meaning.
	 */
	private Button btnMpd55,btnMpd57,btnMpd59,btnMpd61;
	private Button btnMpd63,btnMpd65,btnMpd67,btnMpd69;
	private Button btnMpd71,btnMpd73,btnMpd75,btnMpd77;
	private Button btnMpd79,btnMpd81,btnMpd83,btnMpd85;
	private Button btnMpd87,btnMpd89,btnMpd91,btnMpd93;
	private Button btnMpd95,btnMpd97,btnMpd53;
	/**
	 * Banner ad view; it is null until assigned, so loading an ad request into it must come after
	 * that.
	 */
	private AdView mAdView;

    /**
     * Web view handle; the only one declared in this class, despite its number.
     */
    WebView mWebView8;
    /**
     * Thirty-eight views numbered with the odd values 23 to 97, one for each odd btnMpd number.
     */
    TextView mpdLicenn23;
    TextView mpdLicenn25;
    TextView mpdLicenn27;
    TextView mpdLicenn29;
    TextView mpdLicenn31;
    TextView mpdLicenn33;
    TextView mpdLicenn35;
    TextView mpdLicenn37;
    TextView mpdLicenn39;
    TextView mpdLicenn41;
    TextView mpdLicenn43;
    TextView mpdLicenn45;
    TextView mpdLicenn47;
    TextView mpdLicenn49;
    TextView mpdLicenn51;
    TextView mpdLicenn53;
    TextView mpdLicenn55;
    TextView mpdLicenn57;
    TextView mpdLicenn59;
    TextView mpdLicenn61;
    TextView mpdLicenn63;
    TextView mpdLicenn65;
    TextView mpdLicenn67;
    TextView mpdLicenn69;
    TextView mpdLicenn71;
    TextView mpdLicenn73;
    TextView mpdLicenn75;
    TextView mpdLicenn77;
    TextView mpdLicenn79;
    TextView mpdLicenn81;
    TextView mpdLicenn83;
    TextView mpdLicenn85;
    TextView mpdLicenn87;
    TextView mpdLicenn89;
    TextView mpdLicenn91;
    TextView mpdLicenn93;
    TextView mpdLicenn95;
    TextView mpdLicenn97;
    /**
     * Link views for the same thirty-eight odd numbers, pairing index for index with the mpdLicenn
     * views above.
     */
    TextView mpdLinkk23;
    TextView mpdLinkk25;
    TextView mpdLinkk27;
    TextView mpdLinkk29;
    TextView mpdLinkk31;
    TextView mpdLinkk33;
    TextView mpdLinkk35;
    TextView mpdLinkk37;
    TextView mpdLinkk39;
    TextView mpdLinkk41;
    TextView mpdLinkk43;
    TextView mpdLinkk45;
    TextView mpdLinkk47;
    TextView mpdLinkk49;
    TextView mpdLinkk51;
    TextView mpdLinkk53;
    TextView mpdLinkk55;
    TextView mpdLinkk57;
    TextView mpdLinkk59;
    TextView mpdLinkk61;
    TextView mpdLinkk63;
    TextView mpdLinkk65;
    TextView mpdLinkk67;
    TextView mpdLinkk69;
    TextView mpdLinkk71;
    TextView mpdLinkk73;
    TextView mpdLinkk75;
    TextView mpdLinkk77;
    TextView mpdLinkk79;
    TextView mpdLinkk81;
    TextView mpdLinkk83;
    TextView mpdLinkk85;
    TextView mpdLinkk87;
    TextView mpdLinkk89;
    TextView mpdLinkk91;
    TextView mpdLinkk93;
    TextView mpdLinkk95;
    TextView mpdLinkk97;
    /**
     * Numbered 1 to 15 but listed in text order (1, 10 to 15, then 2 to 9); since no field has an
     * initializer, declaration order does not change behaviour.
     */
    TextView mpddeLicenn1;
    TextView mpddeLicenn10;
    TextView mpddeLicenn11;
    TextView mpddeLicenn12;
    TextView mpddeLicenn13;
    TextView mpddeLicenn14;
    TextView mpddeLicenn15;
    TextView mpddeLicenn2;
    TextView mpddeLicenn3;
    TextView mpddeLicenn4;
    TextView mpddeLicenn5;
    TextView mpddeLicenn6;
    TextView mpddeLicenn7;
    TextView mpddeLicenn8;
    TextView mpddeLicenn9;
    /**
     * Link counterparts to mpddeLicenn, also 1 to 15 in the same text order.
     */
    TextView mpddeLinkk1;
    TextView mpddeLinkk10;
    TextView mpddeLinkk11;
    TextView mpddeLinkk12;
    TextView mpddeLinkk13;
    TextView mpddeLinkk14;
    TextView mpddeLinkk15;
    TextView mpddeLinkk2;
    TextView mpddeLinkk3;
    TextView mpddeLinkk4;
    TextView mpddeLinkk5;
    TextView mpddeLinkk6;
    TextView mpddeLinkk7;
    TextView mpddeLinkk8;
    TextView mpddeLinkk9;
    /**
     * Description, image, link and title views in the pe prefix cover slots 1 to 15, but petituloo
     * runs to 99.
     */
    TextView pedesc1;
    TextView pedesc10;
    TextView pedesc11;
    TextView pedesc12;
    TextView pedesc13;
    TextView pedesc14;
    TextView pedesc15;
    TextView pedesc2;
    TextView pedesc3;
    TextView pedesc4;
    TextView pedesc5;
    TextView pedesc6;
    TextView pedesc7;
    TextView pedesc8;
    TextView pedesc9;
    TextView peimg1;
    TextView peimg10;
    TextView peimg11;
    TextView peimg12;
    TextView peimg13;
    TextView peimg14;
    TextView peimg15;
    TextView peimg2;
    TextView peimg3;
    TextView peimg4;
    TextView peimg5;
    TextView peimg6;
    TextView peimg7;
    TextView peimg8;
    TextView peimg9;
    /**
     * Image views exist only for slots 1 to 20, while peliculaLink runs to 99, so slots 21 to 99
     * have a link but no image view.
     */
    TextView peliculaImg1;
    TextView peliculaImg10;
    TextView peliculaImg11;
    TextView peliculaImg12;
    TextView peliculaImg13;
    TextView peliculaImg14;
    TextView peliculaImg15;
    TextView peliculaImg16;
    TextView peliculaImg17;
    TextView peliculaImg18;
    TextView peliculaImg19;
    TextView peliculaImg2;
    TextView peliculaImg20;
    TextView peliculaImg3;
    TextView peliculaImg4;
    TextView peliculaImg5;
    TextView peliculaImg6;
    TextView peliculaImg7;
    TextView peliculaImg8;
    TextView peliculaImg9;
    /**
     * Ninety-nine link views, one for each btnPelicula button from 1 to 99.
     */
    TextView peliculaLink1;
    TextView peliculaLink10;
    TextView peliculaLink11;
    TextView peliculaLink12;
    TextView peliculaLink13;
    TextView peliculaLink14;
    TextView peliculaLink15;
    TextView peliculaLink16;
    TextView peliculaLink17;
    TextView peliculaLink18;
    TextView peliculaLink19;
    TextView peliculaLink2;
    TextView peliculaLink20;
    TextView peliculaLink21;
    TextView peliculaLink22;
    TextView peliculaLink23;
    TextView peliculaLink24;
    TextView peliculaLink25;
    TextView peliculaLink26;
    TextView peliculaLink27;
    TextView peliculaLink28;
    TextView peliculaLink29;
    TextView peliculaLink3;
    TextView peliculaLink30;
    TextView peliculaLink31;
    TextView peliculaLink32;
    TextView peliculaLink33;
    TextView peliculaLink34;
    TextView peliculaLink35;
    TextView peliculaLink36;
    TextView peliculaLink37;
    TextView peliculaLink38;
    TextView peliculaLink39;
    TextView peliculaLink4;
    TextView peliculaLink40;
    TextView peliculaLink41;
    TextView peliculaLink42;
    TextView peliculaLink43;
    TextView peliculaLink44;
    TextView peliculaLink45;
    TextView peliculaLink46;
    TextView peliculaLink47;
    TextView peliculaLink48;
    TextView peliculaLink49;
    TextView peliculaLink5;
    TextView peliculaLink50;
    TextView peliculaLink51;
    TextView peliculaLink52;
    TextView peliculaLink53;
    TextView peliculaLink54;
    TextView peliculaLink55;
    TextView peliculaLink56;
    TextView peliculaLink57;
    TextView peliculaLink58;
    TextView peliculaLink59;
    TextView peliculaLink6;
    TextView peliculaLink60;
    TextView peliculaLink61;
    TextView peliculaLink62;
    TextView peliculaLink63;
    TextView peliculaLink64;
    TextView peliculaLink65;
    TextView peliculaLink66;
    TextView peliculaLink67;
    TextView peliculaLink68;
    TextView peliculaLink69;
    TextView peliculaLink7;
    TextView peliculaLink70;
    TextView peliculaLink71;
    TextView peliculaLink72;
    TextView peliculaLink73;
    TextView peliculaLink74;
    TextView peliculaLink75;
    TextView peliculaLink76;
    TextView peliculaLink77;
    TextView peliculaLink78;
    TextView peliculaLink79;
    TextView peliculaLink8;
    TextView peliculaLink80;
    TextView peliculaLink81;
    TextView peliculaLink82;
    TextView peliculaLink83;
    TextView peliculaLink84;
    TextView peliculaLink85;
    TextView peliculaLink86;
    TextView peliculaLink87;
    TextView peliculaLink88;
    TextView peliculaLink89;
    TextView peliculaLink9;
    TextView peliculaLink90;
    TextView peliculaLink91;
    TextView peliculaLink92;
    TextView peliculaLink93;
    TextView peliculaLink94;
    TextView peliculaLink95;
    TextView peliculaLink96;
    TextView peliculaLink97;
    TextView peliculaLink98;
    TextView peliculaLink99;
    /**
     * Like peliculaImg, the description views stop at 20, so only slots 1 to 20 have a full set of
     * image, description and link.
     */
    TextView peliculasDes1;
    TextView peliculasDes10;
    TextView peliculasDes11;
    TextView peliculasDes12;
    TextView peliculasDes13;
    TextView peliculasDes14;
    TextView peliculasDes15;
    TextView peliculasDes16;
    TextView peliculasDes17;
    TextView peliculasDes18;
    TextView peliculasDes19;
    TextView peliculasDes2;
    TextView peliculasDes20;
    TextView peliculasDes3;
    TextView peliculasDes4;
    TextView peliculasDes5;
    TextView peliculasDes6;
    TextView peliculasDes7;
    TextView peliculasDes8;
    TextView peliculasDes9;
    TextView pelink1;
    TextView pelink10;
    TextView pelink11;
    TextView pelink12;
    TextView pelink13;
    TextView pelink14;
    TextView pelink15;
    TextView pelink2;
    TextView pelink3;
    TextView pelink4;
    TextView pelink5;
    TextView pelink6;
    TextView pelink7;
    TextView pelink8;
    TextView pelink9;
    /**
     * Title views numbered 1 to 99, the same range as peliculaLink and btnPelicula.
     */
    TextView petituloo1;
    TextView petituloo10;
    TextView petituloo11;
    TextView petituloo12;
    TextView petituloo13;
    TextView petituloo14;
    TextView petituloo15;
    TextView petituloo16;
    TextView petituloo17;
    TextView petituloo18;
    TextView petituloo19;
    TextView petituloo2;
    TextView petituloo20;
    TextView petituloo21;
    TextView petituloo22;
    TextView petituloo23;
    TextView petituloo24;
    TextView petituloo25;
    TextView petituloo26;
    TextView petituloo27;
    TextView petituloo28;
    TextView petituloo29;
    TextView petituloo3;
    TextView petituloo30;
    TextView petituloo31;
    TextView petituloo32;
    TextView petituloo33;
    TextView petituloo34;
    TextView petituloo35;
    TextView petituloo36;
    TextView petituloo37;
    TextView petituloo38;
    TextView petituloo39;
    TextView petituloo4;
    TextView petituloo40;
    TextView petituloo41;
    TextView petituloo42;
    TextView petituloo43;
    TextView petituloo44;
    TextView petituloo45;
    TextView petituloo46;
    TextView petituloo47;
    TextView petituloo48;
    TextView petituloo49;
    TextView petituloo5;
    TextView petituloo50;
    TextView petituloo51;
    TextView petituloo52;
    TextView petituloo53;
    TextView petituloo54;
    TextView petituloo55;
    TextView petituloo56;
    TextView petituloo57;
    TextView petituloo58;
    TextView petituloo59;
    TextView petituloo6;
    TextView petituloo60;
    TextView petituloo61;
    TextView petituloo62;
    TextView petituloo63;
    TextView petituloo64;
    TextView petituloo65;
    TextView petituloo66;
    TextView petituloo67;
    TextView petituloo68;
    TextView petituloo69;
    TextView petituloo7;
    TextView petituloo70;
    TextView petituloo71;
    TextView petituloo72;
    TextView petituloo73;
    TextView petituloo74;
    TextView petituloo75;
    TextView petituloo76;
    TextView petituloo77;
    TextView petituloo78;
    TextView petituloo79;
    TextView petituloo8;
    TextView petituloo80;
    TextView petituloo81;
    TextView petituloo82;
    TextView petituloo83;
    TextView petituloo84;
    TextView petituloo85;
    TextView petituloo86;
    TextView petituloo87;
    TextView petituloo88;
    TextView petituloo89;
    TextView petituloo9;
    TextView petituloo90;
    TextView petituloo91;
    TextView petituloo92;
    TextView petituloo93;
    TextView petituloo94;
    TextView petituloo95;
    TextView petituloo96;
    TextView petituloo97;
    TextView petituloo98;
    TextView petituloo99;
    /**
     * Standalone views with no number family; textImportante, textImportante2 and textoimportante1
     * are separate fields despite their similar names.
     */
    TextView textImportante;
    TextView textImportante2;
    TextView textoimportante1;
    TextView tit1;

    /**
     * Full-screen ad object; it stays null until created, so showing it must wait until it has
     * been built and loaded.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Progress indicator; like the other views it has no value until assigned.
     */
    private ProgressBar spinner;

    /**
     * Firestore client handle; any read or write through it must come after assignment, or it
     * fails on a null reference.
     */
    FirebaseFirestore mFirestore;

	/**
	 * Receives the URL that UpdateHelper reports and hands it to the system at once, with no check
	 * of its form or content.
	 */
	@Override
	public void onUpdateCheck(String url) {
		// Uri.parse does not validate the string, and ACTION_VIEW lets the system pick an app for
		// the URI (for a web URL, usually a browser); if no installed app can handle it,
		// startActivity throws ActivityNotFoundException, which is not caught here.
		startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
	}
}

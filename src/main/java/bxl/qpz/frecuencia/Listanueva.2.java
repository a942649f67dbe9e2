package bxl.qpz.frecuencia;

import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.InterstitialAd;
import com.google.firebase.firestore.FirebaseFirestore;

/**
 * An activity that also acts as an UpdateHelper.OnUpdateCheckListener. None of the fields below
 * gets a value where it is declared, so each reference stays null until assigned, and reading one
 * earlier throws NullPointerException.
 */
public class Listanueva extends AppCompatActivity implements UpdateHelper.OnUpdateCheckListener {
    /**
     * This is package-private, like the TextView fields below, so any class in bxl.qpz.frecuencia
     * can read or replace it.
     */
    WebView mWebView8;
    /**
     * These use only odd suffixes from 23 to 97, which makes 38 fields. Each has an mpdLinkk
     * partner with the same suffix. No even suffix exists, so a name such as mpdLicenn24 refers to
     * no field.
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
     * These cover the same odd suffixes, 23 to 97, as the mpdLicenn fields, so both sets have 38
     * members. Adding a suffix to one set without the other breaks that one-to-one pairing.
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
     * The fields are declared in string order, so 10 to 15 sit between 1 and 2. The set still
     * covers every suffix from 1 to 15, the same as mpddeLinkk.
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
     * These run from 1 to 15 with no gaps, the same range as mpddeLicenn, pedesc, peimg and
     * pelink.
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
     * pedesc, peimg and pelink each run from 1 to 15. peimg is declared as a TextView, so only a
     * TextView or a subclass of it can be stored there.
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
     * peliculaImg and peliculasDes both run from 1 to 20. Like peimg, peliculaImg is typed as a
     * TextView, so only a TextView or a subclass of it can be stored in it.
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
     * These run from 1 to 99 with no gaps, about five times as many as the 20 peliculaImg fields.
     * In string order they go 1, 10 to 19, 2, 20 and so on.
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
     * These also run from 1 to 99, the same range as peliculaLink, so the two sets line up one to
     * one by suffix.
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
    TextView textImportante;
    TextView textImportante2;
    TextView textoimportante1;
    TextView tit1;

    /**
     * Unlike the views above, this is private, so only this class can assign it or show the
     * interstitial. It stays null until assigned.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * This is private and null until assigned, so any visibility change on it before then throws
     * NullPointerException.
     */
    private ProgressBar spinner;

    /**
     * This is package-private and null until assigned, so any Firestore call through it before
     * then throws NullPointerException.
     */
    FirebaseFirestore mFirestore;

}

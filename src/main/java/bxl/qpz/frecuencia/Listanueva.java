package bxl.qpz.frecuencia;
import android.widget.Button;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.AdView;

/**
 * An Android activity that also receives update-check callbacks, so as a concrete class it must
 * implement every abstract method of UpdateHelper.OnUpdateCheckListener. Every field below is null
 * until assigned, and calling a method on one before then throws NullPointerException.
 */
public class Listanueva extends AppCompatActivity implements UpdateHelper.OnUpdateCheckListener {
	/**
	 * These text views have no access modifier, so any class in bxl.qpz.frecuencia can read or
	 * replace them; the buttons further down are private.
	 */
	TextView destacadosImg1,destacadosDes1,destacadosLink1,destacadosLink2,destacadosImg2,destacadosDes2,destacadosLink3,destacadosImg3,destacadosDes3,destacadosLink4,destacadosImg4,destacadosDes4,destacadosLink5,destacadosImg5,destacadosDes5,destacadosLink6,destacadosImg6,destacadosDes6,destacadosLink7,destacadosImg7,destacadosDes7,destacadosLink8,destacadosImg8,destacadosDes8,destacadosLink9,destacadosImg9,destacadosDes9,destacadosLink10,destacadosImg10,destacadosDes10;
	/**
	 * Only entries 1 to 9 have both an a and a b link; 10 to 15 have the a link alone, so code
	 * that walks these by number must not expect a b past 9.
	 */
	TextView destacadosLink1a,destacadosLink1b,destacadosLink2a,destacadosLink2b,destacadosLink3a,destacadosLink3b,destacadosLink4a,destacadosLink4b,destacadosLink5a,destacadosLink5b,destacadosLink6a,destacadosLink6b,destacadosLink7a,destacadosLink7b,destacadosLink8a,destacadosLink8b,destacadosLink9a,destacadosLink9b,destacadosLink10a,destacadosLink11a,destacadosLink12a,destacadosLink13a,destacadosLink14a,destacadosLink15a;
	TextView destacadosImg11,destacadosDes11,destacadosLink11,destacadosLink12,destacadosImg12,destacadosDes12,destacadosLink13,destacadosImg13,destacadosDes13,destacadosLink14,destacadosImg14,destacadosDes14,destacadosLink15,destacadosImg15,destacadosDes15;
	TextView game1;
	TextView gamesImg1,gamesLink1,gamesImg2,gamesLink2,gamesImg3,gamesLink3,gamesImg4,gamesLink4,gamesImg5,gamesLink5,gamesImg6,gamesLink6,gamesImg7,gamesLink7,gamesImg8,gamesLink8,gamesImg9,gamesLink9,gamesImg10,gamesLink10,gamesImg11,gamesLink11,gamesImg12,gamesLink12,gamesImg13,gamesLink13,gamesImg14,gamesLink14,gamesImg15,gamesLink15;
	TextView gaimg1,galink1,gatituloo1,gaimg2,galink2,gatituloo2,gaimg3,galink3,gatituloo3,gaimg4,galink4,gatituloo4,gaimg5,galink5,gatituloo5,gaimg6,galink6,gatituloo6,gaimg7,galink7,gatituloo7,gaimg8,galink8,gatituloo8;
	TextView gaimg9,galink9,gatituloo9,gaimg10,galink10,gatituloo10,gaimg11,galink11,gatituloo11,gaimg12,galink12,gatituloo12,gaimg13,galink13,gatituloo13,gaimg14,galink14,gatituloo14,gaimg15,galink15,gatituloo15;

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
	 * Row 15 has no dedesc15, so description lookups for this group end at 14.
	 */
	TextView deimg15,delink15,detituloo15;
	/**
	 * des11 is a separate field from destacadosDes11 declared above.
	 */
	TextView des11;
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
	private Button btnDestacada9b,btnDestacada10a;
	/**
	 * From 11 to 15 each destacada button has only an a variant, with no plain b.
	 */
	private Button btnGame11,btnPelicula11,btnMpd43,btnMpdde11,btnDestacada11,btnDestacada11a;
	private Button btnGame12,btnPelicula12,btnMpd45,btnMpdde12,btnDestacada12,btnDestacada12a;
	private Button btnGame13,btnPelicula13,btnMpd47,btnMpdde13,btnDestacada13,btnDestacada13a;
	private Button btnGame14,btnPelicula14,btnMpd49,btnMpdde14,btnDestacada14,btnDestacada14a;
	private Button btnGame15,btnPelicula15,btnMpd51,btnMpdde15,btnDestacada15,btnDestacada15a;
	/**
	 * btnPelicula runs without gaps from 1 to 99.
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
	 * btnMpd uses only odd numbers, from 23 through 97.
	 */
	private Button btnMpd55,btnMpd57,btnMpd59,btnMpd61;
	private Button btnMpd63,btnMpd65,btnMpd67,btnMpd69;
	private Button btnMpd71,btnMpd73,btnMpd75,btnMpd77;
	private Button btnMpd79,btnMpd81,btnMpd83,btnMpd85;
	private Button btnMpd87,btnMpd89,btnMpd91,btnMpd93;
	private Button btnMpd95,btnMpd97,btnMpd53;
	private AdView mAdView;

}

/*
 * Holds the fixed German texts that the packer GUI shows for its labels, selection prompts,
 * buttons, actions and roles, plus two integer progress shares. All members are public static
 * final and are read directly by the GUI classes. For example, ToggleListener switches its button
 * text between SHOWOUTPUTBUTTONLABEL and HIDEOUTPUTBUTTONLABEL.
 */
package org.lanrino.packer.gui;

/**
 * Stellt allgemeine Konstanten für den Packer zur Verfügung.
 * (Grundsätzlich müsste diese Datei auch in den properties-Dateien hinterlegt werden).
 *
 */
public class PackerConstants {

	public final static String ACTIONLABEL = "Aktion";
	/**
	 * Placeholder entry meaning no action has been chosen yet, kept distinct from ACTION_ENCRYPT
	 * and ACTION_DECRYPT below.
	 */
	public final static String ACTION_SELECT = "--- Aktion wählen ---";

	public final static String ROLELABEL = "Rolle";
	/**
	 * Placeholder entry meaning no role has been chosen yet, kept distinct from the ROLE_
	 * constants below.
	 */
	public final static String ROLE_SELECT = "--- Rolle wählen ---";

	public final static String REGNOLABEL = "Registrierungs-Nummer";
	public final static String PASSLABEL = "Transport-Passwort";

	public final static String INPUTLABEL = "Eingabedatei";
	public final static String OUTPUTLABEL = "Ausgabedatei";
	public final static String OUTPUTLABELFOLDER = "Ausgabeordner";

	public final static String KEYLABEL = "Schlüsseldatei:";
	/**
	 * Key labels come in pairs, plain, _PRIVATE and _PUBLIC: label 1 covers <qs_data>,
	 * <care_provider> or <feedback_key>, and label 2 covers <patient>.
	 */
	public final static String KEYLABEL1 = "Schlüsseldatei für <qs_data>, <care_provider> oder <feedback_key>";
	public final static String KEYLABEL2 = "Schlüsseldatei für <patient>";

	public final static String KEYLABEL1_PRIVATE = "Private Schlüsseldatei für <qs_data>, <care_provider> oder <feedback_key>";
	public final static String KEYLABEL2_PRIVATE = "Private Schlüsseldatei für <patient>";

	public final static String KEYLABEL1_PUBLIC = "Öffentliche Schlüsseldatei für <qs_data>, <care_provider> oder <feedback_key>";
	public final static String KEYLABEL2_PUBLIC = "Öffentliche Schlüsseldatei für <patient>";

	public final static String EXECUTEBUTTONLABEL = "Ausführen";
	public final static String SHOWOUTPUTBUTTONLABEL = "Ausgabe anzeigen";
	public final static String HIDEOUTPUTBUTTONLABEL = "Ausgabe ausblenden";

	public final static String ACTION_ENCRYPT = "Verschlüsseln";
	public final static String ACTION_DECRYPT = "Entschlüsseln";

	public final static String ROLE_LE = "LE - Leistungserbringer";
	public final static String ROLE_LES = "LE-S - Leistungserbringer stationär";
	public final static String ROLE_LEA = "LE-A - Leistungserbringer ambulant";

	public final static String ROLE_DASS = "DAS-S - Datenannahmestelle stationär";
	public final static String ROLE_DASA = "DAS-A - Datenannahmestelle ambulant";

	public final static String ROLE_VTS = "VTS - Vertrauensstelle";

	public final static String ROLE_BAS = "BAS - Bundesauswertungstelle";

	/**
	 * The two progress shares add up to 100, the same as the default 0 to 100 range of
	 * ProgressBarEvaluator.
	 */
	public final static int PROGRESS_VALUE_XPACKER = 90;

	public final static int PROGRESS_VALUE_TPACKER = 10;

}

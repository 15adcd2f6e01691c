package org.lanrino.errors;

import org.lanrino.utils.common_api.EnInstitution;
import org.lanrino.utils.common_api.errors.EnDataStatus;
import org.lanrino.utils.common_api.errors.EnErrorScope;
import org.lanrino.utils.common_api.errors.EnErrorType;
import org.lanrino.utils.common_api.errors.EnValidationArea;
import org.lanrino.utils.common_api.errors.IValidationItem;
import org.lanrino.utils.common_api.errors.ValidationErrorException;

/**
 * Container for the error types raised by the validation. Being abstract it is never instantiated;
 * only its nested classes are.
 */
public abstract class ErrorsFromDB {
  /**
   * Groups the errors of validation area Transaktion. Every nested class sets area Transaktion,
   * status ERROR and scope Dataflow in its constructor. The classes differ only in id, originator
   * mapping and message text.
   */
  public abstract static class Transaktion {
    /**
     * Raised when a module lies outside the scope of this Datenannahmestelle. Reported with id
     * 1002015.
     */
    public static class ModuleNotSupportedByDas extends ValidationErrorException {
      /**
       * The field initializer runs before the constructor body, so the helper is never null when
       * the setters below use it. All metadata getters of this class read their values from it.
       */
      private ErrorMethodsHelper helper = new ErrorMethodsHelper();
      /** Aufgetretener ungültiger Wert des Moduls */
      private String modul = null;

      /**
       * The constructor is private, so instances come only from createInstance. The modul value is
       * stored as given, null included, and is read only when the message is built.
       */
      private ModuleNotSupportedByDas(String modul) {

        this.modul = modul;
        helper.setArea(EnValidationArea.Transaktion);
        helper.setId(1002015);
        helper.setStatus(EnDataStatus.ERROR);
        helper.setErrorScope(EnErrorScope.Dataflow);
        // No error type is assigned, here or in any other error of this group.
        helper.setErrorType(null);
        // The three institutions are handed to the mapper by position, and getOriginator consults
        // that mapper. Swapping two of them changes which institution is reported for a given
        // institution function. Here the second and third positions both name the
        // Datenannahmestelle.
        helper.setOriginatorByInstitutionMapper(
            new OriginatorByInstitutionMapperByFields(
                EnInstitution.Leistungserbringer,
                EnInstitution.Datenannahmestelle,
                EnInstitution.Datenannahmestelle));
      }

      /**
       * Only way to obtain an instance. Each call returns a new object with its own helper, so
       * instances share no state.
       */
      public static ModuleNotSupportedByDas createInstance(String modul) {
        return new ModuleNotSupportedByDas(modul);
      }

      @Override
      public int getId() {
        return helper.getId();
      }

      @Override
      public EnValidationArea getArea() {
        return helper.getArea();
      }

      @Override
      public EnDataStatus getStatus() {
        return helper.getStatus();
      }

      @Override
      public EnErrorScope getErrorScope() {
        return helper.getErrorScope();
      }

      @Override
      public EnErrorType getErrorType() {
        return helper.getErrorType();
      }

      @Override
      public boolean isStandardized() {
        return helper.isStandardized();
      }

      /**
       * Returns the same text as getErrorMessage, so the exception message and the validation
       * message never differ.
       */
      @Override
      public String getMessage() {
        return getErrorMessage();
      }

      /**
       * String concatenation turns a null modul into the text "null". For modul "ABC" the message
       * reads "Das Modul ABC fällt nicht in die Zuständigkeit dieser Datenannahmestelle."
       */
      @Override
      public String getErrorMessage() {
        return "Das Modul " + modul + " fällt nicht in die Zuständigkeit dieser Datenannahmestelle.";
      }

      @Override
      public IValidationItem toValidationItem() {
        return helper.toValidationItem(this);
      }

      @Override
      public EnInstitution getOriginator(EnInstitution institutionFunction) {
        return helper.getOriginator(institutionFunction);
      }
    }

    /**
     * Raised when the GUID in the XML file name differs from the GUID embedded in the document.
     * Reported with id 1002014.
     */
    public static class XmlFileNameGuidVsDocumentGuidIsInconsistent extends ValidationErrorException {
      private ErrorMethodsHelper helper = new ErrorMethodsHelper();
      /** Aufgetretener ungültiger Wert des Dateinamens */
      private String fileGuid = null;
      /** Aufgetretener ungültiger Wert der eingebetteten GUID */
      private String documentGuid = null;

      /**
       * The argument order is file name GUID first, document GUID second; the message keeps that
       * order.
       */
      private XmlFileNameGuidVsDocumentGuidIsInconsistent(String fileGuid, String documentGuid) {

        this.fileGuid = fileGuid;
        this.documentGuid = documentGuid;
        helper.setArea(EnValidationArea.Transaktion);
        helper.setId(1002014);
        helper.setStatus(EnDataStatus.ERROR);
        helper.setErrorScope(EnErrorScope.Dataflow);
        helper.setErrorType(null);
        // Unlike the module and dataflow errors, the third position here is the Vertrauensstelle.
        // The archive and file name errors below use the same mapping.
        helper.setOriginatorByInstitutionMapper(
            new OriginatorByInstitutionMapperByFields(
                EnInstitution.Leistungserbringer,
                EnInstitution.Datenannahmestelle,
                EnInstitution.Vertrauensstelle));
      }

      public static XmlFileNameGuidVsDocumentGuidIsInconsistent createInstance(String fileGuid, String documentGuid) {
        return new XmlFileNameGuidVsDocumentGuidIsInconsistent(fileGuid, documentGuid);
      }

      @Override
      public int getId() {
        return helper.getId();
      }

      @Override
      public EnValidationArea getArea() {
        return helper.getArea();
      }

      @Override
      public EnDataStatus getStatus() {
        return helper.getStatus();
      }

      @Override
      public EnErrorScope getErrorScope() {
        return helper.getErrorScope();
      }

      @Override
      public EnErrorType getErrorType() {
        return helper.getErrorType();
      }

      @Override
      public boolean isStandardized() {
        return helper.isStandardized();
      }

      @Override
      public String getMessage() {
        return getErrorMessage();
      }

      @Override
      public String getErrorMessage() {
        // For fileGuid "a1" and documentGuid "b2" the message reads "Die GUID im Dateinamen a1 und
        // die GUID innerhalb des Dokuments b2 stimmen nicht überein."
        return "Die GUID im Dateinamen " + fileGuid + " und die GUID innerhalb des Dokuments " + documentGuid
            + " stimmen nicht überein.";
      }

      @Override
      public IValidationItem toValidationItem() {
        return helper.toValidationItem(this);
      }

      @Override
      public EnInstitution getOriginator(EnInstitution institutionFunction) {
        return helper.getOriginator(institutionFunction);
      }
    }

    /**
     * Raised when a single delivery contains data of more than one procedure. Reported with id
     * 1001029. It stores no values, so its message is a fixed text.
     */
    public static class MixedDataflowExportIsProhibited extends ValidationErrorException {
      private ErrorMethodsHelper helper = new ErrorMethodsHelper();

      private MixedDataflowExportIsProhibited() {

        helper.setArea(EnValidationArea.Transaktion);
        helper.setId(1001029);
        helper.setStatus(EnDataStatus.ERROR);
        helper.setErrorScope(EnErrorScope.Dataflow);
        helper.setErrorType(null);
        // Unlike every other error in this group, the mapper receives null for all three
        // positions.
        helper.setOriginatorByInstitutionMapper(
            new OriginatorByInstitutionMapperByFields(null, null, null));
      }

      public static MixedDataflowExportIsProhibited createInstance() {
        return new MixedDataflowExportIsProhibited();
      }

      @Override
      public int getId() {
        return helper.getId();
      }

      @Override
      public EnValidationArea getArea() {
        return helper.getArea();
      }

      @Override
      public EnDataStatus getStatus() {
        return helper.getStatus();
      }

      @Override
      public EnErrorScope getErrorScope() {
        return helper.getErrorScope();
      }

      @Override
      public EnErrorType getErrorType() {
        return helper.getErrorType();
      }

      @Override
      public boolean isStandardized() {
        return helper.isStandardized();
      }

      @Override
      public String getMessage() {
        return getErrorMessage();
      }

      @Override
      public String getErrorMessage() {
        return "Es dürfen nur Daten eines Verfahrens (Follow-Up, Indirekt und Direkt) in einer Lieferung versandt werden. Mischlieferungen aus zwei oder mehr dieser Verfahren sind nicht zulässig.";
      }

      @Override
      public IValidationItem toValidationItem() {
        return helper.toValidationItem(this);
      }

      @Override
      public EnInstitution getOriginator(EnInstitution institutionFunction) {
        return helper.getOriginator(institutionFunction);
      }
    }

    /**
     * Raised when a module is not permitted for the procedure taken from the transaction or
     * header. Reported with id 1019003.
     */
    public static class CaseWithProceedingIsInconsistent extends ValidationErrorException {
      private ErrorMethodsHelper helper = new ErrorMethodsHelper();
      /** Aufgetretener ungültiger Wert des Moduls */
      private String modul = null;
      /** Referenz-Wert basierend auf der Transaktion- bzw. Headerinformation. */
      private String dataflow = null;

      /**
       * modul is the value found in the data, while dataflow is the reference value it was checked
       * against. Passing them in the wrong order swaps them in the message.
       */
      private CaseWithProceedingIsInconsistent(String modul, String dataflow) {

        this.modul = modul;
        this.dataflow = dataflow;
        helper.setArea(EnValidationArea.Transaktion);
        helper.setId(1019003);
        helper.setStatus(EnDataStatus.ERROR);
        helper.setErrorScope(EnErrorScope.Dataflow);
        helper.setErrorType(null);
        helper.setOriginatorByInstitutionMapper(
            new OriginatorByInstitutionMapperByFields(
                EnInstitution.Leistungserbringer,
                EnInstitution.Datenannahmestelle,
                EnInstitution.Datenannahmestelle));
      }

      public static CaseWithProceedingIsInconsistent createInstance(String modul, String dataflow) {
        return new CaseWithProceedingIsInconsistent(modul, dataflow);
      }

      @Override
      public int getId() {
        return helper.getId();
      }

      @Override
      public EnValidationArea getArea() {
        return helper.getArea();
      }

      @Override
      public EnDataStatus getStatus() {
        return helper.getStatus();
      }

      @Override
      public EnErrorScope getErrorScope() {
        return helper.getErrorScope();
      }

      @Override
      public EnErrorType getErrorType() {
        return helper.getErrorType();
      }

      @Override
      public boolean isStandardized() {
        return helper.isStandardized();
      }

      @Override
      public String getMessage() {
        return getErrorMessage();
      }

      @Override
      public String getErrorMessage() {
        return " Das Modul " + modul + " ist für das Verfahren " + dataflow + " nicht zulässig.";
      }

      @Override
      public IValidationItem toValidationItem() {
        return helper.toValidationItem(this);
      }

      @Override
      public EnInstitution getOriginator(EnInstitution institutionFunction) {
        return helper.getOriginator(institutionFunction);
      }
    }

    /**
     * Raised when the procedure given in data_flow is not handled by the named institution.
     * Reported with id 1002011.
     */
    public static class DataflowIsInvalid extends ValidationErrorException {
      private ErrorMethodsHelper helper = new ErrorMethodsHelper();
      private String einrichtung = null;
      /** Aufgetretener ungültiger Wert des Verfahrens */
      private String dataflow = null;

      /**
       * einrichtung is inserted after "der" in the message and dataflow after "Verfahren".
       * Swapping the arguments swaps them in the text.
       */
      private DataflowIsInvalid(String einrichtung, String dataflow) {

        this.einrichtung = einrichtung;
        this.dataflow = dataflow;
        helper.setArea(EnValidationArea.Transaktion);
        helper.setId(1002011);
        helper.setStatus(EnDataStatus.ERROR);
        helper.setErrorScope(EnErrorScope.Dataflow);
        helper.setErrorType(null);
        helper.setOriginatorByInstitutionMapper(
            new OriginatorByInstitutionMapperByFields(
                EnInstitution.Leistungserbringer,
                EnInstitution.Datenannahmestelle,
                EnInstitution.Datenannahmestelle));
      }

      public static DataflowIsInvalid createInstance(String einrichtung, String dataflow) {
        return new DataflowIsInvalid(einrichtung, dataflow);
      }

      @Override
      public int getId() {
        return helper.getId();
      }

      @Override
      public EnValidationArea getArea() {
        return helper.getArea();
      }

      @Override
      public EnDataStatus getStatus() {
        return helper.getStatus();
      }

      @Override
      public EnErrorScope getErrorScope() {
        return helper.getErrorScope();
      }

      @Override
      public EnErrorType getErrorType() {
        return helper.getErrorType();
      }

      @Override
      public boolean isStandardized() {
        return helper.isStandardized();
      }

      @Override
      public String getMessage() {
        return getErrorMessage();
      }

      @Override
      public String getErrorMessage() {
        return "Das Dokument fällt nicht in die Zuständigkeit der "
            + einrichtung
            + ". Diese ist nicht für die Verarbeitung von Lieferungen mit dem im Element data_flow angegeben Verfahren "
            + dataflow
            + " zuständig.";
      }

      @Override
      public IValidationItem toValidationItem() {
        return helper.toValidationItem(this);
      }

      @Override
      public EnInstitution getOriginator(EnInstitution institutionFunction) {
        return helper.getOriginator(institutionFunction);
      }
    }

    /** Die übermittelte GUID wurde bereits verwendet. */
    public static class GuidIsDuplicate extends ValidationErrorException {
      private ErrorMethodsHelper helper = new ErrorMethodsHelper();
      /**
       * Die dokumenten_guid, womit die Datei und das darin enthaltene Dokument global eindeutig geschlüsselt
       * war.
       */
      private String guid = null;

      /**
       * Reported with id 1002004. The guid is kept only to appear in the message.
       */
      private GuidIsDuplicate(String guid) {

        this.guid = guid;
        helper.setArea(EnValidationArea.Transaktion);
        helper.setId(1002004);
        helper.setStatus(EnDataStatus.ERROR);
        helper.setErrorScope(EnErrorScope.Dataflow);
        helper.setErrorType(null);
        helper.setOriginatorByInstitutionMapper(
            new OriginatorByInstitutionMapperByFields(
                EnInstitution.Leistungserbringer,
                EnInstitution.Datenannahmestelle,
                EnInstitution.Datenannahmestelle));
      }

      public static GuidIsDuplicate createInstance(String guid) {
        return new GuidIsDuplicate(guid);
      }

      @Override
      public int getId() {
        return helper.getId();
      }

      @Override
      public EnValidationArea getArea() {
        return helper.getArea();
      }

      @Override
      public EnDataStatus getStatus() {
        return helper.getStatus();
      }

      @Override
      public EnErrorScope getErrorScope() {
        return helper.getErrorScope();
      }

      @Override
      public EnErrorType getErrorType() {
        return helper.getErrorType();
      }

      @Override
      public boolean isStandardized() {
        return helper.isStandardized();
      }

      @Override
      public String getMessage() {
        return getErrorMessage();
      }

      @Override
      public String getErrorMessage() {
        // The guid is shown in parentheses. For "abc" the message reads "Die übermittelte GUID
        // (abc) wurde bereits verwendet."
        return "Die übermittelte GUID (" + guid + ") wurde bereits verwendet.";
      }

      @Override
      public IValidationItem toValidationItem() {
        return helper.toValidationItem(this);
      }

      @Override
      public EnInstitution getOriginator(EnInstitution institutionFunction) {
        return helper.getOriginator(institutionFunction);
      }
    }

    /**
     * Raised when the data_target element holds a value that is not permitted. Reported with id
     * 1001017.
     */
    public static class DataTargetIsInvalid extends ValidationErrorException {
      private ErrorMethodsHelper helper = new ErrorMethodsHelper();
      private String target = null;

      private DataTargetIsInvalid(String target) {

        this.target = target;
        helper.setArea(EnValidationArea.Transaktion);
        helper.setId(1001017);
        helper.setStatus(EnDataStatus.ERROR);
        helper.setErrorScope(EnErrorScope.Dataflow);
        helper.setErrorType(null);
        helper.setOriginatorByInstitutionMapper(
            new OriginatorByInstitutionMapperByFields(
                EnInstitution.Leistungserbringer,
                EnInstitution.Datenannahmestelle,
                EnInstitution.Datenannahmestelle));
      }

      public static DataTargetIsInvalid createInstance(String target) {
        return new DataTargetIsInvalid(target);
      }

      @Override
      public int getId() {
        return helper.getId();
      }

      @Override
      public EnValidationArea getArea() {
        return helper.getArea();
      }

      @Override
      public EnDataStatus getStatus() {
        return helper.getStatus();
      }

      @Override
      public EnErrorScope getErrorScope() {
        return helper.getErrorScope();
      }

      @Override
      public EnErrorType getErrorType() {
        return helper.getErrorType();
      }

      @Override
      public boolean isStandardized() {
        return helper.isStandardized();
      }

      @Override
      public String getMessage() {
        return getErrorMessage();
      }

      @Override
      public String getErrorMessage() {
        // The value is followed directly by the closing period. For target "XY" the message ends
        // in "unzulässigen Wert: XY."
        return "Das Element data_target enthält einen unzulässigen Wert: " + target + ".";
      }

      @Override
      public IValidationItem toValidationItem() {
        return helper.toValidationItem(this);
      }

      @Override
      public EnInstitution getOriginator(EnInstitution institutionFunction) {
        return helper.getOriginator(institutionFunction);
      }
    }

    /**
     * Raised when the registration inside the document differs from the registration of the
     * transfer archive. Reported with id 1002009. It stores no values, so its message is a fixed
     * text.
     */
    public static class DocumentRegistrationWithArchiveRegistrationIsInconsistent extends ValidationErrorException {
      private ErrorMethodsHelper helper = new ErrorMethodsHelper();

      private DocumentRegistrationWithArchiveRegistrationIsInconsistent() {

        helper.setArea(EnValidationArea.Transaktion);
        helper.setId(1002009);
        helper.setStatus(EnDataStatus.ERROR);
        helper.setErrorScope(EnErrorScope.Dataflow);
        helper.setErrorType(null);
        helper.setOriginatorByInstitutionMapper(
            new OriginatorByInstitutionMapperByFields(
                EnInstitution.Leistungserbringer,
                EnInstitution.Datenannahmestelle,
                EnInstitution.Vertrauensstelle));
      }

      public static DocumentRegistrationWithArchiveRegistrationIsInconsistent createInstance() {
        return new DocumentRegistrationWithArchiveRegistrationIsInconsistent();
      }

      @Override
      public int getId() {
        return helper.getId();
      }

      @Override
      public EnValidationArea getArea() {
        return helper.getArea();
      }

      @Override
      public EnDataStatus getStatus() {
        return helper.getStatus();
      }

      @Override
      public EnErrorScope getErrorScope() {
        return helper.getErrorScope();
      }

      @Override
      public EnErrorType getErrorType() {
        return helper.getErrorType();
      }

      @Override
      public boolean isStandardized() {
        return helper.isStandardized();
      }

      @Override
      public String getMessage() {
        return getErrorMessage();
      }

      @Override
      public String getErrorMessage() {
        return "Die Registrierung im Dokument ist ungleich der Registrierung im Transferarchiv.";
      }

      @Override
      public IValidationItem toValidationItem() {
        return helper.toValidationItem(this);
      }

      @Override
      public EnInstitution getOriginator(EnInstitution institutionFunction) {
        return helper.getOriginator(institutionFunction);
      }
    }

    /** Das übergebene Transferarchiv-Objekt enthielt mehr als eine Datei. */
    public static class MultipleFilesInArchiveIsProhibited extends ValidationErrorException {
      private ErrorMethodsHelper helper = new ErrorMethodsHelper();
      /** Der Dateiname des Archivs. */
      private String dateiName = null;

      /** Das übergebene Transferarchiv-Objekt enthielt mehr als eine Datei. */
      private MultipleFilesInArchiveIsProhibited(String dateiName) {

        // Reported with id 1002007. ArchiveIsEmpty uses 1002008 for the case of zero files. Both
        // messages state that an archive must hold exactly one file.
        this.dateiName = dateiName;
        helper.setArea(EnValidationArea.Transaktion);
        helper.setId(1002007);
        helper.setStatus(EnDataStatus.ERROR);
        helper.setErrorScope(EnErrorScope.Dataflow);
        helper.setErrorType(null);
        helper.setOriginatorByInstitutionMapper(
            new OriginatorByInstitutionMapperByFields(
                EnInstitution.Leistungserbringer,
                EnInstitution.Datenannahmestelle,
                EnInstitution.Vertrauensstelle));
      }

      /** Das übergebene Transferarchiv-Objekt enthielt mehr als eine Datei. */
      public static MultipleFilesInArchiveIsProhibited createInstance(String dateiName) {
        return new MultipleFilesInArchiveIsProhibited(dateiName);
      }

      @Override
      public int getId() {
        return helper.getId();
      }

      @Override
      public EnValidationArea getArea() {
        return helper.getArea();
      }

      @Override
      public EnDataStatus getStatus() {
        return helper.getStatus();
      }

      @Override
      public EnErrorScope getErrorScope() {
        return helper.getErrorScope();
      }

      @Override
      public EnErrorType getErrorType() {
        return helper.getErrorType();
      }

      @Override
      public boolean isStandardized() {
        return helper.isStandardized();
      }

      @Override
      public String getMessage() {
        return getErrorMessage();
      }

      @Override
      public String getErrorMessage() {
        return "Das Transferarchiv "
            + dateiName
            + " enthielt mehr als nur eine Datei. Es darf nur genau eine Datei enthalten.";
      }

      @Override
      public IValidationItem toValidationItem() {
        return helper.toValidationItem(this);
      }

      @Override
      public EnInstitution getOriginator(EnInstitution institutionFunction) {
        return helper.getOriginator(institutionFunction);
      }
    }

    /** Das übergebene Transferarchiv-Objekt enthielt keine Dateien. */
    public static class ArchiveIsEmpty extends ValidationErrorException {
      private ErrorMethodsHelper helper = new ErrorMethodsHelper();
      /** Der Dateiname des Archivs. */
      private String dateiName = null;

      /** Das übergebene Transferarchiv-Objekt enthielt keine Dateien. */
      private ArchiveIsEmpty(String dateiName) {

        // Reported with id 1002008. The archive's file name is inserted unchanged; a null name
        // appears as "null".
        this.dateiName = dateiName;
        helper.setArea(EnValidationArea.Transaktion);
        helper.setId(1002008);
        helper.setStatus(EnDataStatus.ERROR);
        helper.setErrorScope(EnErrorScope.Dataflow);
        helper.setErrorType(null);
        helper.setOriginatorByInstitutionMapper(
            new OriginatorByInstitutionMapperByFields(
                EnInstitution.Leistungserbringer,
                EnInstitution.Datenannahmestelle,
                EnInstitution.Vertrauensstelle));
      }

      /** Das übergebene Transferarchiv-Objekt enthielt keine Dateien. */
      public static ArchiveIsEmpty createInstance(String dateiName) {
        return new ArchiveIsEmpty(dateiName);
      }

      @Override
      public int getId() {
        return helper.getId();
      }

      @Override
      public EnValidationArea getArea() {
        return helper.getArea();
      }

      @Override
      public EnDataStatus getStatus() {
        return helper.getStatus();
      }

      @Override
      public EnErrorScope getErrorScope() {
        return helper.getErrorScope();
      }

      @Override
      public EnErrorType getErrorType() {
        return helper.getErrorType();
      }

      @Override
      public boolean isStandardized() {
        return helper.isStandardized();
      }

      @Override
      public String getMessage() {
        return getErrorMessage();
      }

      @Override
      public String getErrorMessage() {
        return "Das Transferarchiv " + dateiName + " war leer. Es muss genau eine Datei enthalten.";
      }

      @Override
      public IValidationItem toValidationItem() {
        return helper.toValidationItem(this);
      }

      @Override
      public EnInstitution getOriginator(EnInstitution institutionFunction) {
        return helper.getOriginator(institutionFunction);
      }
    }

    /** Der Dateiname entspricht nicht den Vorgaben für XML-Dateien. */
    public static class XmlFileNameIsInvalid extends ValidationErrorException {
      private ErrorMethodsHelper helper = new ErrorMethodsHelper();
      private String datei = null;

      /** Der Dateiname entspricht nicht den Vorgaben für XML-Dateien. */
      private XmlFileNameIsInvalid(String datei) {

        // Reported with id 1002005. The file name is inserted unchanged into the message. For
        // "x.xml" it reads "Die XML-Datei x.xml wurde falsch benannt."
        this.datei = datei;
        helper.setArea(EnValidationArea.Transaktion);
        helper.setId(1002005);
        helper.setStatus(EnDataStatus.ERROR);
        helper.setErrorScope(EnErrorScope.Dataflow);
        helper.setErrorType(null);
        helper.setOriginatorByInstitutionMapper(
            new OriginatorByInstitutionMapperByFields(
                EnInstitution.Leistungserbringer,
                EnInstitution.Datenannahmestelle,
                EnInstitution.Vertrauensstelle));
      }

      /** Der Dateiname entspricht nicht den Vorgaben für XML-Dateien. */
      public static XmlFileNameIsInvalid createInstance(String datei) {
        return new XmlFileNameIsInvalid(datei);
      }

      @Override
      public int getId() {
        return helper.getId();
      }

      @Override
      public EnValidationArea getArea() {
        return helper.getArea();
      }

      @Override
      public EnDataStatus getStatus() {
        return helper.getStatus();
      }

      @Override
      public EnErrorScope getErrorScope() {
        return helper.getErrorScope();
      }

      @Override
      public EnErrorType getErrorType() {
        return helper.getErrorType();
      }

      @Override
      public boolean isStandardized() {
        return helper.isStandardized();
      }

      @Override
      public String getMessage() {
        return getErrorMessage();
      }

      @Override
      public String getErrorMessage() {
        return "Die XML-Datei " + datei + " wurde falsch benannt.";
      }

      @Override
      public IValidationItem toValidationItem() {
        return helper.toValidationItem(this);
      }

      @Override
      public EnInstitution getOriginator(EnInstitution institutionFunction) {
        return helper.getOriginator(institutionFunction);
      }
    }
  }
}

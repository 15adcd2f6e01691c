package org.lanrino.errors;

import org.lanrino.utils.common_api.EnInstitution;
import org.lanrino.utils.common_api.errors.EnDataStatus;
import org.lanrino.utils.common_api.errors.EnErrorScope;
import org.lanrino.utils.common_api.errors.EnErrorType;
import org.lanrino.utils.common_api.errors.EnValidationArea;
import org.lanrino.utils.common_api.errors.IValidationItem;
import org.lanrino.utils.common_api.errors.ValidationErrorException;

/**
 * Holder for the error types, grouped by nested class. It has no members of its own and, being
 * abstract, is never instantiated.
 */
public abstract class ErrorsFromDB {

  /**
   * Errors of this group leave area, status and error type null and pass only nulls to the
   * originator mapper. Callers reading these getters must therefore tolerate null.
   */
  public static abstract class Verschluesselungsprogramm {

    /**
     * The tag name is kept only to build the message. The message is composed on each call, so a
     * null tag name prints as "(null)" rather than failing.
     */
    public static class DataToEncryptAreCorrupt extends ValidationErrorException {

      /**
       * Each instance gets its own helper, so no error state is shared between exceptions. The
       * helper is assigned only here and filled only in the constructor, and no shown method
       * changes it afterwards.
       */
      private ErrorMethodsHelper helper = new ErrorMethodsHelper();
      private String tagName = null;

      /**
       * Private so that instances come only from createInstance. Every helper value is fixed
       * before the factory returns the object.
       */
      private DataToEncryptAreCorrupt(String tagName) {
        this.tagName = tagName;

        // Null is passed on purpose for area, status and error type. Only the id and the scope
        // carry values for this error.
        helper.setArea(null);
        helper.setId(1020049);
        helper.setStatus(null);
        helper.setErrorScope(EnErrorScope.Local);
        helper.setErrorType(null);
        // The mapper receives three institutions in a fixed argument order. Here all three are
        // null, so getOriginator has no configured institution to hand back for any argument.
        helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(null, null, null));
      }

      /**
       * Factory matching the private constructor. Each call yields a new, independent exception.
       */
      public static DataToEncryptAreCorrupt createInstance(String tagName) {
        return new DataToEncryptAreCorrupt(tagName);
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
       * Throwable.getMessage is routed to the same text, so logs and stack traces show the error
       * message rather than a null detail message.
       */
      @Override
      public String getMessage() {
        return getErrorMessage();
      }

      /**
       * Example: tagName "X" gives "... zu entschlüsselnden Daten (X) sind fehlerhaft."
       */
      @Override
      public String getErrorMessage() {
        return "Entweder der zum Entschlüsseln verwendete Schlüssel oder die zu entschlüsselnden Daten (" + tagName
            + ") sind fehlerhaft.";
      }

      /**
       * Passes itself to the helper, which turns this exception into a validation item.
       */
      @Override
      public IValidationItem toValidationItem() {
        return helper.toValidationItem(this);
      }

      /**
       * The result depends solely on the mapper set in the constructor, with the caller's
       * institution as the key.
       */
      @Override
      public EnInstitution getOriginator(EnInstitution institutionFunction) {
        return helper.getOriginator(institutionFunction);
      }
    }

    /**
     * Same shape as DataToEncryptAreCorrupt, but it has no parameter, so the message is constant.
     */
    public static class TPackedFileCorrupt extends ValidationErrorException {

      private ErrorMethodsHelper helper = new ErrorMethodsHelper();

      private TPackedFileCorrupt() {

        helper.setArea(null);
        helper.setId(1020050);
        helper.setStatus(null);
        helper.setErrorScope(EnErrorScope.Local);
        helper.setErrorType(null);
        helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(null, null, null));
      }

      public static TPackedFileCorrupt createInstance() {
        return new TPackedFileCorrupt();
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
        // No setter for this flag is called in the constructor, so the value is whatever the
        // helper holds unchanged.
        return helper.isStandardized();
      }

      @Override
      public String getMessage() {
        return getErrorMessage();
      }

      @Override
      public String getErrorMessage() {
        return "Die zu entschlüsselnde Transportdatei ist fehlerhaft oder beschädigt.";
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

  /**
   * Both schema errors share area Schema, status ERROR, scope Dataflow and the same three mapper
   * institutions. Only the id and the message differ.
   */
  public static abstract class Schema {

    /**
     * Ids in this group lie in the 1004xxx range shown here: 1004001 and 1004003.
     */
    public static class XmlFileNotWellformed extends ValidationErrorException {

      private ErrorMethodsHelper helper = new ErrorMethodsHelper();

      private XmlFileNotWellformed() {

        helper.setArea(EnValidationArea.Schema);
        helper.setId(1004001);
        helper.setStatus(EnDataStatus.ERROR);
        helper.setErrorScope(EnErrorScope.Dataflow);
        helper.setErrorType(null);
        helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(EnInstitution.Leistungserbringer, EnInstitution.Datenannahmestelle, EnInstitution.Vertrauensstelle));
      }

      public static XmlFileNotWellformed createInstance() {
        return new XmlFileNotWellformed();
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
        return "Die XML-Datei ist nicht wohlgeformt.";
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
     * Kept separate from XmlFileNotWellformed so that callers can tell a parse failure from a
     * schema violation by id and message.
     */
    public static class XmlFileNotSchemaValid extends ValidationErrorException {

      private ErrorMethodsHelper helper = new ErrorMethodsHelper();

      private XmlFileNotSchemaValid() {

        helper.setArea(EnValidationArea.Schema);
        helper.setId(1004003);
        helper.setStatus(EnDataStatus.ERROR);
        helper.setErrorScope(EnErrorScope.Dataflow);
        helper.setErrorType(null);
        helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(EnInstitution.Leistungserbringer, EnInstitution.Datenannahmestelle, EnInstitution.Vertrauensstelle));
      }

      public static XmlFileNotSchemaValid createInstance() {
        return new XmlFileNotSchemaValid();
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
        return "Die XML-Datei ist nicht schemakonform.";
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

  /**
   * All Transaktion errors share area Transaktion and scope Dataflow. The ids shown here run from
   * 1002000 to 1002013.
   */
  public static abstract class Transaktion {

    /**
     * This is the only error shown with status WARNING; every other status set in this file is
     * ERROR or null.
     */
    public static class DocumentMailWithRegMailIsInconsistent extends ValidationErrorException {

      private ErrorMethodsHelper helper = new ErrorMethodsHelper();
      private String regEmail = null;

      private DocumentMailWithRegMailIsInconsistent(String regEmail) {
        this.regEmail = regEmail;

        helper.setArea(EnValidationArea.Transaktion);
        helper.setId(1002013);
        helper.setStatus(EnDataStatus.WARNING);
        helper.setErrorScope(EnErrorScope.Dataflow);
        helper.setErrorType(null);
        // The second and third mapper arguments are both Datenannahmestelle here, unlike the other
        // Transaktion errors.
        helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(EnInstitution.Leistungserbringer, EnInstitution.Datenannahmestelle, EnInstitution.Datenannahmestelle));
      }

      public static DocumentMailWithRegMailIsInconsistent createInstance(String regEmail) {
        return new DocumentMailWithRegMailIsInconsistent(regEmail);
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

      /**
       * The registered address is inserted as is. For example, "a@b" gives "... E-Mail-Adresse a@b
       * überein.", and null gives "... E-Mail-Adresse null überein."
       */
      @Override
      public String getErrorMessage() {
        return "Die E-Mail-Adresse im Dokument stimmt nicht mit der registrierten E-Mail-Adresse " + regEmail
            + " überein.";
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
     * Paired with MailMultipleAttachmentsIsProhibited (1002001). Together they cover zero and more
     * than one .zip.aes attachment, which leaves exactly one as the accepted case.
     */
    public static class MailAttachmentIsMissing extends ValidationErrorException {

      private ErrorMethodsHelper helper = new ErrorMethodsHelper();

      private MailAttachmentIsMissing() {

        helper.setArea(EnValidationArea.Transaktion);
        helper.setId(1002000);
        helper.setStatus(EnDataStatus.ERROR);
        helper.setErrorScope(EnErrorScope.Dataflow);
        helper.setErrorType(null);
        // The third mapper argument is null for the mail-level errors 1002000, 1002001 and
        // 1002002, while the archive and registration errors pass Vertrauensstelle.
        helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(EnInstitution.Leistungserbringer, EnInstitution.Datenannahmestelle, null));
      }

      public static MailAttachmentIsMissing createInstance() {
        return new MailAttachmentIsMissing();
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
        return "Die Mail enthielt keinen .zip.aes-Anhang.";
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

    public static class MailMultipleAttachmentsIsProhibited extends ValidationErrorException {

      private ErrorMethodsHelper helper = new ErrorMethodsHelper();

      private MailMultipleAttachmentsIsProhibited() {

        helper.setArea(EnValidationArea.Transaktion);
        helper.setId(1002001);
        helper.setStatus(EnDataStatus.ERROR);
        helper.setErrorScope(EnErrorScope.Dataflow);
        helper.setErrorType(null);
        helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(EnInstitution.Leistungserbringer, EnInstitution.Datenannahmestelle, null));
      }

      public static MailMultipleAttachmentsIsProhibited createInstance() {
        return new MailMultipleAttachmentsIsProhibited();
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
        return "Die Mail enthielt mehr als einen .zip.aes-Anhang.";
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
     * The given file name is only echoed in the message. No naming rule is checked in this class.
     */
    public static class ArchiveNameIsInvalid extends ValidationErrorException {

      private ErrorMethodsHelper helper = new ErrorMethodsHelper();
      private String datei = null;

      private ArchiveNameIsInvalid(String datei) {
        this.datei = datei;

        helper.setArea(EnValidationArea.Transaktion);
        helper.setId(1002012);
        helper.setStatus(EnDataStatus.ERROR);
        helper.setErrorScope(EnErrorScope.Dataflow);
        helper.setErrorType(null);
        helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(EnInstitution.Leistungserbringer, EnInstitution.Datenannahmestelle, EnInstitution.Vertrauensstelle));
      }

      public static ArchiveNameIsInvalid createInstance(String datei) {
        return new ArchiveNameIsInvalid(datei);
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
        // Example: datei "T1" gives "Das Transferarchiv T1 wurde falsch benannt."
        return "Das Transferarchiv " + datei + " wurde falsch benannt.";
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
     * The value is inserted as the transaction identifier in the message. A null value prints as
     * "null".
     */
    public static class ArchiveIsDuplicate extends ValidationErrorException {

      private ErrorMethodsHelper helper = new ErrorMethodsHelper();
      private String dateiName = null;

      private ArchiveIsDuplicate(String dateiName) {
        this.dateiName = dateiName;

        helper.setArea(EnValidationArea.Transaktion);
        helper.setId(1002006);
        helper.setStatus(EnDataStatus.ERROR);
        helper.setErrorScope(EnErrorScope.Dataflow);
        helper.setErrorType(null);
        helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(EnInstitution.Leistungserbringer, EnInstitution.Datenannahmestelle, EnInstitution.Vertrauensstelle));
      }

      public static ArchiveIsDuplicate createInstance(String dateiName) {
        return new ArchiveIsDuplicate(dateiName);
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
        return "Die Transaktionskennzeichnung " + dateiName + " wurde bereits verwendet und kann nicht erneut verwendet werden.";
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
     * The number given is shown in parentheses. For example, reg "42" gives "Die angegebene
     * Registriernummer (42) ist unbekannt."
     */
    public static class RegistrationIdIsUnknown extends ValidationErrorException {

      private ErrorMethodsHelper helper = new ErrorMethodsHelper();
      private String reg = null;

      private RegistrationIdIsUnknown(String reg) {
        this.reg = reg;

        helper.setArea(EnValidationArea.Transaktion);
        helper.setId(1002003);
        helper.setStatus(EnDataStatus.ERROR);
        helper.setErrorScope(EnErrorScope.Dataflow);
        helper.setErrorType(null);
        helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(EnInstitution.Leistungserbringer, EnInstitution.Datenannahmestelle, EnInstitution.Vertrauensstelle));
      }

      public static RegistrationIdIsUnknown createInstance(String reg) {
        return new RegistrationIdIsUnknown(reg);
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
        return "Die angegebene Registriernummer (" + reg + ") ist unbekannt.";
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
     * Details are appended after a colon with nothing following them. For example, details "bad
     * padding" gives "Der Anhang konnte nicht entpackt werden: bad padding", and null ends the
     * text with "null".
     */
    public static class MailAttachmentDecryptionFailed extends ValidationErrorException {

      private ErrorMethodsHelper helper = new ErrorMethodsHelper();
      private String details = null;

      private MailAttachmentDecryptionFailed(String details) {
        this.details = details;

        helper.setArea(EnValidationArea.Transaktion);
        helper.setId(1002002);
        helper.setStatus(EnDataStatus.ERROR);
        helper.setErrorScope(EnErrorScope.Dataflow);
        helper.setErrorType(null);
        helper.setOriginatorByInstitutionMapper(new OriginatorByInstitutionMapperByFields(EnInstitution.Leistungserbringer, EnInstitution.Datenannahmestelle, null));
      }

      public static MailAttachmentDecryptionFailed createInstance(String details) {
        return new MailAttachmentDecryptionFailed(details);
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
        return "Der Anhang konnte nicht entpackt werden: " + details + "";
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

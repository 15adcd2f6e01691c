/*
 * Static helpers that read a file into a string or bytes, find the first regex match in a text
 * file, compare two files byte by byte, validate an XML file against a schema and move a file into
 * a folder. Other helpers cut fields by fixed position out of transaction file names such as
 * "t-ABC1234-2014_05_17_123045.zip.aes". When its prefix flag is set, getRegistration first strips
 * a leading timestamp through getPureAttachmentName. All static synchronized methods here share
 * the FileUtils class monitor, so those calls run one at a time.
 */
package org.lanrino.io_utils;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.XMLConstants;
import javax.xml.transform.sax.SAXSource;
import javax.xml.validation.Schema;
import javax.xml.validation.Validator;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class FileUtils
 {

 
 // +++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
 // +++++++++++++++++++++++++++++++++++++ statics ++++++++++++++++++++++++++++++++++++++++++++
 // +++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++

  /**
   * 
   * moves file to targetFolder. deletes File file if File file.delete() fails, file.deleteOnExit is called
   */
  public static void moveToFolder(File file,File moveToFolder) throws IOException
   {
    // Copying first means a failed copy throws before the source file is touched.
    org.apache.commons.io.FileUtils.copyFileToDirectory(file, moveToFolder);
    if( !file.delete() )
     {
      // If the source cannot be removed now, it is only scheduled for deletion at JVM exit, so
      // both copies exist until then.
      file.deleteOnExit();
     }
   }
 
  /**
   * 
   * @param textFile (!!! must be a text file !!!)
   * @param regex
   * @return the found string, null if no match found
   * @throws IOException
   */
  public static String getFirstRegexMatchFromTextFile(File textFile,String regex) throws IOException
   {
    BufferedReader reader = null;
    try  
     {
      reader = new BufferedReader(new FileReader(textFile));
      String line  = "";
      String utf8Line = null;
      Pattern p = Pattern.compile(regex);
      Matcher matcher = null;
      while ((line = reader.readLine()) != null) 
       {
        // FileReader decoded the line with the platform charset; here it is encoded back with that
        // charset and decoded as UTF-8 before matching.
        utf8Line = new String( line.getBytes( ),"UTF-8");
        matcher = p.matcher( utf8Line );
        // Matching is per line, so no match spans a line break; the first line with a match ends
        // the read, and a file with no match returns null.
        if(matcher.find())
         {
          if(matcher.group(0) != null)
           {
            return matcher.group(0);
           }
         }
       }
      return null;
     }
    finally
     {
      IOUtils.safeClose(reader);
     }
   }
 
 public static String addTimestampPrefix(String filename)
  {
    // E.g. "a.zip" becomes "1400000000000_a.zip", the form that removeTimestampPrefix strips.
    return (new Date().getTime())+"_"+filename;
  }
 
 public static String removeTimestampPrefix(String filename)
  {
   // Only the leading digit run and its underscore are removed, e.g. "1400000000000_a_b" becomes
   // "a_b"; "a_b" stays as it is.
   Pattern p = Pattern.compile("^[0-9]+_");
   Matcher m = p.matcher(filename);
   if (m.find())
    {
     return m.replaceFirst("");
    }
   else
    {
     return filename;
    }
  }
  
 public static synchronized byte[] getFileBytes(File file) throws IOException
  {
   InputStream in = new FileInputStream(file);
   ByteArrayOutputStream out = new ByteArrayOutputStream( );
   try  
    {
     int b;
     while ((b = in.read()) != -1) 
      {
       out.write(b);
      }
     return out.toByteArray();
    }
   finally
    {
     in.close();
    }
  }
 
  public static synchronized String getUTF8FileContent(File file) throws IOException
  {
    BufferedReader br = new BufferedReader( new InputStreamReader(new FileInputStream(file), "UTF-8") );
    try 
     {
      StringBuilder sb = new StringBuilder();
      String line = br.readLine();

      while (line != null) 
       {
        sb.append(line);
        // Every line, the last one included, gets "\n", so "\r\n" endings become "\n", a file
        // without a final newline gains one, and an empty file yields "".
        sb.append("\n");
        line = br.readLine();
       }
      return sb.toString();
     }
    finally 
     {
      br.close();
     }
  }
  
  public static synchronized String getFileContent(File file) throws IOException
   {
    BufferedReader br = new BufferedReader( new InputStreamReader(new FileInputStream(file)) );
    try 
     {
      StringBuilder sb = new StringBuilder();
      String line = br.readLine();

      while (line != null) 
       {
        sb.append(line);
        sb.append("\n");
        line = br.readLine();
       }
      return sb.toString();
     }
    finally 
     {
      br.close();
     }
   }

  public static synchronized Boolean testTransactionFileName(String filename)
   {
    // The pattern is 't' or 'a', seven word characters, year 2010–2099, month 01–12, day 01–31,
    // hour 00–23, minutes and seconds 00–59, then ".zip.aes"; matches() needs the whole name to
    // fit, so a name with a timestamp prefix fails.
    String regexp = "[ta]-\\w{7}-20[1-9][0-9]_(0[1-9]|[1][012])_(0[1-9]|[12][0-9]|3[01])_(0[0-9]|1[0-9]|2[0-3])([0-5][0-9]){2}\\.zip\\.aes";
    Pattern pattern = Pattern.compile(regexp, Pattern.CASE_INSENSITIVE);
    Matcher matcher = pattern.matcher(filename);
    return matcher.matches();
   }

  public static synchronized String getRegistration(String fileName)
   {
    // Indexes 2 to 8 hold the seven characters after "t-", e.g. "ABC1234"; a name shorter than
    // nine characters throws StringIndexOutOfBoundsException unless it contains "emptyProtocol".
    return ((fileName.contains("emptyProtocol")) ? ("N/A") : (fileName.substring(2,9)) );
   }
 
  public static synchronized String getRegistration(String fileName,boolean internPrefix)
   {
    String pureAttachmentName = fileName;
    if(internPrefix)
     {
      pureAttachmentName = getPureAttachmentName(fileName);
     }
    return getRegistration(pureAttachmentName);
   }
 
  public static synchronized String getPureAttachmentName(String fileName)
   {

    try 
     { 
      // Keeps one character before the first '-': in "1400000000000_t-ABC1234-..." that '-' is at
      // index 15, so the result starts at index 14 with "t-". No '-' gives substring(-2) and a '-'
      // at index 0 gives substring(-1); both end in the RuntimeException below.
      return fileName.substring( fileName.indexOf("-")-1 );
     }
    catch(IndexOutOfBoundsException ioobex)
     {
      throw new RuntimeException("Der Attachmentname entspricht nicht dem Muster Timestamp_Transaktionskennung.extension"); 
     }
   }
 
  public static synchronized String getTan(String fileName)
   {
    // Indexes 10 to 26 of "t-ABC1234-2014_05_17_123045.zip.aes" are the timestamp
    // "2014_05_17_123045"; a name shorter than 27 characters throws.
    return fileName.substring(10, 27);
   }
 
  public static void validateXml(Schema schema,String xmlName) throws SAXException,IOException
   {
    FileInputStream in = new FileInputStream(xmlName);
    try
     {
      //get validation driver:
      Validator validator = schema.newValidator();
      // keep external DTDs and entities from being loaded, where the implementation supports it
      try
       {
        validator.setProperty(XMLConstants.ACCESS_EXTERNAL_DTD, "");
       }
      catch(SAXException ignored)
       {
       }
      System.out.println();
      System.out.println("Validator Class: " + validator.getClass().getName());

      //at last perform validation:
      SAXSource source = new SAXSource(new InputSource(in));
      // Throws SAXException when the document breaks the schema, so "Validation passed." is
      // printed only after a successful validation.
      validator.validate(source);
      System.out.println();        

      System.out.println("Validation passed.");
      in.close();
     }
    finally 
     {
       in.close();
     }
   }

   /**
    * 
    * @param file must exist
    * @param fileCompareTo must exist
    * @return false if the lengths or any bytes differ, otherwise true
    * @throws IOException 
    */
   public static Boolean compareFiles(File file, File fileCompareTo) throws IOException
    {
     FileInputStream fis1 = null, fis2 = null;
     // Different lengths return false without opening either file; File.length() is 0 for a
     // missing file, so two missing files get past this check and fail when opened.
     if(file.length() != fileCompareTo.length())
      {
        return false;
      }
     try
      { 	
       fis2 = new FileInputStream(fileCompareTo);                 
       fis1 = new FileInputStream(file);                  

       Integer next1 = 0, next2 = 0;
       // Each step reads one byte from each stream; with equal lengths both streams return -1 on
       // the same step, which compares equal and ends the loop.
       for(Integer index = 0; next1>-1; index++)
        { 
         next1 = fis1.read(); next2 = fis2.read();
         if(!next1.equals(next2))
          {
           return false;
          }
        }
       return true;             
      }
     catch(Exception e) 
      {
       // Any failure, opening a file included, becomes an IllegalArgumentException that keeps only
       // the message.
       throw new IllegalArgumentException(e.getMessage());
      }
     finally
      {
       if(fis1 != null)
        {
         fis1.close();
        }
       if(fis2 != null)
        {
         fis2.close();
        }
      }
    }
 }

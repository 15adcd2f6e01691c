/*
 * Packs or unpacks files as a Configuration directs. running checks the parameters, opens every
 * input as a FileBean stream, then takes the unzip/decrypt path when neither encrypt nor zip is
 * set, and the zip/encrypt path otherwise. Zipping writes all inputs into one deflated temp
 * archive, whose bean then replaces the input list; Crypt is handed the bean list before
 * fileBeansPath names the outputs and the streams are copied to disk. Decrypted output that is
 * empty or fails padding is reported as an invalid password. Streams are closed in finally blocks
 * at each stage, so a list must not be read again once it has been closed.
 */
package org.lanrino.tpacker.impl;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.Deflater;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import javax.crypto.BadPaddingException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.lanrino.errors.ErrorsFromDB;
import org.lanrino.tpacker.Configuration;
import org.lanrino.tpacker.error.LanrinoError;
import org.lanrino.utils.common_api.errors.ValidationErrorException;

public class TPacker {
	/**
	 * Chunk size writeDatas uses when copying a bean's stream.
	 */
	private static final int INPUT_BUFFER_SIZE = 1024;
	/**
	 * Chunk size unzipFile uses when copying one zip entry to disk.
	 */
	private static final int ZIP_BUFFER_SIZE = 10 * 1000;
	private static Log logger = LogFactory.getLog(TPacker.class); 


	/**
	 * Throws LanrinoError before any file is opened if the parameters fail the check. The finally
	 * closes whatever list the chosen path returned. That list is empty after zipEncypt, or the
	 * original list if that path threw.
	 */
	public void running(Configuration config) throws IOException{
		ConfigHelper configHelper = new ConfigHelper(config);
		if (!configHelper.checkParameter()) {
			throw new LanrinoError(Constants.getArgsError(), configHelper.getParameterErrors());
		}
		List<FileBean> fileBeans = null;
		try {
			fileBeans = getInputFiles(config.getInFiles());
			// A run with encrypt only, zip only, or both goes to zipEncypt; every other run is
			// treated as decrypt and/or unzip.
			if (!config.isEncypt() && !config.isZip()) {
				fileBeans=unzipDecrypt(config, fileBeans);
			}else{
				fileBeans=zipEncypt(config, fileBeans);
			}
		} finally {
			if(fileBeans!=null) closeInputFiles(fileBeans);
		}
	}


	/**
	 * Zips before encrypting, so encrypted output holds a single archive. The archive bean takes
	 * the first input path as its name, so fileBeansPath names the output after that file.
	 */
	private List<FileBean> zipEncypt(Configuration config,List<FileBean> fileBeans) throws IOException{	
		List<FileBean> fileBeansTemp=fileBeans;
		File tempFile=null;
		if(config.isZip()){
			tempFile=zip(fileBeansTemp);
			// The originals are fully read into the archive, so they are closed here and replaced
			// by one bean that reads the temp file.
			closeInputFiles(fileBeansTemp);
			fileBeansTemp=new ArrayList<FileBean>();
			fileBeansTemp.add(new FileBean(config.getInFiles().get(0), new FileInputStream(tempFile)));
		}
		try{
			if(config.isEncypt()){
				new Crypt().encrypt(fileBeansTemp, config.getPassword());
			}
			fileBeansPath(fileBeansTemp,config,new ConfigHelper(config));
			fileBeansOutFile(fileBeansTemp);
		}finally{
			// also closes the stream on the temp archive, which running's finally does not know
			closeInputFiles(fileBeansTemp);
		}
		if(tempFile!=null){
			if(!tempFile.delete()){
				logger.debug("zipEncypt: tempfile konnte nicht gelöscht werden ");
			}
		}
		// Every stream was closed above, so running's finally gets nothing more to close.
		return new ArrayList<FileBean>();
	}

	private List<FileBean> unzipDecrypt(Configuration config,List<FileBean> fileBeans) throws IOException{
		List<FileBean> fileBeansTemp=fileBeans;
		ConfigHelper configHelper=new ConfigHelper(config);
		configHelper.setTimeStamp(true);
		if(config.isDecrypt()){
			if(fileBeansTemp==null){
				fileBeansTemp=getInputFiles(config.getInFiles());
			}
			new Crypt().decrypt(fileBeansTemp, config.getPassword());
		}
		// When unzipping, the output names come from the archive entries, not from fileBeansPath.
		if(config.isUnzip()){
			fileBeansTemp=unzip(fileBeansTemp,config.getOut());
		}else{
			fileBeansPath(fileBeansTemp,config,configHelper);
			// A decrypted output with no bytes, or one whose padding fails, is taken as a wrong password.
			try{
				if(!fileBeansOutFile(fileBeansTemp)){
					throw ErrorsFromDB.Verschluesselungsprogramm.DecryptionPasswordIsInvalid.createInstance();
				}
			}catch(IOException e){
				if(e.getCause() instanceof BadPaddingException){
					throw ErrorsFromDB.Verschluesselungsprogramm.DecryptionPasswordIsInvalid.createInstance();
				}
				throw e;
			}
		}
		return fileBeansTemp;
	}

	/**
	 * Output name per bean, given out "r.txt" and one bean: "r.txt" plus suffix. Given "dir/":
	 * "dir/" plus the input's bare name plus suffix. Given "dir" and two beans: "dir/a.txt" plus
	 * suffix. Given an empty out: the bare input name plus suffix, in the working directory.
	 */
	private void fileBeansPath(List<FileBean> fileBeans,Configuration config,ConfigHelper configHelper) {
		String filename = "";
		for(FileBean fileBean :fileBeans){
			filename=config.getOut();
			if((fileBeans.size()>1||filename.isEmpty()||filename.endsWith("/")||filename.endsWith("\\"))){
				if(fileBeans.size()>1&&!filename.isEmpty()){
					filename+="/";
				}
				filename+=configHelper.fileOnly(fileBean.getName());
			}
			fileBean.setName(filename+
					configHelper.generateFileSufix());
		}
	}


	/**
	 * A trailing slash is added unless the path is empty or already ends in a separator, so "out"
	 * becomes "out/". Each bean must yield at least one non-empty file entry, or an
	 * invalid-password error is thrown.
	 */
	private List<FileBean> unzip(List<FileBean> fileBeans,String path)throws IOException {
		String pathTemp=path;
		if(!(pathTemp.isEmpty()||pathTemp.endsWith("/")||pathTemp.endsWith("\\"))){
			pathTemp+="/";
		}
		for(FileBean fileBean: fileBeans){
			ZipInputStream  zipInputStream=null;
			ZipEntry zipEntry=null;
			boolean written=false;
			try {
				zipInputStream = new ZipInputStream(fileBean.getFile());
				while ((zipEntry = zipInputStream.getNextEntry()) != null) {
					if (zipEntry.isDirectory()) {
						if(!entryFile(pathTemp, zipEntry).mkdirs()){
							logger.debug("unzip konnte das Verzeichnis "+zipEntry.getName()+" nicht anglegen.");
						}
					} else {
						// The |= keeps the flag true once any entry has produced bytes.
						written|=unzipFile(pathTemp, zipInputStream, zipEntry);
					}
				}
			} finally {
				if(zipInputStream!=null){
					try {
						// drain the remaining input so the decrypting stream can verify its padding
						InputStream in = fileBean.getFile();
						// Reads one byte, then skips whatever is available, and repeats until read
						// returns -1.
						while(in.read()>=0){
							while(in.available()>0){
								in.skip(in.available());
							}
						}
						zipInputStream.close();
					} catch (IOException e) {
						// A padding failure with nothing extracted means a wrong password. Once
						// data has been written, any drain or close error is only reported as a
						// password that could be invalid.
						if(e.getCause() instanceof BadPaddingException && !written){
							throw ErrorsFromDB.Verschluesselungsprogramm.DecryptionPasswordIsInvalid.createInstance();
						}
						throw ErrorsFromDB.Verschluesselungsprogramm.DecryptionPasswordCouldBeInvalid.createInstance();
					}
				}
			}
			if(!written){
				throw ErrorsFromDB.Verschluesselungsprogramm.DecryptionPasswordIsInvalid.createInstance();
			}
		}
		return fileBeans;
	}


	/**
	 * Returns true only if the entry held at least one byte, though an empty entry still creates
	 * an empty file. The target is checked by entryFile before the file is opened. If the
	 * constructor throws, out stays null; the exception raised in the finally is caught and
	 * logged, so the original exception is the one that propagates.
	 */
	private boolean unzipFile(String pathTemp,
			ZipInputStream zipInputStream,
			ZipEntry zipEntry) throws IOException {
		boolean written=false;
		OutputStream out = null;
		try {
			out = new FileOutputStream(entryFile(pathTemp, zipEntry));
			byte[] buf = new byte[ZIP_BUFFER_SIZE];
			int len;
			while ((len = zipInputStream.read(buf, 0, buf.length)) != -1) {
				out.write(buf, 0, len);
				written=true;
			}
		} finally {
			try {
				out.close();
			} catch (Exception e) {
				logger.debug("konnte zip OutputStream nicht schließen");
			}
		}
		return written;
	}


	/**
	 * Both paths are compared in canonical form, so an entry such as "../x" under base "out/" is
	 * rejected. Adding the separator to the prefix keeps "/data/out2" from matching base
	 * "/data/out". An empty base means the current directory.
	 */
	private File entryFile(String pathTemp, ZipEntry zipEntry) throws IOException {
		File target = new File(pathTemp + zipEntry.getName());
		String basePath = new File(pathTemp.isEmpty() ? "." : pathTemp).getCanonicalPath();
		String targetPath = target.getCanonicalPath();
		String basePrefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
		if (!targetPath.equals(basePath) && !targetPath.startsWith(basePrefix)) {
			throw new IOException("Zip-Eintrag liegt außerhalb des Zielverzeichnisses: " + zipEntry.getName());
		}
		return target;
	}


	/**
	 * Stops at the first bean whose stream yields no bytes and returns false. Files written before
	 * it remain, and that bean's file is left created but empty. Closing an already closed
	 * FileOutputStream again in the finally has no effect.
	 */
	private boolean fileBeansOutFile(List<FileBean> fileBeans) throws IOException{
		OutputStream out=null;
		try {
			for(FileBean fileBean: fileBeans){
				out= new FileOutputStream(fileBean.getName());
				if(!writeDatas(fileBean,out)){
					return false;
				}
				out.close();
			}
		} finally {
			if(out!=null){
				out.close();
			}
		}
		return true;
	}

	/**
	 * Each entry is named by the input's last path segment, so two inputs with the same file name
	 * make putNextEntry throw a ZipException for a duplicate entry. An input with no bytes throws
	 * InputFileIsEmpty. deleteOnExit backs up the explicit delete in zipEncypt.
	 */
	private File zip(List<FileBean> fileBeans) throws IOException {
		ZipOutputStream zipOut=null;
		File zipFileTemp=null;
		try {
			zipFileTemp= File.createTempFile("zip", ".tmp");
			zipFileTemp.deleteOnExit();
			zipOut=new ZipOutputStream(new FileOutputStream(zipFileTemp));
			zipOut.setMethod(ZipOutputStream.DEFLATED);
			zipOut.setLevel(Deflater.BEST_COMPRESSION);
			for(FileBean fileBean:fileBeans){
				String filename=fileOnly(fileBean.getName());
				ZipEntry entry = new ZipEntry(filename);
				zipOut.putNextEntry(entry);
				if(!writeDatas(fileBean,zipOut)){
					throw ErrorsFromDB.Verschluesselungsprogramm.InputFileIsEmpty.createInstance();
				}
				zipOut.closeEntry();
			}
		} catch (FileNotFoundException e) {
			// Rethrown with the argument-error prefix, keeping the original stack trace.
			FileNotFoundException fileNotFoundException = new FileNotFoundException(Constants
							.getArgsError() + "Outputzipfile not found.");
			fileNotFoundException.setStackTrace(e.getStackTrace());
			throw fileNotFoundException; 
		} finally {
			if(zipOut!=null) {
				try {
					zipOut.close();
				} catch (IOException e) {
					logger.debug("konnte den ZipOutStream nicht schließen");
				}
			}
		}
		return zipFileTemp;
	}

	/**
	 * Opens the files in list order. On the first missing file, it closes those already opened and
	 * throws InputFileIsMissing with the original trace.
	 */
	private List<FileBean> getInputFiles(List<String> inFiles) throws FileNotFoundException {
		List<FileBean> files=new ArrayList<FileBean>();
		for (String inFile : inFiles) {
			InputStream file;
			try {
				file= new FileInputStream(inFile);
			} catch (FileNotFoundException e) {
				closeInputFiles(files);
				ValidationErrorException validationErrorException = ErrorsFromDB.Verschluesselungsprogramm.InputFileIsMissing.createInstance();
				validationErrorException.setStackTrace(e.getStackTrace());
				throw validationErrorException; 
			}
			files.add(new FileBean(inFile, file));
		}
		return files;
	}

	private void closeInputFiles(List<FileBean> files) {
		for (FileBean efile : files) {
			try {
				efile.getFile().close();
			} catch (IOException e1) {
				logger.debug("konnte die Datei "+efile.getName()+" nicht schließen.");
			}
		}
	}

	/**
	 * Copies the stream to its end and returns whether any byte was read; callers treat false as
	 * empty input.
	 */
	private boolean writeDatas(FileBean fileBean,OutputStream out) throws IOException {
		byte[] data = new byte[INPUT_BUFFER_SIZE];
		int read;
		boolean written=false;
		while ((read = fileBean.getFile().read(data, 0,data.length)) != -1) {
			out.write(data, 0, read);
			written=true;
		}
		return written;
	}


	/**
	 * "a/b\\c.txt" loses everything up to the last "/", giving "b\\c.txt", then everything up to
	 * the last "\\", giving "c.txt".
	 */
	private String fileOnly(String name) {
		String newname = removePath(name, "/");
		newname = removePath(newname, "\\");
		return newname;
	}

	private String removePath(String name, String toTest) {
		String newname = name;
		if (name.contains(toTest)) {
			newname = newname.substring(name.lastIndexOf(toTest) + 1);
		}
		return newname;
	}
}

/*
 * Tests the TPacker command line and its Api on real files in a temporary folder, covering zip,
 * encrypt, both together, and each reverse step. Where success is expected, Main is called in this
 * JVM. Where it must exit with code 1, run starts it in a separate JVM so the test process
 * survives. Round trips are checked byte for byte with assertSameBytes, and only asserts that
 * exactly one file was written.
 */
package org.lanrino.tpacker;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.lanrino.utils.common_api.errors.ValidationErrorException;

public class TPackerTest {

  /**
   * A fresh folder for each test; the helpers below create everything inside it.
   */
  @TempDir
  File dir;

  private File file(String name, String content) throws IOException {
    File file = new File(dir, name);
    Files.write(file.toPath(), content.getBytes(StandardCharsets.UTF_8));
    return file;
  }

  private File folder(String name) {
    File folder = new File(dir, name);
    folder.mkdirs();
    return folder;
  }

  /**
   * Fails with the folder's listing as message unless it holds exactly one entry, then returns
   * that entry.
   */
  private static File only(File folder) {
    File[] files = folder.listFiles();
    assertEquals(1, files.length, Arrays.toString(files));
    return files[0];
  }

  private static void assertSameBytes(File expected, File actual) throws IOException {
    assertArrayEquals(Files.readAllBytes(expected.toPath()), Files.readAllBytes(actual.toPath()));
  }

  /** Runs Main in its own JVM, since it ends with System.exit(1) on errors. */
  public static Process run(String mainClass, String... args) throws Exception {
    // The child uses this JVM's own java binary and classpath, so it sees the same classes.
    List<String> command = new java.util.ArrayList<>(Arrays.asList(
        new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp", System.getProperty("java.class.path"), mainClass));
    command.addAll(Arrays.asList(args));
    // Merging stderr into stdout lets output() see error lines too. waitFor blocks until the
    // process ends, so callers can read exitValue right away.
    Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
    process.waitFor();
    return process;
  }

  public static String output(Process process) throws IOException {
    // Reads the whole merged output, which is complete because run has already waited for the
    // process to end.
    return new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
  }

  @Test
  void helpListsEveryOption() throws Exception {
    String help = output(run(Main.class.getName(), "-h"));
    // Each option must be followed by a space in the help text, so a mere prefix inside a longer
    // token doesn't count.
    for (String option : new String[] {"-h", "-e", "-d", "-z", "-u", "-f", "-o", "-p", "-t"}) {
      assertTrue(help.contains(option + " "), option);
    }
  }

  @Test
  void mainZipsAndUnzipsWithoutTimestamp() throws Exception {
    File a = file("a.txt", "Hallo");
    File b = file("b.txt", "Welt");
    // The two inputs go in as one comma-separated -f value. With -t the output name gets no
    // timestamp, so -o pack becomes exactly pack.zip.
    Main.main(new String[] {"-z", "-t", "-f", a + "," + b, "-o", new File(dir, "pack").getPath()});
    File zip = new File(dir, "pack.zip");
    assertTrue(zip.isFile());
    File back = folder("back");
    Main.main(new String[] {"-u", "-f", zip.getPath(), "-o", back.getPath()});
    assertSameBytes(a, new File(back, "a.txt"));
    assertSameBytes(b, new File(back, "b.txt"));
  }

  @Test
  void mainEncryptsWithTimestampAndDecryptsWithoutAddingOne() throws Exception {
    File a = file("a.txt", "geheimer Text");
    File out = folder("out");
    // Here -o ends in a slash and the single file turns up inside that folder. Without -t the name
    // is the input name, a yyyy_MM_dd_HHmmss-shaped timestamp and .aes.
    Main.main(new String[] {"-e", "-f", a.getPath(), "-o", out.getPath() + "/", "-p", "pw"});
    File encrypted = only(out);
    assertTrue(encrypted.getName().matches("a\\.txt-\\d{4}_\\d{2}_\\d{2}_\\d{6}\\.aes"), encrypted.getName());
    File back = folder("back");
    Main.main(new String[] {"-d", "-f", encrypted.getPath(), "-o", back.getPath() + "/", "-p", "pw"});
    File decrypted = only(back);
    // Decrypting only drops .aes and adds no second timestamp.
    assertEquals(encrypted.getName().replace(".aes", ""), decrypted.getName());
    assertSameBytes(a, decrypted);
  }

  @Test
  void mainZipEncryptsTwoFilesAndUnzipDecryptsThem() throws Exception {
    File a = file("a.txt", "eins");
    File b = file("b.txt", "zwei");
    File out = folder("out");
    Main.main(new String[] {"-z", "-e", "-f", a + "," + b, "-o", out.getPath() + "/", "-p", "pw"});
    File packed = only(out);
    // The packed name starts with the name of the first input.
    assertTrue(packed.getName().startsWith("a.txt-") && packed.getName().endsWith(".zip.aes"), packed.getName());
    File back = folder("back");
    Main.main(new String[] {"-u", "-d", "-f", packed.getPath(), "-o", back.getPath(), "-p", "pw"});
    assertSameBytes(a, new File(back, "a.txt"));
    assertSameBytes(b, new File(back, "b.txt"));
  }

  @Test
  void apiRunsEveryMode() throws Exception {
    List<File> in = Arrays.asList(file("a.txt", "eins"), file("b.txt", "zwei"));
    File zipped = folder("zipped");
    Api.zip(in, zipped, false);
    File unzipped = folder("unzipped");
    Api.unzip(Arrays.asList(only(zipped)), unzipped);
    assertSameBytes(in.get(1), new File(unzipped, "b.txt"));

    File encrypted = folder("encrypted");
    Api.encrypt(in.subList(0, 1), encrypted, "pw", false);
    File decrypted = folder("decrypted");
    Api.decrypt(Arrays.asList(only(encrypted)), decrypted, "pw");
    assertSameBytes(in.get(0), only(decrypted));

    File packed = folder("packed");
    // The Api calls mirror the command line modes. Each step's folder holds one file, which feeds
    // the reverse step.
    Api.zipEncrypt(in, packed, "pw", true);
    File unpacked = folder("unpacked");
    Api.unzipDecrypt(Arrays.asList(only(packed)), unpacked, "pw");
    assertSameBytes(in.get(0), new File(unpacked, "a.txt"));
    assertSameBytes(in.get(1), new File(unpacked, "b.txt"));
  }

  @Test
  void wrongPasswordIsReportedAsAqErrorWithExitCodeOne() throws Exception {
    File packed = folder("packed");
    Api.zipEncrypt(Arrays.asList(file("a.txt", "eins")), packed, "richtig", true);
    // On the command line a wrong password ends with code 1 and output starting with the error
    // code and a tab. Through the Api the same case throws with the numeric id 1020046.
    Process process = run(Main.class.getName(), "-u", "-d", "-f", only(packed).getPath(), "-o", folder("back").getPath(), "-p", "falsch");
    assertEquals(1, process.exitValue());
    assertTrue(output(process).startsWith("AQ1020046\t"));

    File encrypted = folder("encrypted");
    Api.encrypt(Arrays.asList(file("b.txt", "zwei")), encrypted, "richtig", true);
    ValidationErrorException e = assertThrows(ValidationErrorException.class,
        () -> Api.decrypt(Arrays.asList(only(encrypted)), folder("back2"), "falsch"));
    assertEquals(1020046, e.getId());
  }

  @Test
  void forbiddenOptionsPrintLanrinoErrorLinesWithExitCodeOne() throws Exception {
    // -e and -d together are refused with IQ1020007. No arguments at all yields at least both
    // IQ1020010 and IQ1020011.
    Process both = run(Main.class.getName(), "-e", "-d", "-f", file("a.txt", "x").getPath(), "-p", "pw");
    assertEquals(1, both.exitValue());
    assertTrue(output(both).contains("IQ1020007\t"));
    Process none = run(Main.class.getName());
    assertEquals(1, none.exitValue());
    String lines = output(none);
    assertTrue(lines.contains("IQ1020011\t") && lines.contains("IQ1020010\t"), lines);
  }

  @Test
  void missingAndEmptyInputsAreValidationErrors() throws Exception {
    ValidationErrorException missing = assertThrows(ValidationErrorException.class,
        () -> Api.zip(Arrays.asList(new File(dir, "fehlt.txt")), dir, true));
    assertEquals(1020024, missing.getId());
    ValidationErrorException empty = assertThrows(ValidationErrorException.class,
        () -> Api.zip(Arrays.asList(file("leer.txt", "")), dir, true));
    assertEquals(org.lanrino.errors.ErrorsFromDB.Verschluesselungsprogramm.InputFileIsEmpty.createInstance().getId(), empty.getId());
  }

  @Test
  void unzipRefusesEntriesOutsideTheTargetFolder() throws Exception {
    File zip = new File(dir, "evil.zip");
    try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
      // An entry named with ../ would land beside the target folder. unzip must throw IOException
      // and write nothing there.
      out.putNextEntry(new ZipEntry("../evil.txt"));
      out.write(1);
      out.closeEntry();
    }
    assertThrows(IOException.class, () -> Api.unzip(Arrays.asList(zip), folder("back")));
    assertTrue(!new File(dir, "evil.txt").exists());
  }
}

/*
 * Confirms the built APK's manifest references resources by the same numeric IDs as the R class,
 * by dumping its XML tree with aapt.
 */
package cyroto.ch02;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RTest {

  @Test
  public void manifestUsesIdsOfR() throws Exception {
    Process p = new ProcessBuilder("aapt", "d", "xmltree", "target/ch02.apk", "AndroidManifest.xml").start();
    String tree = new String(p.getInputStream().readAllBytes());
    for (int id : new int[] {R.xml.backup, R.mipmap.icon, R.string.app_name, R.style.AppTheme}) {
      // The ID is written as eight zero-padded hex digits, so 0x12ab is searched as
      // "=@0x000012ab". The whole tree is the failure message.
      assertTrue(tree, tree.contains(String.format("=@0x%08x", id)));
    }
  }
}

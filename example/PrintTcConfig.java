/*
 * Parses the tc-config XML file named by the first argument, reports whether it validates against
 * its schema, then walks the parsed tree and prints the properties, the top-level servers, each
 * mirror group with its servers, the servers' shared settings and the client logs. Each server
 * line is built by print.
 */
import com.symelia.config.BindPort;
import com.symelia.config.MirrorGroup;
import com.symelia.config.Property;
import com.symelia.config.Server;
import com.symelia.config.Servers;
import com.symelia.config.TcConfigDocument;

import java.io.File;

/**
 * The README's example: parses a tc-config file, validates it and prints what it read.
 * Run with: mvn -q compile exec:exec
 */
public class PrintTcConfig {
  public static void main(String[] args) throws Exception {
    // With no argument this throws ArrayIndexOutOfBoundsException; unparseable XML throws
    // XmlException out of main.
    TcConfigDocument doc = TcConfigDocument.Factory.parse(new File(args[0]));
    // The result is only printed, so an invalid document is still walked.
    System.out.println("valid: " + doc.validate());
    TcConfigDocument.TcConfig config = doc.getTcConfig();
    // Optional elements are checked with isSet before use.
    if (config.isSetTcProperties()) {
      for (Property property : config.getTcProperties().getPropertyArray()) {
        System.out.println("property " + property.getName() + " = " + property.getValue());
      }
    }
    Servers servers = config.getServers();
    for (Server server : servers.getServerArray()) {
      print("server", server);
    }
    for (MirrorGroup group : servers.getMirrorGroupArray()) {
      System.out.println("mirror-group " + group.getGroupName() + " election-time " + group.getElectionTime());
      for (Server server : group.getServerArray()) {
        print("  server", server);
      }
    }
    System.out.println("secure " + servers.getSecure() + ", failover-priority " + servers.getFailoverPriority()
                       + ", client-reconnect-window " + servers.getClientReconnectWindow());
    if (config.isSetClients()) {
      System.out.println("client logs " + config.getClients().getLogs());
    }
  }

  private static void print(String label, Server server) {
    BindPort tsaPort = server.getTsaPort();
    String port = tsaPort == null ? "none" : tsaPort.getIntValue() + " bind " + (tsaPort.isSetBind() ? tsaPort.getBind() : server.getBind());
    System.out.println(label + " " + server.getName() + " host " + server.getHost() + " tsa-port " + port
                       + " jmx-enabled " + server.getJmxEnabled());
  }
}

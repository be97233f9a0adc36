package cat.gencat.contractaciopublica.subhasta.subhasta;

import org.apache.axis2.context.ConfigurationContextFactory;
import org.apache.axis2.transport.http.SimpleHTTPServer;
import org.junit.runner.Description;
import org.junit.runner.Result;
import org.junit.runner.notification.RunListener;

/**
 * Serves the project's Axis2 repository (the QNS service) on the default endpoint's port while
 * the tests run; surefire registers it as a listener.
 */
public class QNSTestServer extends RunListener {

    private SimpleHTTPServer server;

    @Override
    public void testRunStarted(Description description) throws Exception {
        // "repository" is resolved against the working directory. Port 8080 must match the
        // endpoints the tests call.
        server = new SimpleHTTPServer(
                ConfigurationContextFactory.createConfigurationContextFromFileSystem("repository", null), 8080);
        server.start();
    }

    @Override
    public void testRunFinished(Result result) {
        server.stop();
    }
}

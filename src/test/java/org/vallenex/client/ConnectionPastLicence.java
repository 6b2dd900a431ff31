package org.vallenex.client;

import org.vallenex.exceptions.AnzoException;

/**
 * Test code only: a connection whose connect leaves out the licence step ({@link AnzoConnection#internalConnect()}),
 * which the server stand-in refuses as an unlicensed server does. The tests and examples of the jobs that come after
 * connect begin behind the check with it.
 */
public class ConnectionPastLicence extends AnzoConnection {

    public ConnectionPastLicence(AnzoConnectionBuilder builder) throws AnzoException {
        super(builder);
    }

    @Override
    protected void internalConnect() {
        // the licence step is left out
    }

    /**
     * @return a connection of the builder's settings, connected behind the licence check
     */
    public static AnzoConnection connect(AnzoConnectionBuilder builder) throws AnzoException {
        AnzoConnection connection = new ConnectionPastLicence(builder);
        connection.connect();
        return connection;
    }

    /**
     * @return whether the licence refusal (7171) is the exception or one of its causes
     */
    public static boolean isLicenceRefusal(Throwable e) {
        for (Throwable t = e; t != null; t = t.getCause()) {
            if (t instanceof AnzoException && ((AnzoException) t).getErrorCode() == 7171L) {
                return true;
            }
        }
        return false;
    }
}

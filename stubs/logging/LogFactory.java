// Stand-in for the slf4j LoggerFactory iText 7 uses (library internal spelling logging.LogFactory), over java.util.logging.
package logging;

import java.util.logging.Level;

public class LogFactory {
    public static Log getLogger(Class<?> type) {
        return new Log(java.util.logging.Logger.getLogger(type.getName()));
    }

    public static class Log {
        private final java.util.logging.Logger logger;

        Log(java.util.logging.Logger logger) {
            this.logger = logger;
        }

        public void error(String message) { logger.log(Level.SEVERE, message); }

        public void warn(String message) { logger.log(Level.WARNING, message); }
    }
}

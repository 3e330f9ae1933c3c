// Stands in for the Google Mobile Ads URL pinger (true when the URL answers with a 2xx status).
package ui;

public interface LinkChecker {
    boolean isUrlReachable(String url);
}

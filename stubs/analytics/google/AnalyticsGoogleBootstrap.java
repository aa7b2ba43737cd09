// Stand-in for the Google Analytics module's bootstrap; sends nothing.
package analytics.google;

public class AnalyticsGoogleBootstrap
{
}

// Stand-in for the Facebook module's bootstrap; talks to no server.
package facebook;

public class FacebookBootstrap
{
}

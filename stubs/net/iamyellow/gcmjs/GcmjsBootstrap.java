// Stand-in for the gcmjs push module's bootstrap; receives nothing.
package net.iamyellow.gcmjs;

public class GcmjsBootstrap
{
}

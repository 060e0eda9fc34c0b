package org.apache.maven.doxia.parser;

/** Stand-in for the host's parse exception. */
public class ParseException
    extends Exception
{
    public ParseException( String message, Exception e )
    {
        super( message, e );
    }
}

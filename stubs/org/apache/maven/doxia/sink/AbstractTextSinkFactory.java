package org.apache.maven.doxia.sink;

import java.io.Writer;

/** Stand-in for the host's text sink factory. */
public abstract class AbstractTextSinkFactory
{
    protected abstract Sink createSink( Writer writer, String encoding );
}

package org.apache.maven.doxia.sink;

/** Stand-in for the host's base text sink. */
public abstract class AbstractTextSink
    implements Sink
{
}

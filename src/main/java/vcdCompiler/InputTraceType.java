package vcdCompiler;

/** The formats of trace that NortaTec reads. */
public enum InputTraceType { VCD }

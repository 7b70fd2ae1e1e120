package com.veltera.rts;

/**
 * The runtime's entry point for generated programs: storage, data items, statements, settings,
 * calls and run units.
 */
public class Factory
{
    // ==== storage, data items and statements ====

    /** Fill byte for Factory.subMv: SPACE and ZERO. */
    public static final byte SPACE = (byte) ' ';
    public static final byte ZERO = (byte) '0';
    /** Spaces to copy from. */
    public static final byte[] spaces = new byte[65536];
    static
    {
        java.util.Arrays.fill(spaces, SPACE);
    }

    private static final java.util.Map<String, byte[]> sharedMem = new java.util.HashMap<>();

    /** Storage of n bytes, all spaces. */
    public static byte[] getMem(int n)
    {
        byte[] m = new byte[n];
        java.util.Arrays.fill(m, SPACE);
        return m;
    }

    /** Storage shared by name (EXTERNAL items): the same buffer for the same name. */
    public static synchronized byte[] getSharedMem(String name, int n)
    {
        byte[] m = sharedMem.get(name);
        if (m == null || m.length < n)
        {
            byte[] g = getMem(n);
            if (m != null) System.arraycopy(m, 0, g, 0, m.length);
            sharedMem.put(name, m = g);
        }
        return m;
    }

    /*
     * Data items. where is a byte[] or the item the new one is declared in; the offset is
     * absolute in the root buffer either way. Then: external (shared, not initialised), VALUE
     * (or null), OCCURS strides and counts (or null; {0},{0} for a dynamic table), name, and for
     * numeric items digits, scale and signed. The other flags are not used by this runtime.
     */

    public static com.veltera.types.PicX getVarAlphanum(Object where, int off, int len, boolean external,
            com.veltera.types.CobolVar value, int[] strides, int[] counts, String name, boolean f9, boolean f10)
    {
        return new com.veltera.types.PicX(where, off, len, external, value, strides, counts, name, false);
    }

    public static com.veltera.types.PicX getVarAlphanumPrv(Object where, int off, int len, boolean external,
            com.veltera.types.CobolVar value, int[] strides, int[] counts, String name, boolean f9, boolean f10)
    {
        return new com.veltera.types.PicX(where, off, len, external, value, strides, counts, name, false);
    }

    /** An ANY LENGTH item: its length is that of what is stored in it. */
    public static com.veltera.types.PicX getVarXAnyLength(Object where, int off, int len, boolean external,
            com.veltera.types.CobolVar value, int[] strides, int[] counts, String name, boolean f9, boolean f10)
    {
        return new com.veltera.types.PicX(where, off, len, external, value, strides, counts, name, true);
    }

    private static com.veltera.types.NumericVar num(int kind, Object where, int off, int len,
            boolean external, com.veltera.types.CobolVar value, int[] strides, int[] counts, String name,
            int digits, int scale, boolean signed)
    {
        return new com.veltera.types.NumericVar(kind, where, off, len, external, value, strides, counts,
                name, digits, scale, signed);
    }

    /** USAGE DISPLAY: ASCII digits, a negative signed value with its sign in the last digit. */
    public static com.veltera.types.NumericVar getVarDisplayAcu(Object where, int off, int len,
            boolean external, com.veltera.types.CobolVar value, int[] strides, int[] counts, String name,
            boolean f9, int digits, int scale, boolean signed, boolean f13, boolean f14)
    {
        return num(com.veltera.types.NumericVar.DISPLAY, where, off, len, external, value, strides, counts,
                name, digits, scale, signed);
    }

    /** COMP-X: unsigned big-endian binary. */
    public static com.veltera.types.NumericVar getVarCompX(Object where, int off, int len, boolean external,
            com.veltera.types.CobolVar value, int[] strides, int[] counts, String name, boolean f9,
            int digits, int scale, boolean signed, boolean f13, boolean f14)
    {
        return num(com.veltera.types.NumericVar.COMPX, where, off, len, external, value, strides, counts,
                name, digits, scale, signed);
    }

    /** COMP-N: native (little-endian) binary. */
    public static com.veltera.types.NumericVar getVarCompN(Object where, int off, int len, boolean external,
            com.veltera.types.CobolVar value, int[] strides, int[] counts, String name, boolean f9,
            int digits, int scale, boolean signed, boolean f13, boolean f14)
    {
        return num(com.veltera.types.NumericVar.COMPN, where, off, len, external, value, strides, counts,
                name, digits, scale, signed);
    }

    /** BINARY / COMP-4: big-endian two's complement. */
    public static com.veltera.types.NumericVar getVarBinary(Object where, int off, int len, boolean external,
            com.veltera.types.CobolVar value, int[] strides, int[] counts, String name, boolean f9,
            int digits, int scale, boolean signed, boolean f13, boolean f14)
    {
        return num(com.veltera.types.NumericVar.BINARY, where, off, len, external, value, strides, counts,
                name, digits, scale, signed);
    }

    public static com.veltera.types.NumericVar getVarBinary(Object where, int off, int len, boolean external,
            com.veltera.types.CobolVar value, int[] strides, int[] counts, String name, boolean f9,
            int digits, int scale, boolean signed, boolean f13, boolean f14, boolean f15)
    {
        return num(com.veltera.types.NumericVar.BINARY, where, off, len, external, value, strides, counts,
                name, digits, scale, signed);
    }

    /** COMP-5: native (little-endian) two's complement. */
    public static com.veltera.types.NumericVar getVarNativeBinary(Object where, int off, int len,
            boolean external, com.veltera.types.CobolVar value, int[] strides, int[] counts, String name,
            boolean f9, int digits, int scale, boolean signed, boolean f13, boolean f14, boolean f15)
    {
        return num(com.veltera.types.NumericVar.NATIVE, where, off, len, external, value, strides, counts,
                name, digits, scale, signed);
    }

    /** A binary integer item (big-endian). */
    public static com.veltera.types.NumericVar getVarInt(Object where, int off, int len, boolean external,
            com.veltera.types.CobolVar value, int[] strides, int[] counts, String name, boolean f9,
            int digits, int scale, boolean signed, boolean f13, boolean f14)
    {
        return num(com.veltera.types.NumericVar.INT, where, off, len, external, value, strides, counts,
                name, digits, scale, signed);
    }

    /** FLOAT (4 bytes) or DOUBLE (8 bytes), IEEE big-endian. */
    public static com.veltera.types.NumericVar getVarFloat(Object where, int off, int len, boolean external,
            com.veltera.types.CobolVar value, int[] strides, int[] counts, String name, boolean f9,
            int digits, int scale, boolean signed, boolean f13, boolean f14)
    {
        return num(com.veltera.types.NumericVar.FLOAT, where, off, len, external, value, strides, counts,
                name, digits, scale, signed);
    }

    /** A handle (USAGE HANDLE / OBJECT): a number standing for a runtime object. */
    public static com.veltera.types.NumericVar getVarObject(Object where, int off, int len, boolean external,
            com.veltera.types.CobolVar value, int[] strides, int[] counts, String name, boolean f9,
            int digits, int scale, boolean signed, boolean f13, boolean f14)
    {
        return num(com.veltera.types.NumericVar.OBJECT, where, off, len, external, value, strides, counts,
                name, digits, scale, signed);
    }

    /** COMP-3: packed decimal. */
    public static com.veltera.types.NumericVar getVarPackedAcu(Object where, int off, int len,
            boolean external, com.veltera.types.CobolVar value, int[] strides, int[] counts, String name,
            boolean f9, int digits, int scale, boolean signed, boolean f13, boolean f14)
    {
        return num(com.veltera.types.NumericVar.PACKED, where, off, len, external, value, strides, counts,
                name, digits, scale, signed);
    }

    /** A numeric edited item with its picture ("Z(9)9"), BLANK WHEN ZERO and currency sign. */
    public static com.veltera.types.PicNumEdit getVarNumEdit(Object where, int off, int len, boolean external,
            com.veltera.types.CobolVar value, int[] strides, int[] counts, String name, boolean f9,
            String picture, boolean blankWhenZero, char currency)
    {
        return new com.veltera.types.PicNumEdit(where, off, len, external, value, strides, counts, name,
                picture, blankWhenZero, currency);
    }

    public static com.veltera.types.PicX getStrLiteral(String s)
    {
        return new com.veltera.types.PicX(s);
    }

    public static com.veltera.types.PicX getStrLiteral(byte[] b)
    {
        return new com.veltera.types.PicX(new String(b, java.nio.charset.StandardCharsets.ISO_8859_1));
    }

    /** A numeric literal: unscaled value, integer digits, scale, signed. */
    public static com.veltera.types.NumericVar getNumLiteral(long unscaled, int intDigits, int scale,
            boolean signed)
    {
        return com.veltera.types.NumericVar.literal(unscaled, intDigits, scale, signed);
    }

    /** ALL literal (LOW-VALUES, ALL "x"). */
    public static com.veltera.types.LiteralAll getAllLiteral(byte[] pattern)
    {
        return new com.veltera.types.LiteralAll(pattern);
    }

    public static com.veltera.types.NumericLiteralAll getAllNumLiteral(long unscaled, int intDigits,
            int scale, boolean signed)
    {
        return new com.veltera.types.NumericLiteralAll(unscaled, intDigits, scale, signed);
    }

    /**
     * Compares a[aOff, aOff+aLen) with b[bOff, bOff+bLen) as COBOL does: padded with spaces (so
     * are bytes past the end of a shorter ANY LENGTH buffer).
     */
    public static int cmp(byte[] a, int aOff, int aLen, byte[] b, int bOff, int bLen)
    {
        int n = Math.max(aLen, bLen);
        for (int i = 0; i < n; i++)
        {
            int x = i < aLen && aOff + i < a.length ? a[aOff + i] & 0xFF : ' ';
            int y = i < bLen && bOff + i < b.length ? b[bOff + i] & 0xFF : ' ';
            if (x != y) return x < y ? -1 : 1;
        }
        return 0;
    }

    public static int cmp(byte[] a, int aOff, byte[] b, int bOff, int len)
    {
        return cmp(a, aOff, len, b, bOff, len);
    }

    /** Copies all of src over dst from off. */
    public static void cp(byte[] src, byte[] dst, int off)
    {
        System.arraycopy(src, 0, dst, off, Math.min(src.length, dst.length - off));
    }

    /** Copies src into dst[off, off+len), padded with spaces. */
    public static void cp(byte[] src, byte[] dst, int off, int len)
    {
        int end = Math.min(off + len, dst.length);
        int n = Math.max(Math.min(src.length, end - off), 0);
        System.arraycopy(src, 0, dst, off, n);
        java.util.Arrays.fill(dst, off + n, Math.max(end, off + n), SPACE);
    }

    /** Copies src into the first len bytes of the item, padded with spaces. */
    public static void cp(byte[] src, com.veltera.types.CobolVar dst, int len)
    {
        cp(src, dst.getMemory(), dst.getOffset(), len);
    }

    /** Copies src into the item, padded with spaces. */
    public static void cp(byte[] src, com.veltera.types.CobolVar dst)
    {
        cp(src, dst.getMemory(), dst.getOffset(), dst.length());
    }

    /** Fills with LOW-VALUES. */
    public static void lvl(byte[] m, int off, int len)
    {
        java.util.Arrays.fill(m, off, off + len, (byte) 0);
    }

    /** Fills with spaces. */
    public static void spl(byte[] m, int off, int len)
    {
        java.util.Arrays.fill(m, off, off + len, SPACE);
    }

    /**
     * MOVE src(sStart:sLen) TO dst(dStart:dLen); a true toEnd flag means "to the end of the
     * item". The source is read before the target is written. An ANY LENGTH target moved to
     * its end takes the length of what is stored.
     */
    public static void subMv(com.veltera.types.CobolVar src, int sStart, int sLen, boolean sToEnd,
            com.veltera.types.CobolVar dst, int dStart, int dLen, boolean dToEnd)
    {
        com.veltera.types.CobolVar s = sToEnd ? src.sub(sStart) : src.sub(sStart, sLen);
        s.byVal().moveTo(dToEnd ? dst.sub(dStart) : dst.sub(dStart, dLen));
    }

    /** Fills dst(start:len) (to its end when toEnd) with the byte. */
    public static void subMv(byte fill, com.veltera.types.CobolVar dst, int start, int len, boolean toEnd)
    {
        com.veltera.types.CobolVar d = toEnd ? dst.sub(start) : dst.sub(start, len);
        byte[] b = new byte[d.length()];
        java.util.Arrays.fill(b, fill);
        d.set(b);
    }

    // ==== end of storage, data items and statements ====

    // ==== settings, calls, run units, console and threads ====

    /** The command line of the run unit (ACCEPT FROM COMMAND-LINE). */
    public String[] gArgs = new String[0];

    private static final Factory theFactory = new Factory();

    /** The runtime of this JVM. */
    public static Factory get()
    {
        return theFactory;
    }

    /** Checks the compile options of a class; this runtime accepts them all. */
    public static void checkCompileFlags(String[] flags)
    {
    }

    // ---- settings (one store: Config)

    /** DISPLAY value UPON ENVIRONMENT-VALUE: sets the setting for the rest of the run. */
    public static void setEnv(String name, String value)
    {
        Config.putProperty(name, value == null ? "" : value.replaceAll(" +$", ""));
    }

    /**
     * ACCEPT FROM ENVIRONMENT: the setting's value. Unset: AcceptException when required, else
     * an empty value.
     */
    public static String acceptFromEnv(String name, boolean required)
    {
        String v = Config.getProperty(name);
        if (v != null) return v;
        if (required) throw new AcceptException(name);
        return "";
    }

    // ---- ACCEPT FROM … and DISPLAY UPON SYSOUT

    /** The command-line arguments joined by single spaces. */
    public static com.veltera.types.PicX acceptFromCommandLine(String[] args)
    {
        return new com.veltera.types.PicX(args == null ? "" : String.join(" ", args));
    }

    /** The operating system's name in the first 10 characters, then its version. */
    public static com.veltera.types.PicX acceptFromSystemInfo()
    {
        return new com.veltera.types.PicX(String.format("%-10.10s%s", System.getProperty("os.name"),
                System.getProperty("os.version")));
    }

    /** The time of day as HHMMSShh. */
    public static com.veltera.types.NumericVar acceptFromTime()
    {
        java.time.LocalTime t = java.time.LocalTime.now();
        return getNumLiteral(((t.getHour() * 100L + t.getMinute()) * 100 + t.getSecond()) * 100
                + t.getNano() / 10000000, 8, 0, false);
    }

    public static void displayUponSysOut(boolean unused, String s)
    {
        displayUponSysOut(unused, s, true);
    }

    /** Writes s on standard output, with a line end unless advancing is false. */
    public static void displayUponSysOut(boolean unused, String s, boolean advancing)
    {
        if (advancing) System.out.println(s);
        else
        {
            System.out.print(s);
            System.out.flush();
        }
    }

    // ---- the active calls of each thread: {program, arguments}, the running one last

    private static final ThreadLocal<java.util.ArrayList<Object[]>> activeCalls =
            ThreadLocal.withInitial(java.util.ArrayList::new);

    public static VelteraCall activeCallsPush(Object call, Object[] argv)
    {
        activeCalls.get().add(new Object[] { call, argv });
        return (VelteraCall) call;
    }

    public static void activeCallsPop()
    {
        java.util.ArrayList<Object[]> s = activeCalls.get();
        if (!s.isEmpty()) s.remove(s.size() - 1);
    }

    /** The n-th active call from the top (1: the running program), or null. */
    public static Object peekCall(int n)
    {
        java.util.ArrayList<Object[]> s = activeCalls.get();
        return n >= 1 && n <= s.size() ? s.get(s.size() - n)[0] : null;
    }

    /** The arguments of the running program, or null. */
    public static Object[] peekCallParams()
    {
        java.util.ArrayList<Object[]> s = activeCalls.get();
        return s.isEmpty() ? null : (Object[]) s.get(s.size() - 1)[1];
    }

    /** The program name of an active call, or null for what is not a program (VelteRa's frame). */
    static String programName(Object call)
    {
        if (call instanceof LeveledRecursiveCall)
        {
            LeveledRecursiveCall l = (LeveledRecursiveCall) call;
            return l.getMostRecent() != null ? programName(l.getMostRecent()) : l.getName();
        }
        return call instanceof VelteraClass ? call.getClass().getName() : null;
    }

    /** The name of the program that called the running one, or null for the main program. */
    public static String callerName()
    {
        return programName(peekCall(2));
    }

    /** True when the program is active and was called (something is below it). */
    public static boolean isCalled(String name)
    {
        java.util.ArrayList<Object[]> s = activeCalls.get();
        for (int i = s.size() - 1; i >= 0; i--)
            if (name.trim().equalsIgnoreCase(programName(s.get(i)[0]))) return i > 0;
        return false;
    }

    // ---- CALL, CANCEL, CHAIN, STOP RUN

    /** Programs loaded and kept until cancelled, by class name. */
    private static final java.util.Map<String, VelteraCall> programs = new java.util.HashMap<>();
    private static final java.util.Map<String, VelteraCall> routines = new java.util.HashMap<>();
    /** The program class found for each name called, Void.class for none. */
    private static final java.util.Map<String, Class<?>> programClasses = new java.util.HashMap<>();
    /** The handler of the running VelteRa call: told about every program loaded under it. */
    private static final ThreadLocal<CallHandler> callHandler = new ThreadLocal<>();

    public static Object call(String name, Object unused, Object[] argv) throws CallOverflowException
    {
        return call(name, unused, argv, false, null);
    }

    /**
     * CALL name USING argv: a program class of that name (as given, then upper case) in the
     * default package, else the library routine com.veltera.lib.NAME ('-' and '.' read as '_').
     * Strings among the arguments are passed as alphanumeric items. A GOBACK that the program
     * lets out returns its value; STOP RUN and a new run unit pass on to the main program.
     */
    public static Object call(String name, Object unused, Object[] argv, boolean flag, CallHandler handler)
            throws CallOverflowException
    {
        argv = toItems(argv);
        CallHandler outer = callHandler.get();
        if (handler != null) callHandler.set(handler);
        try
        {
            VelteraCall program = loadProgram(name, argv);
            if (program == null)
            {
                VelteraCall routine = routine(name);
                if (routine == null) throw new CallOverflowException(name.trim());
                return routine.call(argv);
            }
            activeCallsPush(program, argv);
            try
            {
                return program.call(argv);
            }
            catch (GobackException ge)
            {
                return ge.getReturnValue();
            }
            finally
            {
                activeCallsPop();
            }
        }
        finally
        {
            callHandler.set(outer);
        }
    }

    /** CALL CLIENT: there is no client side here, so it calls in this JVM. */
    public static Object clientCall(String name, com.veltera.types.CobolVar[] argv) throws CallOverflowException
    {
        return call(name, null, argv);
    }

    /** CHAIN: ends the running run unit and starts the program in its place. */
    public static void chainProgram(String name, com.veltera.types.CobolVar[] argv) throws CallOverflowException
    {
        Object[] args = toItems(argv);
        VelteraCall program = loadProgram(name, args);
        if (program == null) throw new CallOverflowException(name.trim());
        throw new NewRunUnitException(program, args);
    }

    /** CANCEL: releases the program, so the next call starts with fresh WORKING-STORAGE. */
    public static void cancel(String name)
    {
        VelteraCall p;
        synchronized (programs)
        {
            p = programs.remove(name.trim());
            if (p == null) p = programs.remove(name.trim().toUpperCase());
        }
        if (p != null) release(p);
    }

    /** STOP RUN: releases every program called in the run. */
    public static void stopRun(int exitCode)
    {
        stopRun(exitCode, false);
    }

    /** STOP RUN, and with exit also ends the JVM with the exit code. */
    public static void stopRun(int exitCode, boolean exit)
    {
        java.util.List<VelteraCall> all;
        synchronized (programs)
        {
            all = new java.util.ArrayList<>(programs.values());
            programs.clear();
        }
        for (VelteraCall p : all)
            release(p);
        if (exit) System.exit(exitCode);
    }

    private static void release(VelteraCall p)
    {
        if (p instanceof LeveledRecursiveCall) ((LeveledRecursiveCall) p).forceAllFinalize();
        else p.finalize();
    }

    private static Object[] toItems(Object[] argv)
    {
        if (argv == null) return null;
        Object[] r = argv;
        for (int i = 0; i < argv.length; i++)
            if (argv[i] instanceof String)
            {
                if (r == argv) r = java.util.Arrays.copyOf(argv, argv.length, Object[].class);
                r[i] = new com.veltera.types.PicX((String) argv[i]);
            }
        return r;
    }

    /** The program to call, loaded if needed; null when no program has that name. */
    private static VelteraCall loadProgram(String name, Object[] argv)
    {
        String n = name.trim();
        Class<?> c;
        synchronized (programs)
        {
            c = programClasses.get(n);
        }
        if (c == null)
        {
            c = programClass(n);
            if (c == null) c = programClass(n.toUpperCase());
            if (c == null) c = Void.class;
            synchronized (programs)
            {
                programClasses.put(n, c);
            }
        }
        if (c == Void.class) return null;
        synchronized (programs)
        {
            VelteraCall p = programs.get(c.getName());
            if (p != null) return p;
            Object o;
            try
            {
                o = c.getDeclaredConstructor().newInstance();
            }
            catch (java.lang.reflect.InvocationTargetException e)
            {
                if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
                if (e.getCause() instanceof Error) throw (Error) e.getCause();
                throw new VelteraRuntimeException(e.getCause());
            }
            catch (ReflectiveOperationException e)
            {
                throw new VelteraRuntimeException(7, n + " (" + e + ")");
            }
            CallHandler h = callHandler.get();
            if (h != null) h.beforeCall((VelteraCall) o, argv);
            if (o instanceof IsInitial) return (VelteraCall) o;
            p = LeveledRecursiveCall.get(o);
            programs.put(c.getName(), p);
            return p;
        }
    }

    private static Class<?> programClass(String n)
    {
        try
        {
            Class<?> c = Class.forName(n, false, loader());
            return VelteraCall.class.isAssignableFrom(c) ? c : null;
        }
        catch (ClassNotFoundException | LinkageError e)
        {
            return null;
        }
    }

    private static ClassLoader loader()
    {
        ClassLoader l = Thread.currentThread().getContextClassLoader();
        return l != null ? l : Factory.class.getClassLoader();
    }

    /** The library routine of that name (one instance each), or null. */
    private static VelteraCall routine(String name)
    {
        String n = "com.veltera.lib." + name.trim().toUpperCase().replace('-', '_').replace('.', '_');
        synchronized (routines)
        {
            VelteraCall r = routines.get(n);
            if (r != null) return r;
            try
            {
                Class<?> c = Class.forName(n, true, Factory.class.getClassLoader());
                if (!VelteraCall.class.isAssignableFrom(c)) return null;
                r = (VelteraCall) c.getDeclaredConstructor().newInstance();
            }
            catch (ClassNotFoundException | LinkageError e)
            {
                return null;
            }
            catch (ReflectiveOperationException e)
            {
                throw new VelteraRuntimeException(7, n + " (" + e + ")");
            }
            routines.put(n, r);
            return r;
        }
    }

    // ---- threads (Monitor) and their messages

    /** A thread known by its handle: the thread and the messages sent to it {from, bytes}. */
    private static final class ThreadEntry
    {
        final Thread thread;
        final java.util.LinkedList<Object[]> messages = new java.util.LinkedList<>();
        volatile Runnable onMessage;

        ThreadEntry(Thread t)
        {
            thread = t;
        }
    }

    private static final java.util.Map<Long, ThreadEntry> threads = new java.util.HashMap<>();
    private static final java.util.Map<Thread, Long> threadIds = new java.util.WeakHashMap<>();
    private static long lastThreadId;
    private static final ThreadLocal<Monitor> currentMonitor = new ThreadLocal<>();

    /** The handle of a thread, given on first use. */
    static synchronized long threadId(Thread t)
    {
        Long id = threadIds.get(t);
        if (id == null)
        {
            threadIds.put(t, id = ++lastThreadId);
            threads.put(id, new ThreadEntry(t));
        }
        return id;
    }

    private static synchronized ThreadEntry thread(long id)
    {
        return threads.get(id);
    }

    static void setCurrentMonitor(Monitor m)
    {
        currentMonitor.set(m);
    }

    public static long getCurrentThreadId()
    {
        return threadId(Thread.currentThread());
    }

    /** The Monitor running the current thread, or null for a thread not started by one. */
    public static Object getCurrentMonitor()
    {
        return currentMonitor.get();
    }

    /**
     * Runs r (on the sending thread) whenever a message is sent to the current thread, so that a
     * waiting accept can end and receive it.
     */
    public static void setMessageListener(Runnable r)
    {
        thread(getCurrentThreadId()).onMessage = r;
    }

    /** SEND msg TO THREAD to: queues a copy; a thread that has ended gets nothing. */
    public static void send(com.veltera.types.NumericVar to, com.veltera.types.PicX msg, boolean unused)
    {
        ThreadEntry e = thread(to.tolong());
        if (e == null || !e.thread.isAlive()) return;
        long from = getCurrentThreadId();
        synchronized (e)
        {
            e.messages.add(new Object[] { from, msg.toString().getBytes(java.nio.charset.StandardCharsets.ISO_8859_1) });
            e.notifyAll();
        }
        Runnable r = e.onMessage;
        if (r != null) r.run();
    }

    /**
     * RECEIVE into FROM THREAD from (0: any) BEFORE TIME hundredths (null or 0: no limit) THREAD
     * IN status: "00" a message was received, "04" the time ran out. ThreadException (status
     * "99") when the thread sent nothing and has ended.
     */
    public static void receive(com.veltera.types.NumericVar from, com.veltera.types.PicX into, boolean unused,
            com.veltera.types.NumericVar beforeTime, Object x, Object y, com.veltera.types.PicX status)
    {
        long fromId = from == null ? 0 : from.tolong();
        long wait = beforeTime == null ? 0 : beforeTime.tolong() * 10;
        long end = System.currentTimeMillis() + wait;
        ThreadEntry self = thread(getCurrentThreadId());
        byte[] got = null;
        synchronized (self)
        {
            for (;;)
            {
                for (java.util.Iterator<Object[]> i = self.messages.iterator(); got == null && i.hasNext();)
                {
                    Object[] m = i.next();
                    if (fromId == 0 || (Long) m[0] == fromId)
                    {
                        i.remove();
                        got = (byte[]) m[1];
                    }
                }
                if (got != null) break;
                ThreadEntry f = fromId == 0 ? null : thread(fromId);
                if (fromId != 0 && (f == null || !f.thread.isAlive()))
                {
                    if (status != null) status.set("99");
                    throw new ThreadException("thread " + fromId + " has ended");
                }
                long left = end - System.currentTimeMillis();
                if (wait > 0 && left <= 0)
                {
                    if (status != null) status.set("04");
                    return;
                }
                try
                {
                    self.wait(wait > 0 ? left : 100);
                }
                catch (InterruptedException e)
                {
                    Thread.currentThread().interrupt();
                    throw new ThreadException("interrupted");
                }
            }
        }
        into.set(got);
        if (status != null) status.set("00");
    }

    /** WAIT FOR thread: until it has ended; ThreadException for an unknown handle. */
    public static void waitEnd(com.veltera.types.NumericVar handle, boolean unused, Object a, Object b,
            Object c, Object d)
    {
        ThreadEntry e = thread(handle.tolong());
        if (e == null) throw new ThreadException("no thread " + handle.tolong());
        try
        {
            e.thread.join();
        }
        catch (InterruptedException ie)
        {
            Thread.currentThread().interrupt();
            throw new ThreadException("interrupted");
        }
    }

    // ==== end of settings, calls, run units, console and threads ====

    // ==== files ====

    /**
     * A line-sequential file of 8-bit characters, with its name in the program, largest record,
     * record area, smallest record and whether it is OPTIONAL.
     */
    public static com.veltera.io.CobolFile getFileLineSeq8bit(String name, int maxRecordLength,
            com.veltera.types.PicX record, int minRecordLength, boolean optional) {
        return new com.veltera.io.DataStream(name, maxRecordLength, record, minRecordLength, optional);
    }

    /**
     * A binary sequential file (records as raw bytes, no separators), with the same arguments as
     * {@link #getFileLineSeq8bit}.
     */
    public static com.veltera.io.CobolFile getFileSeq(String name, int maxRecordLength,
            com.veltera.types.PicX record, int minRecordLength, boolean optional) {
        return new com.veltera.io.RecordStream(name, maxRecordLength, record, minRecordLength, optional);
    }

    // ==== end of files ====
}

/**
 * Converts one configuration line held in REC_INPUT_STREAM into output form. The leading name is
 * matched against the $ constants, and REC_INPUT_STREAM and REC_OUTPUT_STREAM are moved and
 * written as 512-byte records.
 */
public class ISCONFIG implements com.veltera.rts.VelteraClass, com.veltera.rts.VelteraCall{

    private com.veltera.types.NumericVar RETURN_CODE;
    private com.veltera.types.PicX REC_INPUT_STREAM;
    private com.veltera.types.PicX REC_OUTPUT_STREAM;
    private java.lang.String BUFFER;
    private com.veltera.types.PicX REC_INPUT_STREAM_BUFF;
    private com.veltera.types.PicX NOME_TASTO;
    private com.veltera.types.PicX NOME_STATUS;
    private com.veltera.types.NumericVar CONT_SPACE;
    private com.veltera.types.NumericVar CONT_TAB;
    private com.veltera.types.NumericVar CONT_EQUAL;
    private com.veltera.types.NumericVar I;
    private com.veltera.types.NumericVar K;
    private com.veltera.types.NumericVar IND;
    private com.veltera.types.NumericVar HOST;
    private com.veltera.types.NumericVar FSTAT;
    private com.veltera.types.NumericVar FWRAP;
    private com.veltera.types.NumericVar FCURR;
    private com.veltera.types.NumericVar WRITE_AS_COMMENT;
    private com.veltera.types.NumericVar VAR_IS_SUPPORTED;
    private com.veltera.types.NumericVar ACU_FILE_CASE;
    private com.veltera.types.NumericVar C1;
    private com.veltera.types.NumericVar FILLER$964;
    private com.veltera.types.PicX VALUE_RECURSION;
    private com.veltera.types.PicX VALUE_RECURSION_DATA_GLOBAL;
    private com.veltera.types.NumericVar FILLER$965;
    private com.veltera.types.NumericVar IDX;
    private com.veltera.types.NumericVar START_POSITION;
    private com.veltera.types.NumericVar END_POSITION;
    private com.veltera.types.PicX KS;
    /**
     * Every write here passes 512 as the record length, so this file's records must be at least
     * that long.
     */
    com.veltera.io.CobolFile file$OUTPUT_STREAM;
    static final com.veltera.types.PicX $589$;
    static final com.veltera.types.PicX $670$;
    static final com.veltera.types.PicX $694$;
    static final com.veltera.types.PicX $463$;
    static final com.veltera.types.PicX $672$;
    static final com.veltera.types.PicX $354$;
    static final com.veltera.types.PicX $605$;
    static final com.veltera.types.PicX $394$;
    static final com.veltera.types.PicX $684$;
    static final com.veltera.types.PicX $678$;
    static final com.veltera.types.PicX $322$;
    static final com.veltera.types.PicX $681$;
    static final com.veltera.types.PicX $458$;
    static final com.veltera.types.PicX $685$;
    static final com.veltera.types.PicX $659$;
    static final com.veltera.types.PicX $665$;
    static final com.veltera.types.PicX $303$;
    static final com.veltera.types.PicX $233$;
    static final com.veltera.types.PicX $656$;
    static final com.veltera.types.NumericLiteralAll $8$;
    static final com.veltera.types.PicX $327$;
    static final com.veltera.types.PicX $360$;
    static final com.veltera.types.PicX $308$;
    static final com.veltera.types.PicX $653$;
    static final com.veltera.types.PicX $671$;
    static final com.veltera.types.PicX $234$;
    static final com.veltera.types.PicX $654$;
    static final com.veltera.types.PicX $682$;
    static final com.veltera.types.PicX $393$;
    static final com.veltera.types.PicX $417$;
    static final com.veltera.types.PicX $365$;
    static final com.veltera.types.PicX $667$;
    static final com.veltera.types.PicX $415$;
    static final com.veltera.types.PicX $658$;
    static final com.veltera.types.PicX $657$;
    static final com.veltera.types.PicX $679$;
    static final com.veltera.types.PicX $460$;
    static final com.veltera.types.PicX $666$;
    static final com.veltera.types.PicX $655$;
    static final com.veltera.types.PicX $756$;
    static final com.veltera.types.PicX $664$;
    static final com.veltera.types.PicX $367$;
    static final com.veltera.types.PicX $663$;
    static final com.veltera.types.PicX $9$;
    static final com.veltera.types.PicX $464$;
    static final com.veltera.types.NumericVar $686$;
    static final com.veltera.types.NumericVar $606$;
    static final com.veltera.types.PicX $361$;
    static final com.veltera.types.NumericVar $687$;
    static final com.veltera.types.NumericVar $603$;
    static final com.veltera.types.NumericVar $7$;
    static final com.veltera.types.NumericVar $3$;
    static final com.veltera.types.PicX $680$;
    static final com.veltera.types.NumericVar $683$;
    static final com.veltera.types.NumericVar $692$;
    
    /**
     * Splits the line into a name and a value and rewrites it. The rewritten line is only built
     * into REC_OUTPUT_STREAM here; this method never writes it, except for the extra $656$ record.
     */
    private final int CONVERTI_RIGA() throws com.veltera.rts.GotoException{
        // INSPECT TALLYING adds to its counters instead of setting them, so they must be zeroed
        // first or counts from the previous line would carry over.
        CONT_SPACE.setZero(); CONT_EQUAL.setZero(); CONT_TAB.setZero(); WRITE_AS_COMMENT.setZero(); VAR_IS_SUPPORTED.setZero();
        REC_INPUT_STREAM.inspect(new com.veltera.types.NumericVar[]{ 
    CONT_SPACE},new int[]{ 4 },
    new com.veltera.types.CobolVar[]{ null},new com.veltera.types.CobolVar[]{ 
    ISCONFIG.$9$},new com.veltera.types.CobolVar[]{ null},new boolean[]{false});
        REC_INPUT_STREAM.inspect(new com.veltera.types.NumericVar[]{ 
    CONT_EQUAL},new int[]{ 4 },
    new com.veltera.types.CobolVar[]{ null},new com.veltera.types.CobolVar[]{ 
    ISCONFIG.$653$},new com.veltera.types.CobolVar[]{ null},new boolean[]{false});
        REC_INPUT_STREAM.inspect(new com.veltera.types.NumericVar[]{ 
    CONT_TAB},new int[]{ 4 },
    new com.veltera.types.CobolVar[]{ null},new com.veltera.types.CobolVar[]{ 
    ISCONFIG.$654$},new com.veltera.types.CobolVar[]{ null},new boolean[]{false});
        com.veltera.rts.Functions.min(new com.veltera.types.CobolNum[]{ 
    CONT_SPACE.theValue,CONT_EQUAL.theValue,CONT_TAB.theValue },false).moveTo(I);
        // Only positions 1..I are rewritten here, so the value part keeps its own characters and
        // case.
        REC_INPUT_STREAM.sub(1,I.theValue.intValue()).inspect(new int[]{ 1 },
    new com.veltera.types.CobolVar[]{ ISCONFIG.$756$},
    new com.veltera.types.CobolVar[]{ ISCONFIG.$655$},new com.veltera.types.CobolVar[]{ 
    null},new com.veltera.types.CobolVar[]{ null},new boolean[]{false});
        // Lower-casing the name lets the later comparisons against the constants ignore the case
        // of the input.
        com.veltera.rts.Functions.lowerCase(REC_INPUT_STREAM.sub(1,I.theValue.intValue())).moveTo(REC_INPUT_STREAM.sub(1,I.theValue.intValue()));
        META_CARETTERI();
        CHECK_IF_SUPPORTED();
        // Supported names get a separate $656$ record written first. The line itself becomes $657$
        // followed by the record up to its first $9$.
        if(VAR_IS_SUPPORTED.theValue.lnUnscValue == ISCONFIG.$8$.theValue.lnUnscValue){
            com.veltera.rts.Factory.cp(ISCONFIG.$656$.getMemory(),REC_OUTPUT_STREAM.getMemory(),0,512);
            try{ 
    file$OUTPUT_STREAM.write(false, 512);  }catch( com.veltera.io.CobolIOException __ex ){
                // A failed write is rethrown unless the runtime is set to tolerate I/O errors.
                if(!com.veltera.io.CobolIOException.isErrorsOk(false)){
                    throw new com.veltera.io.CobolIOException(__ex);
                }
            }
            REC_OUTPUT_STREAM.defaultInitialize();
            REC_OUTPUT_STREAM.string(new com.veltera.types.CobolVar[]{ 
    ISCONFIG.$657$,REC_INPUT_STREAM },new com.veltera.types.CobolVar[]{ 
    null,ISCONFIG.$9$},new boolean[]{false,true  },null);
        }else
        {
            // ECCEZIONI may rewrite REC_INPUT_STREAM completely, so the prefix chosen below is
            // applied to its result, not to the original line.
            ECCEZIONI();
            if(WRITE_AS_COMMENT.theValue.lnUnscValue == ISCONFIG.$7$.theValue.lnUnscValue){
            REC_OUTPUT_STREAM.string(new com.veltera.types.CobolVar[]{ 
    ISCONFIG.$658$,REC_INPUT_STREAM },new com.veltera.types.CobolVar[]{ 
    null,ISCONFIG.$9$},new boolean[]{false,true  },null);
            // The flag is cleared once used so the comment form applies to this line only.
            WRITE_AS_COMMENT.setZero();}
            else
            {REC_OUTPUT_STREAM.string(new com.veltera.types.CobolVar[]{ 
    ISCONFIG.$659$,REC_INPUT_STREAM },new com.veltera.types.CobolVar[]{ 
    null,ISCONFIG.$9$},new boolean[]{false,true  },null);}


        }
        return 0;
    }
    /**
     * Trims the whole record and doubles every backslash, so C:\tmp becomes C:\\tmp. The added
     * characters make the text longer than before.
     */
    private final int META_CARETTERI() throws com.veltera.rts.GotoException{
        BUFFER=new java.lang.String(  REC_INPUT_STREAM.toString().trim()  );
        // Both arguments are regular expressions. The pattern matches one backslash, and the
        // replacement yields two.
        BUFFER= BUFFER.replaceAll("\\\\", "\\\\\\\\");
        REC_INPUT_STREAM.set(BUFFER);

        return 0;
    }
    //обработчик исключений
    private final int ECCEZIONI() throws com.veltera.rts.GotoException{
        // Names equal to $365$ or $308$ skip every special case and go straight to the value
        // normalisation below. Every other name either returns from one of these branches or ends
        // in CONVERTI_VISION.
        if(
                REC_INPUT_STREAM.sub(1,I.theValue.intValue()).compareTo(
                    ISCONFIG.$365$) != 0 && REC_INPUT_STREAM.sub(1,I.theValue.intValue()).compareTo(
                    ISCONFIG.$308$) != 0
        ){
            if( REC_INPUT_STREAM.sub(1,I.theValue.intValue()).compareTo(ISCONFIG.$327$) == 0){
                // HOST records that this name was seen. The name in positions 1..I becomes $667$,
                // and the line is then passed to c$justify.
                HOST.set(1L);

                com.veltera.rts.Factory.subMv(
                        ISCONFIG.$667$,1,0,true,
                        REC_INPUT_STREAM,1,I.theValue.intValue(),false);

                 try{  RETURN_CODE.set((Object) com.veltera.rts.Factory.call("c$justify", null,  
     new Object[]{ REC_INPUT_STREAM.byRef(),
                    ISCONFIG.$605$.byVal() })); }catch(com.veltera.rts.CallOverflowException ___ec){ 
    throw new com.veltera.rts.WrapperException(___ec);} return 0;
            }
            BUFFER=new java.lang.String(  REC_INPUT_STREAM.sub(1,I.theValue.intValue()).toString().trim()  );
            // The suffix test uses the trimmed name, so trailing padding inside positions 1..I
            // does not stop the match.
            if(BUFFER.endsWith("_host") ){
                REC_INPUT_STREAM_BUFF.defaultInitialize();
                // The name loses its last $606$ characters and gets the $670$ prefix. The value is
                // taken from I+$7$ up to its first $9$.
                REC_INPUT_STREAM_BUFF.string(new com.veltera.types.CobolVar[]{ 
    ISCONFIG.$670$,REC_INPUT_STREAM.sub(1,I.theValue.subtract(ISCONFIG.$606$.theValue).intValue()),
                    REC_INPUT_STREAM.sub(I.theValue.add(ISCONFIG.$7$.theValue).intValue()) },new com.veltera.types.CobolVar[]{ 
    null,null,ISCONFIG.$9$},new boolean[]{false,false,true  },null);
                REC_INPUT_STREAM.defaultInitialize();
                // The rebuilt line is copied back byte for byte over 512 bytes, so both fields
                // must be at least that long.
                System.arraycopy( REC_INPUT_STREAM_BUFF.getMemory(), 0, REC_INPUT_STREAM.getMemory(), 0, 512 );

                                                       return 0;
            }
            else
            if(REC_INPUT_STREAM.sub(1,I.theValue.intValue()).compareTo(ISCONFIG.$303$) == 0){
            // $303$ and $354$ get the same treatment: the whole line, name included, is kept
            // behind the $671$ prefix.
            REC_INPUT_STREAM.string(new com.veltera.types.CobolVar[]{ 
    ISCONFIG.$671$,REC_INPUT_STREAM.sub(1) },new com.veltera.types.CobolVar[]{ 
    null,null},new boolean[]{false,false },null);

                return 0;
            }else
            if(REC_INPUT_STREAM.sub(1,I.theValue.intValue()).compareTo(ISCONFIG.$354$) == 0){
                REC_INPUT_STREAM.string(new com.veltera.types.CobolVar[]{ 
    ISCONFIG.$671$,REC_INPUT_STREAM.sub(1) },new com.veltera.types.CobolVar[]{ 
    null,null},new boolean[]{false,false },null);

                return 0;
            }else
            if(REC_INPUT_STREAM.sub(1,I.theValue.intValue()).compareTo(ISCONFIG.$458$) == 0){
                // The value is only stored in VALUE_RECURSION; the line itself is left unchanged
                // for the caller.
                FILLER$964.set(0L);
                com.veltera.rts.Factory.subMv(REC_INPUT_STREAM,I.theValue.add(ISCONFIG.$7$.theValue).intValue(),0,true,
                        VALUE_RECURSION,1,0,true);

                return 0;
            }else
            if(REC_INPUT_STREAM.sub(1,I.theValue.intValue()).compareTo(ISCONFIG.$460$) == 0){
                FILLER$964.set(0L);
                com.veltera.rts.Factory.subMv(REC_INPUT_STREAM,I.theValue.add(ISCONFIG.$7$.theValue).intValue(),0,true,
                        VALUE_RECURSION_DATA_GLOBAL,1,0,true);

                return 0;
            }else
             if(REC_INPUT_STREAM.sub(1,I.theValue.intValue()).compareTo(ISCONFIG.$367$) == 0){
           
                    FSTAT.set(1L);
                    com.veltera.rts.Factory.subMv(ISCONFIG.$672$,1,0,true,
                            REC_INPUT_STREAM,1,I.theValue.intValue(),false);
                    
                     // K is used below as the start of the value, so TROVA_OFFSET and
                     // CONVERTI_STATUS must run before the moves that use it.
                     TROVA_OFFSET(); 
                     CONVERTI_STATUS(); 
                     // The tail from K is blanked first, so no old text remains after the shorter
                     // or longer NOME_STATUS.
                     com.veltera.rts.Factory.subMv(com.veltera.rts.Factory.SPACE,REC_INPUT_STREAM,K.theValue.intValue(),0,true);
                     com.veltera.rts.Factory.subMv(NOME_STATUS,1,0,true,
                             REC_INPUT_STREAM,K.theValue.intValue(),0,true);
                      try{  RETURN_CODE.set((Object) com.veltera.rts.Factory.call("c$justify", null,  
     new Object[]{ REC_INPUT_STREAM.byRef(),
                     ISCONFIG.$605$.byVal() })); }catch(com.veltera.rts.CallOverflowException ___ec){ 
    throw new com.veltera.rts.WrapperException(___ec);} return 0;
            }else
            if( REC_INPUT_STREAM.sub(1,I.theValue.intValue()).compareTo(ISCONFIG.$417$) == 0){
                    // K comes from these calls. Everything from K on is blanked before the value
                    // is rebuilt from NOME_TASTO.
                    DEPURA_KEYSTROKE(); TROVA_OFFSET(); CONVERTI_TASTO(); 
                    com.veltera.rts.Factory.subMv(com.veltera.rts.Factory.SPACE,REC_INPUT_STREAM,K.theValue.intValue(),0,true);
                    com.veltera.rts.Functions.lowerCase(REC_INPUT_STREAM.sub(I.theValue.intValue())).moveTo(REC_INPUT_STREAM.sub(I.theValue.intValue()));

                    BUFFER=new java.lang.String(  REC_INPUT_STREAM.toString().trim()  );
                    // replaceFirst reads its replacement as a regex replacement string, so a $ or
                    // backslash in NOME_TASTO is not copied literally.
                    BUFFER= BUFFER.replaceFirst("keystroke", NOME_TASTO.toString().trim());
                    BUFFER= BUFFER.replaceFirst("terminate", "termination");
                    BUFFER= BUFFER.replaceFirst("hot-key", "hotkey");
                    REC_INPUT_STREAM.set(BUFFER);

                return 0;
            }else
            if(REC_INPUT_STREAM.sub(1,I.theValue.intValue()).compareTo(ISCONFIG.$589$) == 0){

                   // The flag is set and the line becomes $678$ plus the value up to its first
                   // $9$. The $322$ branch below follows the same pattern with FCURR and $679$.
                   FWRAP.set(1L);
                   REC_INPUT_STREAM_BUFF.defaultInitialize();
                   REC_INPUT_STREAM_BUFF.string(new com.veltera.types.CobolVar[]{ 
    ISCONFIG.$678$,REC_INPUT_STREAM.sub(I.theValue.add(ISCONFIG.$7$.theValue).intValue()) },new com.veltera.types.CobolVar[]{ 
    null,ISCONFIG.$9$},new boolean[]{false,true  },null);
                   REC_INPUT_STREAM.defaultInitialize();
                   System.arraycopy( REC_INPUT_STREAM_BUFF.getMemory(), 0, REC_INPUT_STREAM.getMemory(), 0, 512 );

                return 0;
            }else
            if(REC_INPUT_STREAM.sub(1,I.theValue.intValue()).compareTo(ISCONFIG.$322$) == 0){

                FCURR.set(1L);
                REC_INPUT_STREAM_BUFF.defaultInitialize();
                REC_INPUT_STREAM_BUFF.string(new com.veltera.types.CobolVar[]{ 
    ISCONFIG.$679$,REC_INPUT_STREAM.sub(I.theValue.add(ISCONFIG.$7$.theValue).intValue()) },new com.veltera.types.CobolVar[]{ 
    null,ISCONFIG.$9$},new boolean[]{false,true  },null);
                REC_INPUT_STREAM.defaultInitialize();
                System.arraycopy( REC_INPUT_STREAM_BUFF.getMemory(), 0, REC_INPUT_STREAM.getMemory(), 0, 512 );

                return 0;
            }else
            if(REC_INPUT_STREAM.sub(1,I.theValue.intValue()).compareTo(ISCONFIG.$360$) == 0){

                    com.veltera.rts.Factory.subMv(
                            ISCONFIG.$361$,1,0,true,
                            REC_INPUT_STREAM,1,I.theValue.intValue(),false);

                    // The value is read as a number. Only 1 and 2 place a replacement at I+$603$;
                    // any other value leaves the record with just the new $361$ name.
                    REC_INPUT_STREAM.sub(I.theValue.add(ISCONFIG.$7$.theValue).intValue()).moveConv(ACU_FILE_CASE);
                    switch(ACU_FILE_CASE.toint()){
                        case 1:
                            com.veltera.rts.Factory.subMv(
                            ISCONFIG.$605$,1,0,true,
                            REC_INPUT_STREAM,I.theValue.add(ISCONFIG.$603$.theValue).intValue(),0,true);
                        break;
                        case 2:
                            com.veltera.rts.Factory.subMv(
                            ISCONFIG.$680$,1,0,true,
                            REC_INPUT_STREAM,I.theValue.add(ISCONFIG.$603$.theValue).intValue(),0,true);
                        break;
                        default:break;
                    }
                return 0;
            }else
             if(REC_INPUT_STREAM.sub(1,I.theValue.intValue()).compareTo(ISCONFIG.$415$) == 0){
                C1.defaultInitialize();
                // Counting runs on a lower-cased copy, so matching ignores case while the record
                // keeps its own case.
                com.veltera.rts.Functions.lowerCase(REC_INPUT_STREAM.sub(I.theValue.intValue())).inspect(new com.veltera.types.NumericVar[]{ 
    C1},new int[]{ 1 },
    new com.veltera.types.CobolVar[]{ ISCONFIG.$681$},new com.veltera.types.CobolVar[]{ 
    null},new com.veltera.types.CobolVar[]{ null},new boolean[]{false});
                if (C1.theValue.lnUnscValue > ISCONFIG.$3$.theValue.lnUnscValue){
                    C1.defaultInitialize();
                    // C1 is re-tallied as the number of characters before the first $681$. The
                    // line is then restarted at C1+$683$ behind the $682$ prefix.
                    com.veltera.rts.Functions.lowerCase(REC_INPUT_STREAM).inspect(new com.veltera.types.NumericVar[]{ 
    C1},new int[]{ 4 },
    new com.veltera.types.CobolVar[]{ null},new com.veltera.types.CobolVar[]{ 
    ISCONFIG.$681$},new com.veltera.types.CobolVar[]{ null},new boolean[]{false});

                    REC_INPUT_STREAM.string(new com.veltera.types.CobolVar[]{ 
    ISCONFIG.$682$,REC_INPUT_STREAM.sub(C1.theValue.add(ISCONFIG.$683$.theValue).intValue()) },new com.veltera.types.CobolVar[]{ 
    null,null},new boolean[]{false,false },null);
                    C1.setZero();
                }
                // This check runs on the line as already rewritten by the $681$ step above.
                com.veltera.rts.Functions.lowerCase(REC_INPUT_STREAM.sub(I.theValue.intValue())).inspect(new com.veltera.types.NumericVar[]{ 
    C1},new int[]{ 1 },
    new com.veltera.types.CobolVar[]{ ISCONFIG.$684$},new com.veltera.types.CobolVar[]{ 
    null},new com.veltera.types.CobolVar[]{ null},new boolean[]{false});
                if (C1.theValue.lnUnscValue > ISCONFIG.$3$.theValue.lnUnscValue){
                    C1.defaultInitialize();
                    com.veltera.rts.Functions.lowerCase(REC_INPUT_STREAM).inspect(new com.veltera.types.NumericVar[]{ 
    C1},new int[]{ 4 },
    new com.veltera.types.CobolVar[]{ null},new com.veltera.types.CobolVar[]{ 
    ISCONFIG.$684$},new com.veltera.types.CobolVar[]{ null},new boolean[]{false});
                    REC_INPUT_STREAM.string(new com.veltera.types.CobolVar[]{ 
    ISCONFIG.$685$,REC_INPUT_STREAM.sub(C1.theValue.add(ISCONFIG.$686$.theValue).intValue()) },new com.veltera.types.CobolVar[]{ 
    null,null},new boolean[]{false,false },null);

                    C1.setZero();
                }
            return 0;
            }
                else
                 if(REC_INPUT_STREAM.sub(1,I.theValue.intValue()).compareTo(ISCONFIG.$233$) == 0){
            // This branch does not return. The rewritten line then goes through the $463$ and
            // $393$ tests and, failing both, through CONVERTI_VISION.
            REC_INPUT_STREAM.string(new com.veltera.types.CobolVar[]{ 
    ISCONFIG.$234$,REC_INPUT_STREAM.sub(I.theValue.add(ISCONFIG.$7$.theValue).intValue()) },new com.veltera.types.CobolVar[]{ 
    null,ISCONFIG.$9$},new boolean[]{false,true  },null);
            
            }
            if(REC_INPUT_STREAM.sub(1,I.theValue.intValue()).compareTo(ISCONFIG.$463$) == 0){
            REC_INPUT_STREAM.string(new com.veltera.types.CobolVar[]{ 
    ISCONFIG.$464$,REC_INPUT_STREAM.sub(I.theValue.add(ISCONFIG.$7$.theValue).intValue()) },new com.veltera.types.CobolVar[]{ 
    null,ISCONFIG.$9$},new boolean[]{false,true  },null);
                return 0;
            }
            else
            if(REC_INPUT_STREAM.sub(1,I.theValue.intValue()).compareTo(ISCONFIG.$393$) == 0){
                // Every $654$ becomes $9$, so the UNSTRING below sees a single kind of separator.
                REC_INPUT_STREAM.inspect(new int[]{ 1 },
                        new com.veltera.types.CobolVar[]{ ISCONFIG.$654$},
                        new com.veltera.types.CobolVar[]{ ISCONFIG.$9$},
                        new com.veltera.types.CobolVar[]{ null},
                        new com.veltera.types.CobolVar[]{ null},new boolean[]{false});
                // Only the first ten $9$-separated fields are kept in KS; any further fields are
                // dropped.
                REC_INPUT_STREAM.unstring(new com.veltera.types.CobolVar[]{ 
    ISCONFIG.$9$ },new boolean[]{false},
    new com.veltera.types.CobolVar[]{ KS.at(1),KS.at(2),KS.at(3),
    KS.at(4),KS.at(5),KS.at(6),KS.at(7),KS.at(8),KS.at(9),KS.at(10)
    },new com.veltera.types.CobolVar[]{ null,null,null,null,null,
    null,null,null,null,null},new com.veltera.types.NumericVar[]{ 
    null,null,null,null,null,null,null,null,null,null},null,null  );
                // The record is cleared because it is rebuilt below from the KS entries alone.
                REC_INPUT_STREAM.defaultInitialize();
                KS.at(2).inspect(new int[]{ 1 },
                        new com.veltera.types.CobolVar[]{ ISCONFIG.$664$},
                        new com.veltera.types.CobolVar[]{ ISCONFIG.$9$},
                        new com.veltera.types.CobolVar[]{ null},
                        new com.veltera.types.CobolVar[]{ null},new boolean[]{false});
                KS.at(2).inspect(new int[]{ 1 },
                        new com.veltera.types.CobolVar[]{ ISCONFIG.$663$},
                        new com.veltera.types.CobolVar[]{ ISCONFIG.$9$},
                        new com.veltera.types.CobolVar[]{ null},
                        new com.veltera.types.CobolVar[]{ null},new boolean[]{false});
                try{  RETURN_CODE.set((Object) com.veltera.rts.Factory.call("C$JUSTIFY", null,  
     new Object[]{ KS.at(2).byRef(),
                    ISCONFIG.$605$.byVal() })); }catch(com.veltera.rts.CallOverflowException ___ec){ 
    throw new com.veltera.rts.WrapperException(___ec);}
                REC_INPUT_STREAM.string(new com.veltera.types.CobolVar[]{ 
    ISCONFIG.$394$,KS.at(2) },new com.veltera.types.CobolVar[]{ 
    null,ISCONFIG.$9$},new boolean[]{false,true  },null);
                // Entries equal to $653$ or $9$ are skipped. Each other entry is appended as $694$
                // plus the entry up to its first $9$.
                ISCONFIG.$687$.moveTo(IND);
                while (IND.theValue.lnUnscValue <= ISCONFIG.$692$.theValue.lnUnscValue){
                   if(com.veltera.rts.Factory.cmp(KS.getMemory(),KS.getOffset(IND.theValue.intValue()),100 ,
                           ISCONFIG.$653$.getMemory(),0,1) != 0 && com.veltera.rts.Factory.cmp(KS.getMemory(),KS.getOffset(IND.theValue.intValue()),100 ,
                           ISCONFIG.$9$.getMemory(),0,1) != 0 ){
                   REC_INPUT_STREAM.string(new com.veltera.types.CobolVar[]{ 
    REC_INPUT_STREAM,ISCONFIG.$694$,KS.at(IND.theValue.intValue()) },new com.veltera.types.CobolVar[]{ 
    ISCONFIG.$9$,null,ISCONFIG.$9$ },
    new boolean[]{true,false,true},null);}

                 
                IND.addToMe(1L); }
               
                return 0;
            }else{

                CONVERTI_VISION();
                return 0;

            }
        }

            // Value normalisation for the $365$ and $308$ names. FILLER$965 is a toggle that the
            // $663$ and $664$ characters flip on and off.
            FILLER$965.set(0L);
            // Scanning starts $603$ positions after the name. Leading $9$ and $654$ characters are
            // then skipped.
            START_POSITION.set(I.num().add(ISCONFIG.$603$.num()),false,false);

                   // пропуск пробелов и табуляций перед значением
                   while(null == null && (com.veltera.rts.Factory.cmp(REC_INPUT_STREAM.getMemory(),0+START_POSITION.theValue.intValue()-1,1,
                            ISCONFIG.$9$.getMemory(),0,1) == 0 || 
                            com.veltera.rts.Factory.cmp(REC_INPUT_STREAM.getMemory(),0+START_POSITION.theValue.intValue()-1,1,
                            ISCONFIG.$654$.getMemory(),0,1) == 0)){
                        START_POSITION.addToMe(1L);
                    }

                    // END_POSITION must be zeroed because the tally below adds to it.
                    END_POSITION.setAllZero();
                  REC_INPUT_STREAM.inspect(new com.veltera.types.NumericVar[]{ 
    END_POSITION},new int[]{ 4 },
    new com.veltera.types.CobolVar[]{ null},new com.veltera.types.CobolVar[]{ 
    ISCONFIG.$9$},new com.veltera.types.CobolVar[]{ null},new boolean[]{true});
                    START_POSITION.moveTo(IDX);
             // END_POSITION is adjusted on every insert or delete, so the loop bound follows the
             // changing text.
             while(IDX.theValue.lnUnscValue <= END_POSITION.theValue.lnUnscValue){
                    if((REC_INPUT_STREAM.sub(IDX.theValue.intValue(),1).compareTo(ISCONFIG.$663$) == 0 || REC_INPUT_STREAM.sub(IDX.theValue.intValue(),1).compareTo(ISCONFIG.$664$) == 0)
                       ){
 
                        // переключение признака и удаление символа
                        if(FILLER$965.compareTo(ISCONFIG.$7$) == 0){
                            FILLER$965.set(0L);
                        }else{
                            FILLER$965.set(1L);
                        }

                        // Deleting at IDX joins 1..IDX-1 with IDX+1 onward. IDX is then stepped
                        // back one, so with IDX=5 the loop next looks at position 5 again, which
                        // now holds the character that followed.
                        REC_INPUT_STREAM.string(new com.veltera.types.CobolVar[]{ 
    REC_INPUT_STREAM.sub(1,IDX.theValue.subtract(ISCONFIG.$7$.theValue).intValue()),REC_INPUT_STREAM.sub(IDX.theValue.add(ISCONFIG.$7$.theValue).intValue()) },
    new com.veltera.types.CobolVar[]{ null,null },new boolean[]{false,false  },null);
                        END_POSITION.subFromMe(1L);
                        IDX.subFromMe(1L);
                    }else{
                        if(
                                (REC_INPUT_STREAM.sub(IDX.theValue.intValue(),1).compareTo(ISCONFIG.$9$) == 0 || REC_INPUT_STREAM.sub(IDX.theValue.intValue(),1).compareTo(ISCONFIG.$654$) == 0)
                                   ){
                            // Separator characters are rewritten only while the toggle is off;
                            // while it is on they pass through unchanged.
                            if(FILLER$965.compareTo(ISCONFIG.$7$) != 0){

                               // If the two bytes starting $603$ positions before IDX already
                               // equal $665$, the separator is dropped instead of adding another
                               // $665$.
                               if(com.veltera.rts.Factory.cmp(REC_INPUT_STREAM.getMemory(),0+IDX.theValue.subtract(ISCONFIG.$603$.theValue).intValue()-1,2,
                                           ISCONFIG.$665$.getMemory(),0,2) == 0 ){
                              com.veltera.rts.Factory.subMv(REC_INPUT_STREAM,
                                  IDX.theValue.add(ISCONFIG.$7$.theValue).intValue(),0,true,
                                  REC_INPUT_STREAM,IDX.theValue.intValue(),0,true);
                                    END_POSITION.subFromMe(1L);
                                    IDX.subFromMe(1L);


                            }else
                            {

                                    // One character is replaced by the two-byte $665$. The text
                                    // grows by one, so END_POSITION grows too.
                                    REC_INPUT_STREAM.string(new com.veltera.types.CobolVar[]{ 
    REC_INPUT_STREAM.sub(1,IDX.theValue.subtract(ISCONFIG.$7$.theValue).intValue()),ISCONFIG.$665$,REC_INPUT_STREAM.sub(IDX.theValue.add(ISCONFIG.$7$.theValue).intValue()) },
    new com.veltera.types.CobolVar[]{ null,null,null},new boolean[]{false,false,false },null);
                                    END_POSITION.addToMe(1L);
                            }}}   

                 }
                  IDX.addToMe(1L);
                }

            // For $308$ a separate $666$ record is written here, before the caller writes the
            // converted line.
            if( REC_INPUT_STREAM.sub(1,I.theValue.intValue()).compareTo(ISCONFIG.$308$) == 0){
                ISCONFIG.$666$.moveTo(REC_OUTPUT_STREAM);

            try{ 
    file$OUTPUT_STREAM.write(false, 512);  }catch( com.veltera.io.CobolIOException __ex ){
                if(!com.veltera.io.CobolIOException.isErrorsOk(false)){
                    throw new com.veltera.io.CobolIOException(__ex);
                }
            }
            // The output buffer is cleared so that the caller's line is built on an empty record.
            REC_OUTPUT_STREAM.defaultInitialize();
            }




         return 0;
    }




       }

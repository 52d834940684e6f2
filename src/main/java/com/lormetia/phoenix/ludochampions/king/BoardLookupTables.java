package com.lormetia.phoenix.ludochampions.king;

import java.util.ArrayList;

/*
 * A utility class which holds various arrays and lookup tables for use in the
 * ludo game.
 */
public class BoardLookupTables {            
    
    /**
     * Raw lists hold autoboxed Integer values, so callers must cast what get() returns. They are
     * filled once, in the static block, when the class loads.
     */
    static ArrayList pieceStepValues = new ArrayList();
    static ArrayList homeValues = new ArrayList();
    static ArrayList startValues = new ArrayList(); 
    static ArrayList safeValues = new ArrayList();
    static ArrayList finishValues = new ArrayList();
    
    /**
     * Nothing in this class adds to these seven lists, so they start empty.
     */
    static ArrayList extraTableOne = new ArrayList();
    static ArrayList extraTableTwo = new ArrayList();
    static ArrayList extraTableThree = new ArrayList();
    static ArrayList extraTableFour = new ArrayList();
    static ArrayList extraTableFive = new ArrayList();
    static ArrayList extraTableSix = new ArrayList();
    static ArrayList extraTableSeven = new ArrayList();

    
    static {   
         
        // Ten entries, all zero except the first and the last.
        pieceStepValues.add(22);
        pieceStepValues.add(0);
        pieceStepValues.add(0);
        pieceStepValues.add(0);
        pieceStepValues.add(0);
        pieceStepValues.add(0);
        pieceStepValues.add(0);
        pieceStepValues.add(0);
        pieceStepValues.add(0);
        pieceStepValues.add(76);
        
        // The tables below have the same shape, non-zero only at both ends, with 6, 5, 5 and 6
        // entries.
        homeValues.add(66);
        homeValues.add(0);
        homeValues.add(0);
        homeValues.add(0);
        homeValues.add(0);
        homeValues.add(94);
               
        startValues.add(32);
        startValues.add(0);
        startValues.add(0);
        startValues.add(0);
        startValues.add(53);
        
        safeValues.add(6);
        safeValues.add(0);
        safeValues.add(0);
        safeValues.add(0);
        safeValues.add(27);
        
        finishValues.add(51);
        finishValues.add(0);
        finishValues.add(0);
        finishValues.add(0);
        finishValues.add(0);
        finishValues.add(87);    
  
         
    }
}

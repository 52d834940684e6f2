/*
 * Holds five ladder tables as static raw lists that the static initializer fills once, when the
 * class is first used. Each ladder list starts with its bottom square and ends with its top
 * square, with 0 entries between them. The seven extra tables are declared here but get no values
 * in this class.
 */
package com.lormetia.phoenix.ludochampions.king;

import java.util.ArrayList;

/*
 * A utility class which holds the ladders of the snakes and ladders game, bottom square
 * first and top square last.
 */
public class BoardLookupTables {            
    
    /**
     * Being a raw ArrayList, it stores boxed Integer values that readers must cast. The ends hold
     * the squares: here get(0) is 22 and get(size() - 1) is 76.
     */
    static ArrayList firstLadder = new ArrayList();
    static ArrayList secondLadder = new ArrayList();
    static ArrayList thirdLadder = new ArrayList(); 
    static ArrayList fourthLadder = new ArrayList();
    static ArrayList fifthLadder = new ArrayList();
    
    static ArrayList extraTableOne = new ArrayList();
    static ArrayList extraTableTwo = new ArrayList();
    static ArrayList extraTableThree = new ArrayList();
    static ArrayList extraTableFour = new ArrayList();
    static ArrayList extraTableFive = new ArrayList();
    static ArrayList extraTableSix = new ArrayList();
    static ArrayList extraTableSeven = new ArrayList();

    
    static {   
         
        firstLadder.add(22);
        firstLadder.add(0);
        firstLadder.add(0);
        firstLadder.add(0);
        firstLadder.add(0);
        firstLadder.add(0);
        firstLadder.add(0);
        firstLadder.add(0);
        firstLadder.add(0);
        firstLadder.add(76);
        
        secondLadder.add(66);
        secondLadder.add(0);
        secondLadder.add(0);
        secondLadder.add(0);
        secondLadder.add(0);
        secondLadder.add(94);
               
        thirdLadder.add(32);
        thirdLadder.add(0);
        thirdLadder.add(0);
        thirdLadder.add(0);
        thirdLadder.add(53);
        
        fourthLadder.add(6);
        fourthLadder.add(0);
        fourthLadder.add(0);
        fourthLadder.add(0);
        fourthLadder.add(27);
        
        fifthLadder.add(51);
        fifthLadder.add(0);
        fifthLadder.add(0);
        fifthLadder.add(0);
        fifthLadder.add(0);
        fifthLadder.add(87);    
  
         
    }
}

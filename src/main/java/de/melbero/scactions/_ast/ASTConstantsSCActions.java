/*
 * Gathers the language names that identify SCActions and every grammar it builds on.
 * getAllLanguages asks each super grammar's constants class for its own list and merges the lists
 * into an insertion-ordered set. It then appends this language's name, so a name reached through
 * several inheritance paths appears once, at its first position.
 */
package de.melbero.scactions._ast;

import de.melbero.expressions.expressionsbasis._ast.ASTConstantsExpressionsBasis;
import de.melbero.literals.mccommonliterals._ast.ASTConstantsMCCommonLiterals;
import de.melbero.literals.mcliteralsbasis._ast.ASTConstantsMCLiteralsBasis;
import de.melbero.mcbasics._ast.ASTConstantsMCBasics;
import de.melbero.scbasis._ast.ASTConstantsSCBasis;
import de.melbero.symbols.basicsymbols._ast.ASTConstantsBasicSymbols;
import de.melbero.types.mcbasictypes._ast.ASTConstantsMCBasicTypes;
import de.melbero.umlstereotype._ast.ASTConstantsUMLStereotype;

import java.util.Collection;
import java.util.LinkedHashSet;

public class ASTConstantsSCActions {
  
  /**  
   * Base constant: 
   * Defines the constants used to identify a specific variant of a class
   */
  
  public static final String LANGUAGE = "SCActions";
  
  public static final int DEFAULT = 0;
  
  
  /**
   * Qualified names of the same eight grammars whose constants classes getAllLanguages consults,
   * listed in the same order.
   */
  public static String[] superGrammars=
      {"de.melbero.SCBasis","de.melbero.types.MCBasicTypes","de.melbero.UMLStereotype","de.melbero.expressions.ExpressionsBasis","de.melbero.symbols.BasicSymbols","de.melbero.MCBasics","de.melbero.literals.MCCommonLiterals","de.melbero.literals.MCLiteralsBasis"};
  
  /**  This method returns a list of all different language names, 
  * which can be used to select a specific variant of the class.
  */
  public static Collection<String> getAllLanguages() {
    // A LinkedHashSet drops repeats and keeps first-seen order; if two super grammars both report
    // the same base language, it stays at the position where it first appeared.
    Collection<String> languageList = new LinkedHashSet<>();
    
    languageList.addAll(ASTConstantsSCBasis.getAllLanguages());
    languageList.addAll(ASTConstantsMCBasicTypes.getAllLanguages());
    languageList.addAll(ASTConstantsUMLStereotype.getAllLanguages());
    languageList.addAll(ASTConstantsExpressionsBasis.getAllLanguages());
    languageList.addAll(ASTConstantsBasicSymbols.getAllLanguages());
    languageList.addAll(ASTConstantsMCBasics.getAllLanguages());
    languageList.addAll(ASTConstantsMCCommonLiterals.getAllLanguages());
    languageList.addAll(ASTConstantsMCLiteralsBasis.getAllLanguages());
    // Added after all inherited names, so it ends up last unless a super grammar already reported
    // it.
    languageList.add("SCActions");
    return languageList;
  }
  
  
}

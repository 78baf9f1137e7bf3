/*
 * Holds this language's name and the names of the nine grammars it builds on. getAllLanguages
 * gathers every language name in that hierarchy into one ordered set: it merges what each parent's
 * constants class reports, then adds this language's own name last.
 */
package de.melbero.scdoactions._ast;

import de.melbero.expressions.expressionsbasis._ast.ASTConstantsExpressionsBasis;
import de.melbero.literals.mccommonliterals._ast.ASTConstantsMCCommonLiterals;
import de.melbero.literals.mcliteralsbasis._ast.ASTConstantsMCLiteralsBasis;
import de.melbero.mcbasics._ast.ASTConstantsMCBasics;
import de.melbero.scactions._ast.ASTConstantsSCActions;
import de.melbero.scbasis._ast.ASTConstantsSCBasis;
import de.melbero.symbols.basicsymbols._ast.ASTConstantsBasicSymbols;
import de.melbero.types.mcbasictypes._ast.ASTConstantsMCBasicTypes;
import de.melbero.umlstereotype._ast.ASTConstantsUMLStereotype;

import java.util.Collection;
import java.util.LinkedHashSet;

public class ASTConstantsSCDoActions {

  public static final String LANGUAGE = "SCDoActions";

  public static final int DEFAULT = 0;

  /**
   * Fully qualified names of the parent grammars. The array is public and not final, so any code
   * can replace it or change its entries.
   */
  public static String [] superGrammars = {
      "de.melbero.SCActions",
      "de.melbero.SCBasis",
      "de.melbero.symbols.BasicSymbols",
      "de.melbero.UMLStereotype",
      "de.melbero.types.MCBasicTypes",
      "de.melbero.expressions.ExpressionsBasis",
      "de.melbero.MCBasics",
      "de.melbero.literals.MCCommonLiterals",
      "de.melbero.literals.MCLiteralsBasis",};

  public static Collection<String> getAllLanguages() {
    // A LinkedHashSet keeps only one copy of a name reported by several parents, and keeps names
    // in the order they were first added, so the parents' languages come first.
    Collection<String> allLanguages = new LinkedHashSet<>();
    allLanguages.addAll(ASTConstantsSCActions.getAllLanguages());
    allLanguages.addAll(ASTConstantsSCBasis.getAllLanguages());
    allLanguages.addAll(ASTConstantsBasicSymbols.getAllLanguages());
    allLanguages.addAll(ASTConstantsUMLStereotype.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCBasicTypes.getAllLanguages());
    allLanguages.addAll(ASTConstantsExpressionsBasis.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCBasics.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCCommonLiterals.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCLiteralsBasis.getAllLanguages());

    // Added after all parents, so this language is always the final element of the returned set.
    allLanguages.add(LANGUAGE);
    return allLanguages;
  }
  
}

/*
 * Holds this language's name and the qualified names of the grammars it extends, and gathers every
 * language name reachable through them. getAllLanguages merges each super grammar's own
 * getAllLanguages result into a LinkedHashSet. A name reached along two paths therefore appears
 * once, and first-insertion order is kept.
 */
package de.melbero.sctransitions4code._ast;

import de.melbero.expressions.expressionsbasis._ast.ASTConstantsExpressionsBasis;
import de.melbero.literals.mccommonliterals._ast.ASTConstantsMCCommonLiterals;
import de.melbero.literals.mcliteralsbasis._ast.ASTConstantsMCLiteralsBasis;
import de.melbero.mcbasics._ast.ASTConstantsMCBasics;
import de.melbero.scactions._ast.ASTConstantsSCActions;
import de.melbero.scbasis._ast.ASTConstantsSCBasis;
import de.melbero.statements.mcstatementsbasis._ast.ASTConstantsMCStatementsBasis;
import de.melbero.symbols.basicsymbols._ast.ASTConstantsBasicSymbols;
import de.melbero.types.mcbasictypes._ast.ASTConstantsMCBasicTypes;
import de.melbero.umlstereotype._ast.ASTConstantsUMLStereotype;

import java.util.Collection;
import java.util.LinkedHashSet;

public class ASTConstantsSCTransitions4Code {

  public static final String LANGUAGE = "SCTransitions4Code";

  public static final int DEFAULT = 0;

  /**
   * Lists the same ten grammars, in the same order, that getAllLanguages queries. The array is
   * public and not final, and getAllLanguages does not read it.
   */
  public static String[] superGrammars = {"de.melbero.statements.MCStatementsBasis", "de.melbero.SCActions", "de.melbero.MCBasics", "de.melbero.SCBasis", "de.melbero.expressions.ExpressionsBasis", "de.melbero.symbols.BasicSymbols", "de.melbero.types.MCBasicTypes", "de.melbero.UMLStereotype", "de.melbero.literals.MCLiteralsBasis", "de.melbero.literals.MCCommonLiterals"};

  public static Collection<String> getAllLanguages() {
    Collection<String> languages = new LinkedHashSet<>();
    languages.addAll(ASTConstantsMCStatementsBasis.getAllLanguages());
    languages.addAll(ASTConstantsSCActions.getAllLanguages());
    languages.addAll(ASTConstantsMCBasics.getAllLanguages());
    languages.addAll(ASTConstantsSCBasis.getAllLanguages());
    languages.addAll(ASTConstantsExpressionsBasis.getAllLanguages());
    languages.addAll(ASTConstantsBasicSymbols.getAllLanguages());
    languages.addAll(ASTConstantsMCBasicTypes.getAllLanguages());
    languages.addAll(ASTConstantsUMLStereotype.getAllLanguages());
    languages.addAll(ASTConstantsMCLiteralsBasis.getAllLanguages());
    languages.addAll(ASTConstantsMCCommonLiterals.getAllLanguages());
    // Added at the end, unless a super grammar already reported this name, in which case
    // LinkedHashSet keeps it at its earlier position.
    languages.add(LANGUAGE);
    return languages;
  }

}

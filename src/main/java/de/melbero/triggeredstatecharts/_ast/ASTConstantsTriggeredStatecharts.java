/*
 * Holds language-level constants for the TriggeredStatecharts grammar and collects the names of
 * this language and every language it builds on. getAllLanguages asks the constants class of each
 * super grammar for its own full list. It merges these lists into one insertion-ordered set and
 * then appends this language's name. A name that arrives through several grammars is therefore
 * kept only once, at the position where it first appeared.
 */
package de.melbero.triggeredstatecharts._ast;

import de.melbero.expressions.assignmentexpressions._ast.ASTConstantsAssignmentExpressions;
import de.melbero.expressions.commonexpressions._ast.ASTConstantsCommonExpressions;
import de.melbero.expressions.expressionsbasis._ast.ASTConstantsExpressionsBasis;
import de.melbero.literals.mccommonliterals._ast.ASTConstantsMCCommonLiterals;
import de.melbero.literals.mcliteralsbasis._ast.ASTConstantsMCLiteralsBasis;
import de.melbero.mcbasics._ast.ASTConstantsMCBasics;
import de.melbero.scactions._ast.ASTConstantsSCActions;
import de.melbero.scbasis._ast.ASTConstantsSCBasis;
import de.melbero.scstatehierarchy._ast.ASTConstantsSCStateHierarchy;
import de.melbero.sctransitions4code._ast.ASTConstantsSCTransitions4Code;
import de.melbero.statements.mccommonstatements._ast.ASTConstantsMCCommonStatements;
import de.melbero.statements.mcstatementsbasis._ast.ASTConstantsMCStatementsBasis;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTConstantsMCVarDeclarationStatements;
import de.melbero.symbols.basicsymbols._ast.ASTConstantsBasicSymbols;
import de.melbero.symbols.oosymbols._ast.ASTConstantsOOSymbols;
import de.melbero.types.mcbasictypes._ast.ASTConstantsMCBasicTypes;
import de.melbero.umlstereotype._ast.ASTConstantsUMLStereotype;

import java.util.Collection;
import java.util.LinkedHashSet;

public class ASTConstantsTriggeredStatecharts {

  /**
   * Appended by getAllLanguages after all inherited names. It is the last element of the result
   * unless an inherited list already held the same string, in which case the set keeps it at its
   * earlier position.
   */
  public static final String LANGUAGE = "TriggeredStatecharts";

  public static final int DEFAULT = 0;

  /**
   * Lists the fully qualified names of the seventeen grammars this one extends, in the same order
   * as the addAll calls in getAllLanguages. That method does not read this array; it calls each
   * constants class directly, so the two lists must be kept in step by hand.
   */
  public static String[] superGrammars = {"de.melbero.literals.MCCommonLiterals", "de.melbero.SCActions", "de.melbero.SCTransitions4Code", "de.melbero.expressions.AssignmentExpressions", "de.melbero.statements.MCCommonStatements", "de.melbero.SCStateHierarchy", "de.melbero.expressions.CommonExpressions", "de.melbero.literals.MCLiteralsBasis", "de.melbero.SCBasis", "de.melbero.statements.MCStatementsBasis", "de.melbero.expressions.ExpressionsBasis", "de.melbero.statements.MCVarDeclarationStatements", "de.melbero.MCBasics", "de.melbero.symbols.BasicSymbols", "de.melbero.types.MCBasicTypes", "de.melbero.UMLStereotype", "de.melbero.symbols.OOSymbols"};

  public static Collection<String> getAllLanguages() {
    // A LinkedHashSet drops duplicates but keeps first-insertion order. For example, a name
    // returned by both the first and the fifth super grammar appears once, at the spot the first
    // call put it.
    Collection<String> languages = new LinkedHashSet<>();
    languages.addAll(ASTConstantsMCCommonLiterals.getAllLanguages());
    languages.addAll(ASTConstantsSCActions.getAllLanguages());
    languages.addAll(ASTConstantsSCTransitions4Code.getAllLanguages());
    languages.addAll(ASTConstantsAssignmentExpressions.getAllLanguages());
    languages.addAll(ASTConstantsMCCommonStatements.getAllLanguages());
    languages.addAll(ASTConstantsSCStateHierarchy.getAllLanguages());
    languages.addAll(ASTConstantsCommonExpressions.getAllLanguages());
    languages.addAll(ASTConstantsMCLiteralsBasis.getAllLanguages());
    languages.addAll(ASTConstantsSCBasis.getAllLanguages());
    languages.addAll(ASTConstantsMCStatementsBasis.getAllLanguages());
    languages.addAll(ASTConstantsExpressionsBasis.getAllLanguages());
    languages.addAll(ASTConstantsMCVarDeclarationStatements.getAllLanguages());
    languages.addAll(ASTConstantsMCBasics.getAllLanguages());
    languages.addAll(ASTConstantsBasicSymbols.getAllLanguages());
    languages.addAll(ASTConstantsMCBasicTypes.getAllLanguages());
    languages.addAll(ASTConstantsUMLStereotype.getAllLanguages());
    languages.addAll(ASTConstantsOOSymbols.getAllLanguages());
    // Added only after every inherited list has been merged, so it never comes before an inherited
    // name.
    languages.add(LANGUAGE);
    // A new set is built on every call, so a caller may change the returned collection without
    // affecting later calls.
    return languages;
  }

}

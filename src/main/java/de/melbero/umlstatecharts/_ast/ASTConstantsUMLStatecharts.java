/*
 * Holds the language-level constants of the UMLStatecharts grammar: its own language name, a
 * default int, the qualified names of the grammars it builds on, and a method that collects every
 * language name reachable through those grammars. getAllLanguages asks each super-grammar's
 * constants class for its own collected names and then appends this language's name, so the result
 * covers the whole chain of inherited grammars.
 */
package de.melbero.umlstatecharts._ast;

import de.melbero.expressions.assignmentexpressions._ast.ASTConstantsAssignmentExpressions;
import de.melbero.expressions.commonexpressions._ast.ASTConstantsCommonExpressions;
import de.melbero.expressions.expressionsbasis._ast.ASTConstantsExpressionsBasis;
import de.melbero.literals.mccommonliterals._ast.ASTConstantsMCCommonLiterals;
import de.melbero.literals.mcliteralsbasis._ast.ASTConstantsMCLiteralsBasis;
import de.melbero.mcbasics._ast.ASTConstantsMCBasics;
import de.melbero.scactions._ast.ASTConstantsSCActions;
import de.melbero.scbasis._ast.ASTConstantsSCBasis;
import de.melbero.sccompleteness._ast.ASTConstantsSCCompleteness;
import de.melbero.scdoactions._ast.ASTConstantsSCDoActions;
import de.melbero.scevents._ast.ASTConstantsSCEvents;
import de.melbero.scstatehierarchy._ast.ASTConstantsSCStateHierarchy;
import de.melbero.scstateinvariants._ast.ASTConstantsSCStateInvariants;
import de.melbero.sctransitions4code._ast.ASTConstantsSCTransitions4Code;
import de.melbero.sctransitions4modelling._ast.ASTConstantsSCTransitions4Modelling;
import de.melbero.statements.mccommonstatements._ast.ASTConstantsMCCommonStatements;
import de.melbero.statements.mcreturnstatements._ast.ASTConstantsMCReturnStatements;
import de.melbero.statements.mcstatementsbasis._ast.ASTConstantsMCStatementsBasis;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTConstantsMCVarDeclarationStatements;
import de.melbero.symbols.basicsymbols._ast.ASTConstantsBasicSymbols;
import de.melbero.symbols.oosymbols._ast.ASTConstantsOOSymbols;
import de.melbero.types.mcbasictypes._ast.ASTConstantsMCBasicTypes;
import de.melbero.umlstereotype._ast.ASTConstantsUMLStereotype;

import java.util.Collection;
import java.util.LinkedHashSet;

public class ASTConstantsUMLStatecharts {
  /**
   * This name is the only entry getAllLanguages adds itself rather than taking from a
   * super-grammar's constants class.
   */
  public static final String LANGUAGE = "UMLStatecharts";

  public static final int DEFAULT = 0;

  /**
   * The 23 qualified names are listed in the same order as the 23 delegating calls in
   * getAllLanguages, but that method builds its result from those calls and never reads this
   * array.
   */
  public static String[] superGrammars = {
     "de.melbero.SCStateInvariants","de.melbero.SCStateHierarchy","de.melbero.SCDoActions","de.melbero.SCCompleteness","de.melbero.statements.MCCommonStatements","de.melbero.statements.MCReturnStatements","de.melbero.literals.MCCommonLiterals","de.melbero.expressions.CommonExpressions","de.melbero.expressions.AssignmentExpressions","de.melbero.SCActions","de.melbero.SCTransitions4Modelling","de.melbero.SCEvents","de.melbero.SCBasis","de.melbero.types.MCBasicTypes","de.melbero.expressions.ExpressionsBasis","de.melbero.UMLStereotype","de.melbero.symbols.BasicSymbols","de.melbero.MCBasics","de.melbero.literals.MCLiteralsBasis","de.melbero.statements.MCVarDeclarationStatements","de.melbero.statements.MCStatementsBasis","de.melbero.symbols.OOSymbols","de.melbero.SCTransitions4Code"

  };
  
  /**
   * Builds a new set on every call, so nothing is cached and callers may change the returned
   * collection without affecting later calls.
   */
  public static Collection<String> getAllLanguages() {
    // A LinkedHashSet drops a name that a later super-grammar reports again and keeps insertion
    // order. For example, if SCStateInvariants reports a name first and SCBasis reports it again,
    // the name keeps the position from its first insertion.
    Collection<String> allLanguages = new LinkedHashSet<>();
    // The order of these calls fixes the order of the result, because each name is placed where it
    // first appears.
    allLanguages.addAll(ASTConstantsSCStateInvariants.getAllLanguages());
    allLanguages.addAll(ASTConstantsSCStateHierarchy.getAllLanguages());
    allLanguages.addAll(ASTConstantsSCDoActions.getAllLanguages());
    allLanguages.addAll(ASTConstantsSCCompleteness.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCCommonStatements.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCReturnStatements.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCCommonLiterals.getAllLanguages());
    allLanguages.addAll(ASTConstantsCommonExpressions.getAllLanguages());
    allLanguages.addAll(ASTConstantsAssignmentExpressions.getAllLanguages());
    allLanguages.addAll(ASTConstantsSCActions.getAllLanguages());
    allLanguages.addAll(ASTConstantsSCTransitions4Modelling.getAllLanguages());
    allLanguages.addAll(ASTConstantsSCEvents.getAllLanguages());
    allLanguages.addAll(ASTConstantsSCBasis.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCBasicTypes.getAllLanguages());
    allLanguages.addAll(ASTConstantsExpressionsBasis.getAllLanguages());
    allLanguages.addAll(ASTConstantsUMLStereotype.getAllLanguages());
    allLanguages.addAll(ASTConstantsBasicSymbols.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCBasics.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCLiteralsBasis.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCVarDeclarationStatements.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCStatementsBasis.getAllLanguages());
    allLanguages.addAll(ASTConstantsOOSymbols.getAllLanguages());
    allLanguages.addAll(ASTConstantsSCTransitions4Code.getAllLanguages());
    // This name is added last, so it ends the result unless a super-grammar already reported it.
    // In that case the add is ignored and the name keeps its earlier position.
    allLanguages.add(LANGUAGE);
    return allLanguages;
  }
  
}

/*
 * Builds one printer for SCBasisTR syntax trees by wiring a language-specific pretty printer for
 * each sublanguage into a single traverser, with all of them writing into the same IndentPrinter.
 * The constructor gets a fresh traverser from SCBasisTRMill and then calls initializeTraverser,
 * which registers each sub-printer twice: once as the handler for its language and once as a
 * visitor. prettyprint resets the shared buffer and the traverser's traversal state, lets the node
 * accept the traverser, and returns the collected text with trailing whitespace cut off.
 * setPrintComments reads the handlers back out of the traverser and casts them, so it depends on
 * the handlers installed by initializeTraverser still being in place.
 */
package de.melbero.tr.scbasistr._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._prettyprint.AssignmentExpressionsPrettyPrinter;
import de.melbero.expressions.commonexpressions._prettyprint.CommonExpressionsPrettyPrinter;
import de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisPrettyPrinter;
import de.melbero.expressions.javaclassexpressions._prettyprint.JavaClassExpressionsPrettyPrinter;
import de.melbero.expressions.tr.expressionsbasistr._prettyprint.ExpressionsBasisTRPrettyPrinter;
import de.melbero.javalight._prettyprint.JavaLightPrettyPrinter;
import de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsPrettyPrinter;
import de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter;
import de.melbero.literals.tr.mccommonliteralstr._prettyprint.MCCommonLiteralsTRPrettyPrinter;
import de.melbero.literals.tr.mcliteralsbasistr._prettyprint.MCLiteralsBasisTRPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.statements.mcarraystatements._prettyprint.MCArrayStatementsPrettyPrinter;
import de.melbero.statements.mccommonstatements._prettyprint.MCCommonStatementsPrettyPrinter;
import de.melbero.statements.mcreturnstatements._prettyprint.MCReturnStatementsPrettyPrinter;
import de.melbero.statements.mcstatementsbasis._prettyprint.MCStatementsBasisPrettyPrinter;
import de.melbero.statements.mcvardeclarationstatements._prettyprint.MCVarDeclarationStatementsPrettyPrinter;
import de.melbero.symbols.basicsymbols._prettyprint.BasicSymbolsPrettyPrinter;
import de.melbero.symbols.oosymbols._prettyprint.OOSymbolsPrettyPrinter;
import de.melbero.symbols.tr.basicsymbolstr._prettyprint.BasicSymbolsTRPrettyPrinter;
import de.melbero.tf.tfbasisexts._prettyprint.TFBasisExtsPrettyPrinter;
import de.melbero.tf.tfcommons._prettyprint.TFCommonsPrettyPrinter;
import de.melbero.tr.scbasistr.SCBasisTRMill;
import de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser;
import de.melbero.tr.umlstereotypetr._prettyprint.UMLStereotypeTRPrettyPrinter;
import de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesPrettyPrinter;
import de.melbero.types.mccollectiontypes._prettyprint.MCCollectionTypesPrettyPrinter;
import de.melbero.types.mcsimplegenerictypes._prettyprint.MCSimpleGenericTypesPrettyPrinter;
import de.melbero.types.tr.mcbasictypestr._prettyprint.MCBasicTypesTRPrettyPrinter;

public class SCBasisTRFullPrettyPrinter {
  
  /**
   * Output buffer shared by every sub-printer built in initializeTraverser, since each receives
   * getPrinter() at creation. prettyprint clears it before each run and reads the result from it.
   * No setter exists, so the sub-printers and this field always refer to the same object.
   */
  protected IndentPrinter printer;
  
  /**
   * Dispatches each AST node to the handler and visitors registered for that node's language. It
   * is filled by initializeTraverser and can be swapped out through setTraverser.
   */
  protected SCBasisTRTraverser traverser;
  
  /**
   * The field assignments must come before initializeTraverser, because that method reaches both
   * the printer and the traverser through the getters. A null traverser at that point would make
   * the first registration fail. The printComments flag is passed unchanged to every sub-printer.
   */
  public SCBasisTRFullPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.traverser = SCBasisTRMill.traverser();
    
    initializeTraverser(printComments);
  }
  
  /**
   * Convenience form that turns comment printing on for every sub-printer.
   */
  public SCBasisTRFullPrettyPrinter(IndentPrinter printer) {
    this(printer, true);
  }
  
  public IndentPrinter getPrinter() {
    return this.printer;
  }
  
  public SCBasisTRTraverser getTraverser() {
    return this.traverser;
  }
  
  /**
   * Replacing the traverser drops every registration made in the constructor. The sub-printers
   * created there are not moved to the new traverser. prettyprint and setPrintComments will use
   * whatever handlers the new traverser carries, and setPrintComments will cast them to the
   * printer types listed in initializeTraverser.
   */
  public void setTraverser(SCBasisTRTraverser traverser) {
    this.traverser = traverser;
  }
  
  /**
   * Creates one pretty printer per sublanguage and registers it under that language's handler slot
   * and visitor list. Every printer gets the same IndentPrinter, so output from nested nodes of
   * different languages ends up interleaved in one buffer in traversal order. Each language gets
   * its own pair of calls, so adding a sublanguage means adding a matching block here and a
   * matching cast line in setPrintComments.
   */
  protected void initializeTraverser(boolean printComments) {
    // The set…Handler call lets this printer take control of how nodes of its language are
    // traversed. The add4… call also registers it as a visitor, so its visit and endVisit hooks
    // run during the traversal.
    SCBasisTRPrettyPrinter sCBasisTR = new SCBasisTRPrettyPrinter(getPrinter(), printComments);
    getTraverser().setSCBasisTRHandler(sCBasisTR);
    getTraverser().add4SCBasisTR(sCBasisTR);
    UMLStereotypeTRPrettyPrinter uMLStereotypeTR = new UMLStereotypeTRPrettyPrinter(getPrinter(), printComments);
    getTraverser().setUMLStereotypeTRHandler(uMLStereotypeTR);
    getTraverser().add4UMLStereotypeTR(uMLStereotypeTR);
    MCBasicTypesTRPrettyPrinter mCBasicTypesTR = new MCBasicTypesTRPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCBasicTypesTRHandler(mCBasicTypesTR);
    getTraverser().add4MCBasicTypesTR(mCBasicTypesTR);
    ExpressionsBasisTRPrettyPrinter expressionsBasisTR = new ExpressionsBasisTRPrettyPrinter(getPrinter(), printComments);
    getTraverser().setExpressionsBasisTRHandler(expressionsBasisTR);
    getTraverser().add4ExpressionsBasisTR(expressionsBasisTR);
    BasicSymbolsTRPrettyPrinter basicSymbolsTR = new BasicSymbolsTRPrettyPrinter(getPrinter(), printComments);
    getTraverser().setBasicSymbolsTRHandler(basicSymbolsTR);
    getTraverser().add4BasicSymbolsTR(basicSymbolsTR);
    MCCommonLiteralsTRPrettyPrinter mCCommonLiteralsTR = new MCCommonLiteralsTRPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCCommonLiteralsTRHandler(mCCommonLiteralsTR);
    getTraverser().add4MCCommonLiteralsTR(mCCommonLiteralsTR);
    // MCBasicsPrettyPrinter is written with its full package name because it is not among the
    // imports. The same full name is repeated in setPrintComments, where its handler is cast back.
    de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter mCBasics = new de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCBasicsHandler(mCBasics);
    getTraverser().add4MCBasics(mCBasics);
    MCLiteralsBasisTRPrettyPrinter mCLiteralsBasisTR = new MCLiteralsBasisTRPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCLiteralsBasisTRHandler(mCLiteralsBasisTR);
    getTraverser().add4MCLiteralsBasisTR(mCLiteralsBasisTR);
    // The TF and JavaLight printers are wired exactly like the other languages. The traverser only
    // uses them when a node of their language appears in the tree.
    TFCommonsPrettyPrinter tFCommons = new TFCommonsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setTFCommonsHandler(tFCommons);
    getTraverser().add4TFCommons(tFCommons);
    TFBasisExtsPrettyPrinter tFBasisExts = new TFBasisExtsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setTFBasisExtsHandler(tFBasisExts);
    getTraverser().add4TFBasisExts(tFBasisExts);
    JavaLightPrettyPrinter javaLight = new JavaLightPrettyPrinter(getPrinter(), printComments);
    getTraverser().setJavaLightHandler(javaLight);
    getTraverser().add4JavaLight(javaLight);
    MCSimpleGenericTypesPrettyPrinter mCSimpleGenericTypes = new MCSimpleGenericTypesPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCSimpleGenericTypesHandler(mCSimpleGenericTypes);
    getTraverser().add4MCSimpleGenericTypes(mCSimpleGenericTypes);
    MCCommonLiteralsPrettyPrinter mCCommonLiterals = new MCCommonLiteralsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCCommonLiteralsHandler(mCCommonLiterals);
    getTraverser().add4MCCommonLiterals(mCCommonLiterals);
    AssignmentExpressionsPrettyPrinter assignmentExpressions = new AssignmentExpressionsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setAssignmentExpressionsHandler(assignmentExpressions);
    getTraverser().add4AssignmentExpressions(assignmentExpressions);
    JavaClassExpressionsPrettyPrinter javaClassExpressions = new JavaClassExpressionsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setJavaClassExpressionsHandler(javaClassExpressions);
    getTraverser().add4JavaClassExpressions(javaClassExpressions);
    MCCommonStatementsPrettyPrinter mCCommonStatements = new MCCommonStatementsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCCommonStatementsHandler(mCCommonStatements);
    getTraverser().add4MCCommonStatements(mCCommonStatements);
    MCArrayStatementsPrettyPrinter mCArrayStatements = new MCArrayStatementsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCArrayStatementsHandler(mCArrayStatements);
    getTraverser().add4MCArrayStatements(mCArrayStatements);
    MCReturnStatementsPrettyPrinter mCReturnStatements = new MCReturnStatementsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCReturnStatementsHandler(mCReturnStatements);
    getTraverser().add4MCReturnStatements(mCReturnStatements);
    ExpressionsBasisPrettyPrinter expressionsBasis = new ExpressionsBasisPrettyPrinter(getPrinter(), printComments);
    getTraverser().setExpressionsBasisHandler(expressionsBasis);
    getTraverser().add4ExpressionsBasis(expressionsBasis);
    // Base-language printers such as literals, expressions and statements are registered next to
    // their TR variants. Both kinds of nodes can occur in one tree, and each language needs its
    // own handler slot.
    MCLiteralsBasisPrettyPrinter mCLiteralsBasis = new MCLiteralsBasisPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasis);
    getTraverser().add4MCLiteralsBasis(mCLiteralsBasis);
    CommonExpressionsPrettyPrinter commonExpressions = new CommonExpressionsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setCommonExpressionsHandler(commonExpressions);
    getTraverser().add4CommonExpressions(commonExpressions);
    MCVarDeclarationStatementsPrettyPrinter mCVarDeclarationStatements = new MCVarDeclarationStatementsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCVarDeclarationStatementsHandler(mCVarDeclarationStatements);
    getTraverser().add4MCVarDeclarationStatements(mCVarDeclarationStatements);
    MCStatementsBasisPrettyPrinter mCStatementsBasis = new MCStatementsBasisPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCStatementsBasisHandler(mCStatementsBasis);
    getTraverser().add4MCStatementsBasis(mCStatementsBasis);
    MCBasicTypesPrettyPrinter mCBasicTypes = new MCBasicTypesPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCBasicTypesHandler(mCBasicTypes);
    getTraverser().add4MCBasicTypes(mCBasicTypes);
    OOSymbolsPrettyPrinter oOSymbols = new OOSymbolsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setOOSymbolsHandler(oOSymbols);
    getTraverser().add4OOSymbols(oOSymbols);
    BasicSymbolsPrettyPrinter basicSymbols = new BasicSymbolsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setBasicSymbolsHandler(basicSymbols);
    getTraverser().add4BasicSymbols(basicSymbols);
    // This is the last registration; setPrintComments ends with the matching cast for this same
    // handler.
    MCCollectionTypesPrettyPrinter mCCollectionTypes = new MCCollectionTypesPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCCollectionTypesHandler(mCCollectionTypes);
    getTraverser().add4MCCollectionTypes(mCCollectionTypes);
  }
  
  /**
   * Changes comment printing after construction by reaching each handler through the traverser and
   * calling its own setPrintComments. It covers the same languages, in the same order, as
   * initializeTraverser. Each cast assumes the handler slot still holds exactly the printer type
   * installed there. If a different handler type has been set since then, for example after
   * setTraverser, this method throws a ClassCastException at that line.
   */
  public void setPrintComments(boolean printComments) {
    ((SCBasisTRPrettyPrinter) getTraverser().getSCBasisTRHandler().get()).setPrintComments(printComments);
    ((UMLStereotypeTRPrettyPrinter) getTraverser().getUMLStereotypeTRHandler().get()).setPrintComments(printComments);
    ((MCBasicTypesTRPrettyPrinter) getTraverser().getMCBasicTypesTRHandler().get()).setPrintComments(printComments);
    ((ExpressionsBasisTRPrettyPrinter) getTraverser().getExpressionsBasisTRHandler().get()).setPrintComments(printComments);
    ((BasicSymbolsTRPrettyPrinter) getTraverser().getBasicSymbolsTRHandler().get()).setPrintComments(printComments);
    ((MCCommonLiteralsTRPrettyPrinter) getTraverser().getMCCommonLiteralsTRHandler().get()).setPrintComments(printComments);
    ((de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter) getTraverser().getMCBasicsHandler().get()).setPrintComments(printComments);
    ((MCLiteralsBasisTRPrettyPrinter) getTraverser().getMCLiteralsBasisTRHandler().get()).setPrintComments(printComments);
    ((TFCommonsPrettyPrinter) getTraverser().getTFCommonsHandler().get()).setPrintComments(printComments);
    ((TFBasisExtsPrettyPrinter) getTraverser().getTFBasisExtsHandler().get()).setPrintComments(printComments);
    ((JavaLightPrettyPrinter) getTraverser().getJavaLightHandler().get()).setPrintComments(printComments);
    ((MCSimpleGenericTypesPrettyPrinter) getTraverser().getMCSimpleGenericTypesHandler().get()).setPrintComments(printComments);
    ((MCCommonLiteralsPrettyPrinter) getTraverser().getMCCommonLiteralsHandler().get()).setPrintComments(printComments);
    ((AssignmentExpressionsPrettyPrinter) getTraverser().getAssignmentExpressionsHandler().get()).setPrintComments(printComments);
    ((JavaClassExpressionsPrettyPrinter) getTraverser().getJavaClassExpressionsHandler().get()).setPrintComments(printComments);
    ((MCCommonStatementsPrettyPrinter) getTraverser().getMCCommonStatementsHandler().get()).setPrintComments(printComments);
    ((MCArrayStatementsPrettyPrinter) getTraverser().getMCArrayStatementsHandler().get()).setPrintComments(printComments);
    ((MCReturnStatementsPrettyPrinter) getTraverser().getMCReturnStatementsHandler().get()).setPrintComments(printComments);
    ((ExpressionsBasisPrettyPrinter) getTraverser().getExpressionsBasisHandler().get()).setPrintComments(printComments);
    ((MCLiteralsBasisPrettyPrinter) getTraverser().getMCLiteralsBasisHandler().get()).setPrintComments(printComments);
    ((CommonExpressionsPrettyPrinter) getTraverser().getCommonExpressionsHandler().get()).setPrintComments(printComments);
    ((MCVarDeclarationStatementsPrettyPrinter) getTraverser().getMCVarDeclarationStatementsHandler().get()).setPrintComments(printComments);
    ((MCStatementsBasisPrettyPrinter) getTraverser().getMCStatementsBasisHandler().get()).setPrintComments(printComments);
    ((MCBasicTypesPrettyPrinter) getTraverser().getMCBasicTypesHandler().get()).setPrintComments(printComments);
    ((OOSymbolsPrettyPrinter) getTraverser().getOOSymbolsHandler().get()).setPrintComments(printComments);
    ((BasicSymbolsPrettyPrinter) getTraverser().getBasicSymbolsHandler().get()).setPrintComments(printComments);
    ((MCCollectionTypesPrettyPrinter) getTraverser().getMCCollectionTypesHandler().get()).setPrintComments(printComments);
  }
  
  /**
   * Prints one subtree and returns its text. The buffer is cleared first, so earlier calls do not
   * leak into the result and the same instance can be reused for many nodes. Clearing the
   * traverser's traversed elements resets the state kept from the previous traversal, so a node
   * printed in an earlier call is handled again here.
   */
  public String prettyprint(ASTNode node) {
    getPrinter().clearBuffer();
    getTraverser().clearTraversedElements();
    // accept sends the traverser into the node. The traverser then routes each node to the printer
    // registered for its language, and those printers write into the shared buffer.
    node.accept(getTraverser());
    // stripTrailing removes only trailing whitespace, including final newlines. If the buffer
    // holds "  x = 1;\n\n", the result is "  x = 1;", with the leading indentation kept. An empty
    // buffer yields an empty string.
    return getPrinter().getContent().stripTrailing();
  }
  
}

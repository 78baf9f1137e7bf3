package de.melbero.tr.scactionstr._cocos;

import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTRNode;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRASTIMCLiteralsBasisTFPartCoCo;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRASTITFLiteralCoCo;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRASTLiteral_ListCoCo;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRASTLiteral_NegCoCo;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRASTLiteral_OptCoCo;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRASTLiteral_PatCoCo;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRASTLiteral_RepCoCo;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRASTMCLiteralsBasisTFRuleCoCo;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRASTMCLiteralsBasisTRNodeCoCo;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRCoCoChecker;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._cocos.MCBasicsASTMCBasicsNodeCoCo;
import de.melbero.mcbasics._cocos.MCBasicsCoCoChecker;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTBasicSymbolsTRNodeCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTFunction_ListCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTFunction_NegCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTFunction_OptCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTFunction_PatCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTFunction_RepCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTIBasicSymbolsTFPartCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTITFDiagramCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTITFFunctionCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTITFTypeCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTITFTypeVarCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTITFVariableCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTTypeVar_ListCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTTypeVar_NegCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTTypeVar_OptCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTTypeVar_RepCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTVariable_ListCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTVariable_NegCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTVariable_OptCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTVariable_PatCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTVariable_RepCoCo;
import de.melbero.tf.tfbasisexts._cocos.TFBasisExtsCoCoChecker;
import de.melbero.tf.tfcommons._ast.ASTTFCommonsNode;
import de.melbero.tf.tfcommons._cocos.TFCommonsASTAssignCoCo;
import de.melbero.tf.tfcommons._cocos.TFCommonsASTFoldingSetCoCo;
import de.melbero.tf.tfcommons._cocos.TFCommonsASTITFPartCoCo;
import de.melbero.tf.tfcommons._cocos.TFCommonsASTReplacementOpCoCo;
import de.melbero.tf.tfcommons._cocos.TFCommonsASTTFAssignmentsCoCo;
import de.melbero.tf.tfcommons._cocos.TFCommonsASTTFCommonsNodeCoCo;
import de.melbero.tf.tfcommons._cocos.TFCommonsASTTFDoCoCo;
import de.melbero.tf.tfcommons._cocos.TFCommonsASTTFFoldingCoCo;
import de.melbero.tf.tfcommons._cocos.TFCommonsASTTFRuleCoCo;
import de.melbero.tf.tfcommons._cocos.TFCommonsASTTFSchemaCoCo;
import de.melbero.tf.tfcommons._cocos.TFCommonsASTTFUndoCoCo;
import de.melbero.tf.tfcommons._cocos.TFCommonsASTTFWhereCoCo;
import de.melbero.tf.tfcommons._cocos.TFCommonsASTTfIdentifierCoCo;
import de.melbero.tf.tfcommons._cocos.TFCommonsASTTfIdentifierNameCoCo;
import de.melbero.tf.tfcommons._cocos.TFCommonsCoCoChecker;
import de.melbero.tr.scactionstr.SCActionsTRMill;
import de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser;

/**
 * Collects context conditions from several languages onto a single traverser. Each addCoCo
 * overload puts a coco on the visitor list of its own language. Each addChecker copies another
 * checker's visitors into this traverser. Each checkAll runs everything registered so far over one
 * tree.
 */
public class SCActionsTRCoCoChecker {
  /**
   * Created once per checker and never replaced, so every coco and copied visitor accumulates
   * here. Nothing in this class removes a registration again.
   */
  protected SCActionsTRTraverser traverser = SCActionsTRMill.inheritanceTraverser();
  
  /**
   * The overloads are chosen by the static type of the argument. If an object's declared type
   * implements two of these coco interfaces, the call is ambiguous and will not compile until it
   * is cast to the one meant.
   */
  public void addCoCo(BasicSymbolsTRASTTypeVar_RepCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }
  
  public void addCoCo(BasicSymbolsTRASTTypeVar_NegCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }
  
  public void addCoCo(BasicSymbolsTRASTTypeVar_ListCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }
  
  public void addCoCo(BasicSymbolsTRASTTypeVar_OptCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }
  
  public void addCoCo(BasicSymbolsTRASTVariable_PatCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }
  
  public void addCoCo(BasicSymbolsTRASTVariable_RepCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }
  
  public void addCoCo(BasicSymbolsTRASTVariable_NegCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }
  
  public void addCoCo(BasicSymbolsTRASTVariable_ListCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }
  
  public void addCoCo(BasicSymbolsTRASTVariable_OptCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }
  
  public void addCoCo(BasicSymbolsTRASTFunction_PatCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }
  
  public void addCoCo(BasicSymbolsTRASTFunction_RepCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }
  
  public void addCoCo(BasicSymbolsTRASTFunction_NegCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }
  
  public void addCoCo(BasicSymbolsTRASTFunction_ListCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }
  
  public void addCoCo(BasicSymbolsTRASTFunction_OptCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }
  
  public void addCoCo(BasicSymbolsTRASTITFDiagramCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }
  
  public void addCoCo(BasicSymbolsTRASTITFTypeCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }
  
  public void addCoCo(BasicSymbolsTRASTITFTypeVarCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }
  
  public void addCoCo(BasicSymbolsTRASTITFVariableCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }
  
  public void addCoCo(BasicSymbolsTRASTITFFunctionCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }
  
  public void addCoCo(BasicSymbolsTRASTIBasicSymbolsTFPartCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }
  
  /**
   * The node-level coco lands in the same list as the more specific BasicSymbolsTR cocos above, so
   * all of them run during the same traversal.
   */
  public void addCoCo(BasicSymbolsTRASTBasicSymbolsTRNodeCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }
  
  /**
   * Adds all visitors of the given cocoChecker to this CoCoChecker.
   */
  public void addChecker(MCLiteralsBasisTRCoCoChecker cocoChecker) {
    // Copies the visitors present at the moment of the call. Cocos added to the other checker
    // afterwards are not seen here, so register them there first or add them here directly.
    cocoChecker.getTraverser().getMCLiteralsBasisTRVisitorList().forEach(s -> traverser.add4MCLiteralsBasisTR(s));
    // From this line on, the copied lists are the same ones the TFCommons overload copies. Passing
    // both checkers therefore hands each shared visitor to this traverser a second time, and
    // nothing here filters visitors already present.
    cocoChecker.getTraverser().getTFCommonsVisitorList().forEach(s -> traverser.add4TFCommons(s));
    cocoChecker.getTraverser().getTFBasisExtsVisitorList().forEach(s -> traverser.add4TFBasisExts(s));
    cocoChecker.getTraverser().getMCCommonLiteralsVisitorList().forEach(s -> traverser.add4MCCommonLiterals(s));
    cocoChecker.getTraverser().getJavaLightVisitorList().forEach(s -> traverser.add4JavaLight(s));
    cocoChecker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(s -> traverser.add4MCSimpleGenericTypes(s));
    cocoChecker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
    cocoChecker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    cocoChecker.getTraverser().getJavaClassExpressionsVisitorList().forEach(s -> traverser.add4JavaClassExpressions(s));
    cocoChecker.getTraverser().getMCCommonStatementsVisitorList().forEach(s -> traverser.add4MCCommonStatements(s));
    cocoChecker.getTraverser().getMCArrayStatementsVisitorList().forEach(s -> traverser.add4MCArrayStatements(s));
    cocoChecker.getTraverser().getMCReturnStatementsVisitorList().forEach(s -> traverser.add4MCReturnStatements(s));
    cocoChecker.getTraverser().getAssignmentExpressionsVisitorList().forEach(s -> traverser.add4AssignmentExpressions(s));
    cocoChecker.getTraverser().getCommonExpressionsVisitorList().forEach(s -> traverser.add4CommonExpressions(s));
    cocoChecker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(s -> traverser.add4MCVarDeclarationStatements(s));
    cocoChecker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> traverser.add4ExpressionsBasis(s));
    cocoChecker.getTraverser().getMCStatementsBasisVisitorList().forEach(s -> traverser.add4MCStatementsBasis(s));
    cocoChecker.getTraverser().getOOSymbolsVisitorList().forEach(s -> traverser.add4OOSymbols(s));
    cocoChecker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> traverser.add4MCBasicTypes(s));
    cocoChecker.getTraverser().getBasicSymbolsVisitorList().forEach(s -> traverser.add4BasicSymbols(s));
    cocoChecker.getTraverser().getMCCollectionTypesVisitorList().forEach(s -> traverser.add4MCCollectionTypes(s));
  }
  
  /**
   * Checks all context conditions for the given AST root node using the traverser
   * with which this CoCoChecker was initialized.
   */
  public void checkAll(ASTMCLiteralsBasisTRNode node) {
    // The shared traverser holds cocos of every language added so far. A literals-basis root is
    // therefore checked by the TFCommons and MCBasics cocos as well, wherever their node types
    // occur in the tree.
    node.accept(getTraverser());
  }
  
  /**
   * Cocos of the MCLiteralsBasisTR language, all kept on its visitor list.
   */
  public void addCoCo(MCLiteralsBasisTRASTMCLiteralsBasisTFRuleCoCo coco) {
    traverser.add4MCLiteralsBasisTR(coco);
  }
  
  public void addCoCo(MCLiteralsBasisTRASTLiteral_PatCoCo coco) {
    traverser.add4MCLiteralsBasisTR(coco);
  }
  
  public void addCoCo(MCLiteralsBasisTRASTLiteral_RepCoCo coco) {
    traverser.add4MCLiteralsBasisTR(coco);
  }
  
  public void addCoCo(MCLiteralsBasisTRASTLiteral_NegCoCo coco) {
    traverser.add4MCLiteralsBasisTR(coco);
  }
  
  public void addCoCo(MCLiteralsBasisTRASTLiteral_ListCoCo coco) {
    traverser.add4MCLiteralsBasisTR(coco);
  }
  
  public void addCoCo(MCLiteralsBasisTRASTLiteral_OptCoCo coco) {
    traverser.add4MCLiteralsBasisTR(coco);
  }
  
  public void addCoCo(MCLiteralsBasisTRASTITFLiteralCoCo coco) {
    traverser.add4MCLiteralsBasisTR(coco);
  }
  
  public void addCoCo(MCLiteralsBasisTRASTIMCLiteralsBasisTFPartCoCo coco) {
    traverser.add4MCLiteralsBasisTR(coco);
  }
  
  public void addCoCo(MCLiteralsBasisTRASTMCLiteralsBasisTRNodeCoCo coco) {
    traverser.add4MCLiteralsBasisTR(coco);
  }
  
  /**
   * Adds all visitors of the given cocoChecker to this CoCoChecker.
   */
  public void addChecker(MCBasicsCoCoChecker cocoChecker) {
    // Only the MCBasics list exists on that checker, so this is the whole of its visitors. As in
    // the other overloads, it is a snapshot taken at call time.
    cocoChecker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
  }
  
  /**
   * Checks all context conditions for the given AST root node using the traverser
   * with which this CoCoChecker was initialized.
   */
  public void checkAll(ASTMCBasicsNode node) {
    // Same traverser as every other checkAll, so an MCBasics root is visited with all registered
    // cocos, not only those of MCBasics.
    node.accept(getTraverser());
  }
  
  public void addCoCo(MCBasicsASTMCBasicsNodeCoCo coco) {
    traverser.add4MCBasics(coco);
  }
  
  /**
   * Adds all visitors of the given cocoChecker to this CoCoChecker.
   */
  public void addChecker(TFCommonsCoCoChecker cocoChecker) {
    // Same lists as the MCLiteralsBasisTR overload except that language's own list. Visitors
    // already copied through that overload are added again if this checker shares them.
    cocoChecker.getTraverser().getTFCommonsVisitorList().forEach(s -> traverser.add4TFCommons(s));
    cocoChecker.getTraverser().getTFBasisExtsVisitorList().forEach(s -> traverser.add4TFBasisExts(s));
    cocoChecker.getTraverser().getMCCommonLiteralsVisitorList().forEach(s -> traverser.add4MCCommonLiterals(s));
    cocoChecker.getTraverser().getJavaLightVisitorList().forEach(s -> traverser.add4JavaLight(s));
    cocoChecker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(s -> traverser.add4MCSimpleGenericTypes(s));
    cocoChecker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
    cocoChecker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    cocoChecker.getTraverser().getJavaClassExpressionsVisitorList().forEach(s -> traverser.add4JavaClassExpressions(s));
    cocoChecker.getTraverser().getMCCommonStatementsVisitorList().forEach(s -> traverser.add4MCCommonStatements(s));
    cocoChecker.getTraverser().getMCArrayStatementsVisitorList().forEach(s -> traverser.add4MCArrayStatements(s));
    cocoChecker.getTraverser().getMCReturnStatementsVisitorList().forEach(s -> traverser.add4MCReturnStatements(s));
    cocoChecker.getTraverser().getAssignmentExpressionsVisitorList().forEach(s -> traverser.add4AssignmentExpressions(s));
    cocoChecker.getTraverser().getCommonExpressionsVisitorList().forEach(s -> traverser.add4CommonExpressions(s));
    cocoChecker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(s -> traverser.add4MCVarDeclarationStatements(s));
    cocoChecker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> traverser.add4ExpressionsBasis(s));
    cocoChecker.getTraverser().getMCStatementsBasisVisitorList().forEach(s -> traverser.add4MCStatementsBasis(s));
    cocoChecker.getTraverser().getOOSymbolsVisitorList().forEach(s -> traverser.add4OOSymbols(s));
    cocoChecker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> traverser.add4MCBasicTypes(s));
    cocoChecker.getTraverser().getBasicSymbolsVisitorList().forEach(s -> traverser.add4BasicSymbols(s));
    cocoChecker.getTraverser().getMCCollectionTypesVisitorList().forEach(s -> traverser.add4MCCollectionTypes(s));
  }
  
  /**
   * Checks all context conditions for the given AST root node using the traverser
   * with which this CoCoChecker was initialized.
   */
  public void checkAll(ASTTFCommonsNode node) {
    // Runs every coco registered so far, whichever language it came from, over the given TFCommons
    // tree.
    node.accept(getTraverser());
  }
  
  /**
   * Cocos of the TFCommons language, all kept on its visitor list.
   */
  public void addCoCo(TFCommonsASTTFSchemaCoCo coco) {
    traverser.add4TFCommons(coco);
  }
  
  public void addCoCo(TFCommonsASTTfIdentifierNameCoCo coco) {
    traverser.add4TFCommons(coco);
  }
  
  public void addCoCo(TFCommonsASTTFFoldingCoCo coco) {
    traverser.add4TFCommons(coco);
  }
  
  public void addCoCo(TFCommonsASTFoldingSetCoCo coco) {
    traverser.add4TFCommons(coco);
  }
  
  public void addCoCo(TFCommonsASTTFAssignmentsCoCo coco) {
    traverser.add4TFCommons(coco);
  }
  
  public void addCoCo(TFCommonsASTAssignCoCo coco) {
    traverser.add4TFCommons(coco);
  }
  
  public void addCoCo(TFCommonsASTTFWhereCoCo coco) {
    traverser.add4TFCommons(coco);
  }
  
  public void addCoCo(TFCommonsASTTFDoCoCo coco) {
    traverser.add4TFCommons(coco);
  }
  
  public void addCoCo(TFCommonsASTTFUndoCoCo coco) {
    traverser.add4TFCommons(coco);
  }
  
  public void addCoCo(TFCommonsASTReplacementOpCoCo coco) {
    traverser.add4TFCommons(coco);
  }
  
  public void addCoCo(TFCommonsASTTFRuleCoCo coco) {
    traverser.add4TFCommons(coco);
  }
  
  public void addCoCo(TFCommonsASTTfIdentifierCoCo coco) {
    traverser.add4TFCommons(coco);
  }
  
  public void addCoCo(TFCommonsASTITFPartCoCo coco) {
    traverser.add4TFCommons(coco);
  }
  
  /**
   * The TFCommons node-level coco is kept in the same list as the specific ones above it.
   */
  public void addCoCo(TFCommonsASTTFCommonsNodeCoCo coco) {
    traverser.add4TFCommons(coco);
  }
  
  /**
   * Adds all visitors of the given cocoChecker to this CoCoChecker.
   */
  public void addChecker(TFBasisExtsCoCoChecker cocoChecker) {
    // Same lists as the TFCommons overload minus the TFCommons list. Combining this checker with
    // either of the other broad overloads repeats every shared visitor.
    cocoChecker.getTraverser().getTFBasisExtsVisitorList().forEach(s -> traverser.add4TFBasisExts(s));
    cocoChecker.getTraverser().getMCCommonLiteralsVisitorList().forEach(s -> traverser.add4MCCommonLiterals(s));
    cocoChecker.getTraverser().getJavaLightVisitorList().forEach(s -> traverser.add4JavaLight(s));
    cocoChecker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(s -> traverser.add4MCSimpleGenericTypes(s));
    cocoChecker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
    cocoChecker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    cocoChecker.getTraverser().getJavaClassExpressionsVisitorList().forEach(s -> traverser.add4JavaClassExpressions(s));
    cocoChecker.getTraverser().getMCCommonStatementsVisitorList().forEach(s -> traverser.add4MCCommonStatements(s));
    cocoChecker.getTraverser().getMCArrayStatementsVisitorList().forEach(s -> traverser.add4MCArrayStatements(s));
    cocoChecker.getTraverser().getMCReturnStatementsVisitorList().forEach(s -> traverser.add4MCReturnStatements(s));
    cocoChecker.getTraverser().getAssignmentExpressionsVisitorList().forEach(s -> traverser.add4AssignmentExpressions(s));
    cocoChecker.getTraverser().getCommonExpressionsVisitorList().forEach(s -> traverser.add4CommonExpressions(s));
    cocoChecker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(s -> traverser.add4MCVarDeclarationStatements(s));
    cocoChecker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> traverser.add4ExpressionsBasis(s));
    cocoChecker.getTraverser().getMCStatementsBasisVisitorList().forEach(s -> traverser.add4MCStatementsBasis(s));
    cocoChecker.getTraverser().getOOSymbolsVisitorList().forEach(s -> traverser.add4OOSymbols(s));
    cocoChecker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> traverser.add4MCBasicTypes(s));
    cocoChecker.getTraverser().getBasicSymbolsVisitorList().forEach(s -> traverser.add4BasicSymbols(s));
    cocoChecker.getTraverser().getMCCollectionTypesVisitorList().forEach(s -> traverser.add4MCCollectionTypes(s));
  }
  
}

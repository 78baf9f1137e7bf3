package de.melbero.tr.scdoactionstr._cocos;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._cocos.MCBasicsASTMCBasicsNodeCoCo;
import de.melbero.mcbasics._cocos.MCBasicsCoCoChecker;
import de.melbero.tf.tfbasisexts._ast.ASTTFBasisExtsNode;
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
import de.melbero.tr.scdoactionstr.SCDoActionsTRMill;
import de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRTraverser;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTIMCBasicTypesTFPartCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCBasicTypes_Primitive_ConstantCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCBasicTypes_Star_ConstantCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCImportStatementCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCObjectTypeCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCPackageDeclarationCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCPrimitiveTypeCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCQualifiedNameCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCQualifiedTypeCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCReturnTypeCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCTypeCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCVoidTypeCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypesTRNodeCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypes_Primitive_Constant_NegCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypes_Primitive_Constant_OptCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypes_Primitive_Constant_PatCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypes_Primitive_Constant_RepCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypes_Star_Constant_NegCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypes_Star_Constant_OptCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypes_Star_Constant_PatCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypes_Star_Constant_RepCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCObjectType_ListCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCObjectType_NegCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCObjectType_OptCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCObjectType_PatCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCObjectType_RepCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPackageDeclaration_ListCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPackageDeclaration_NegCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPackageDeclaration_OptCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPackageDeclaration_PatCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPackageDeclaration_RepCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedName_ListCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedName_NegCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedName_OptCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedName_PatCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedName_RepCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCType_ListCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCType_NegCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCType_OptCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCType_PatCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCType_RepCoCo;

/*
 * Registers CoCos and checkers with the traverser and runs checks on AST nodes.
 */
public class SCDoActionsTRCoCoChecker {

  /**
   * The traverser comes from the mill's inheritance variant, so a CoCo registered for an interface
   * or node type also runs on node types derived from it. Each checker instance builds its own
   * traverser, so CoCos added to one instance never reach another.
   */
  protected SCDoActionsTRTraverser traverser = SCDoActionsTRMill.inheritanceTraverser();

  /**
   * Every MCBasicTypesTR overload from here on adds to the same MCBasicTypesTR visitor list. Java
   * picks the overload by the argument's static type. A CoCo object that implements two of these
   * interfaces makes the call ambiguous, so it has to be cast to the one it should be registered
   * as.
   */
  public void addCoCo(MCBasicTypesTRASTMCPackageDeclaration_RepCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(MCBasicTypesTRASTMCPackageDeclaration_PatCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(MCBasicTypesTRASTMCPackageDeclaration_NegCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(MCBasicTypesTRASTMCPackageDeclaration_OptCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(MCBasicTypesTRASTMCPackageDeclaration_ListCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(MCBasicTypesTRASTMCQualifiedName_RepCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(MCBasicTypesTRASTMCQualifiedName_PatCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(MCBasicTypesTRASTMCQualifiedName_NegCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(MCBasicTypesTRASTMCQualifiedName_OptCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(MCBasicTypesTRASTMCQualifiedName_ListCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  /**
   * The Star and Primitive constant groups have no List variant, unlike the type and name groups
   * around them. A List CoCo for those constants has no overload to land on.
   */
  public void addCoCo(MCBasicTypesTRASTMCBasicTypes_Star_Constant_PatCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(
      MCBasicTypesTRASTMCBasicTypes_Star_Constant_RepCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(
      MCBasicTypesTRASTMCBasicTypes_Star_Constant_NegCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(
      MCBasicTypesTRASTMCBasicTypes_Star_Constant_OptCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(
      MCBasicTypesTRASTMCBasicTypes_Primitive_Constant_PatCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(
      MCBasicTypesTRASTMCBasicTypes_Primitive_Constant_RepCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(
      MCBasicTypesTRASTMCBasicTypes_Primitive_Constant_NegCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(
      MCBasicTypesTRASTMCBasicTypes_Primitive_Constant_OptCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(MCBasicTypesTRASTMCType_PatCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(MCBasicTypesTRASTMCType_RepCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(MCBasicTypesTRASTMCType_NegCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(MCBasicTypesTRASTMCType_ListCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(MCBasicTypesTRASTMCType_OptCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(MCBasicTypesTRASTMCObjectType_PatCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(MCBasicTypesTRASTMCObjectType_RepCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(MCBasicTypesTRASTMCObjectType_NegCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(MCBasicTypesTRASTMCObjectType_ListCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(MCBasicTypesTRASTMCObjectType_OptCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  /**
   * The interface-level CoCos below run on every node kind that implements the interface, not just
   * one concrete node type.
   */
  public void addCoCo(MCBasicTypesTRASTITFMCQualifiedNameCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(MCBasicTypesTRASTITFMCPackageDeclarationCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(MCBasicTypesTRASTITFMCImportStatementCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(MCBasicTypesTRASTITFMCBasicTypes_Star_ConstantCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(MCBasicTypesTRASTITFMCPrimitiveTypeCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(
      MCBasicTypesTRASTITFMCBasicTypes_Primitive_ConstantCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(MCBasicTypesTRASTITFMCQualifiedTypeCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(MCBasicTypesTRASTITFMCReturnTypeCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(MCBasicTypesTRASTITFMCVoidTypeCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(MCBasicTypesTRASTITFMCTypeCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(MCBasicTypesTRASTITFMCObjectTypeCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(MCBasicTypesTRASTIMCBasicTypesTFPartCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  /**
   * A node-level CoCo fires for every MCBasicTypesTR node the traverser reaches, so it runs far
   * more often than the typed CoCos above.
   */
  public void addCoCo(MCBasicTypesTRASTMCBasicTypesTRNodeCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  /**
   * Copies only the MCBasics visitors of the other checker, and only those present at the time of
   * the call. CoCos added to that checker later are not seen here. Nothing here skips duplicates,
   * so passing the same checker twice registers its visitors twice.
   */
  public void addChecker(MCBasicsCoCoChecker checker) {
    checker.getTraverser().getMCBasicsVisitorList()
        .forEach(v -> traverser.add4MCBasics(v));
  }

  /**
   * Runs every CoCo registered so far, for all languages, over the subtree rooted at node. A null
   * node throws NullPointerException on the accept call.
   */
  public void checkAll(ASTMCBasicsNode node) {
    node.accept(getTraverser());
  }

  /**
   * Registers on the same MCBasics list that addChecker fills. A CoCo added here and also reached
   * through a copied checker is present twice.
   */
  public void addCoCo(MCBasicsASTMCBasicsNodeCoCo coco) {
    traverser.add4MCBasics(coco);
  }

  /**
   * Pulls every visitor list of the other checker's traverser, one per language TFCommons builds
   * on, so its CoCos for all those languages run during checkAll here. As with the MCBasics
   * overload, this is a snapshot taken at call time.
   */
  public void addChecker(TFCommonsCoCoChecker checker) {
    checker.getTraverser().getTFCommonsVisitorList()
        .forEach(v -> traverser.add4TFCommons(v));
    // TFBasisExts visitors are copied here as well. Adding the same CoCo instance through the
    // TFBasisExts overload as well registers it twice.
    checker.getTraverser().getTFBasisExtsVisitorList()
        .forEach(v -> traverser.add4TFBasisExts(v));
    checker.getTraverser().getMCCommonLiteralsVisitorList()
        .forEach(v -> traverser.add4MCCommonLiterals(v));
    checker.getTraverser().getJavaLightVisitorList()
        .forEach(v -> traverser.add4JavaLight(v));
    checker.getTraverser().getMCSimpleGenericTypesVisitorList()
        .forEach(v -> traverser.add4MCSimpleGenericTypes(v));
    // MCBasics visitors are part of this copy. Combining this overload with the MCBasics overload
    // for checkers that share CoCo instances duplicates them.
    checker.getTraverser().getMCBasicsVisitorList()
        .forEach(v -> traverser.add4MCBasics(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList()
        .forEach(v -> traverser.add4MCLiteralsBasis(v));
    checker.getTraverser().getMCArrayStatementsVisitorList()
        .forEach(v -> traverser.add4MCArrayStatements(v));
    checker.getTraverser().getMCReturnStatementsVisitorList()
        .forEach(v -> traverser.add4MCReturnStatements(v));
    checker.getTraverser().getAssignmentExpressionsVisitorList()
        .forEach(v -> traverser.add4AssignmentExpressions(v));
    checker.getTraverser().getJavaClassExpressionsVisitorList()
        .forEach(v -> traverser.add4JavaClassExpressions(v));
    checker.getTraverser().getMCCommonStatementsVisitorList()
        .forEach(v -> traverser.add4MCCommonStatements(v));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList()
        .forEach(v -> traverser.add4MCVarDeclarationStatements(v));
    checker.getTraverser().getMCStatementsBasisVisitorList()
        .forEach(v -> traverser.add4MCStatementsBasis(v));
    checker.getTraverser().getOOSymbolsVisitorList()
        .forEach(v -> traverser.add4OOSymbols(v));
    checker.getTraverser().getExpressionsBasisVisitorList()
        .forEach(v -> traverser.add4ExpressionsBasis(v));
    checker.getTraverser().getMCBasicTypesVisitorList()
        .forEach(v -> traverser.add4MCBasicTypes(v));
    checker.getTraverser().getBasicSymbolsVisitorList()
        .forEach(v -> traverser.add4BasicSymbols(v));
    checker.getTraverser().getCommonExpressionsVisitorList()
        .forEach(v -> traverser.add4CommonExpressions(v));
    checker.getTraverser().getMCCollectionTypesVisitorList()
        .forEach(v -> traverser.add4MCCollectionTypes(v));
  }

  /**
   * Same traversal as the other checkAll overloads. Only the accepted root type differs, so any
   * registered CoCo of any language can fire inside this subtree.
   */
  public void checkAll(ASTTFCommonsNode node) {
    node.accept(getTraverser());
  }

  /**
   * The TFCommons overloads below all add to the single TFCommons visitor list. The same
   * static-type rule applies: a CoCo implementing two of these interfaces needs a cast.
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

  /**
   * Registered against the part interface, so it fires for every TFCommons node type that
   * implements it.
   */
  public void addCoCo(TFCommonsASTITFPartCoCo coco) {
    traverser.add4TFCommons(coco);
  }

  /**
   * Fires for every TFCommons node reached, including those also covered by the typed CoCos above.
   */
  public void addCoCo(TFCommonsASTTFCommonsNodeCoCo coco) {
    traverser.add4TFCommons(coco);
  }

  /**
   * Copies the same language lists as the TFCommons overload except the TFCommons list itself. The
   * copy is again a snapshot taken when this is called, and repeated calls duplicate visitors.
   */
  public void addChecker(TFBasisExtsCoCoChecker checker) {
    checker.getTraverser().getTFBasisExtsVisitorList()
        .forEach(v -> traverser.add4TFBasisExts(v));
    checker.getTraverser().getMCCommonLiteralsVisitorList()
        .forEach(v -> traverser.add4MCCommonLiterals(v));
    checker.getTraverser().getJavaLightVisitorList()
        .forEach(v -> traverser.add4JavaLight(v));
    checker.getTraverser().getMCSimpleGenericTypesVisitorList()
        .forEach(v -> traverser.add4MCSimpleGenericTypes(v));
    checker.getTraverser().getMCBasicsVisitorList()
        .forEach(v -> traverser.add4MCBasics(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList()
        .forEach(v -> traverser.add4MCLiteralsBasis(v));
    checker.getTraverser().getMCArrayStatementsVisitorList()
        .forEach(v -> traverser.add4MCArrayStatements(v));
    checker.getTraverser().getMCReturnStatementsVisitorList()
        .forEach(v -> traverser.add4MCReturnStatements(v));
    checker.getTraverser().getAssignmentExpressionsVisitorList()
        .forEach(v -> traverser.add4AssignmentExpressions(v));
    checker.getTraverser().getJavaClassExpressionsVisitorList()
        .forEach(v -> traverser.add4JavaClassExpressions(v));
    checker.getTraverser().getMCCommonStatementsVisitorList()
        .forEach(v -> traverser.add4MCCommonStatements(v));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList()
        .forEach(v -> traverser.add4MCVarDeclarationStatements(v));
    checker.getTraverser().getMCStatementsBasisVisitorList()
        .forEach(v -> traverser.add4MCStatementsBasis(v));
    checker.getTraverser().getOOSymbolsVisitorList()
        .forEach(v -> traverser.add4OOSymbols(v));
    checker.getTraverser().getExpressionsBasisVisitorList()
        .forEach(v -> traverser.add4ExpressionsBasis(v));
    checker.getTraverser().getMCBasicTypesVisitorList()
        .forEach(v -> traverser.add4MCBasicTypes(v));
    checker.getTraverser().getBasicSymbolsVisitorList()
        .forEach(v -> traverser.add4BasicSymbols(v));
    checker.getTraverser().getCommonExpressionsVisitorList()
        .forEach(v -> traverser.add4CommonExpressions(v));
    checker.getTraverser().getMCCollectionTypesVisitorList()
        .forEach(v -> traverser.add4MCCollectionTypes(v));
  }

  /**
   * Root type for transformation basis extension trees. The traverser and its registered CoCos are
   * the same as for the other two checkAll overloads.
   */
  public void checkAll(ASTTFBasisExtsNode node) {
    node.accept(getTraverser());
  }
}

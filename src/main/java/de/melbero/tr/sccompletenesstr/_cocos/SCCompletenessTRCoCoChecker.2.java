package de.melbero.tr.sccompletenesstr._cocos;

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
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTTypeVar_PatCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTTypeVar_RepCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTVariable_ListCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTVariable_NegCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTVariable_OptCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTVariable_PatCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTVariable_RepCoCo;
import de.melbero.tr.sccompletenesstr.SCCompletenessTRMill;
import de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTRNode;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypesTFRuleCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypes_Star_Constant_NegCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypes_Star_Constant_PatCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypes_Star_Constant_RepCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCImportStatement_ListCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCImportStatement_NegCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCImportStatement_OptCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCImportStatement_PatCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCImportStatement_RepCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPackageDeclaration_ListCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPackageDeclaration_NegCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPackageDeclaration_OptCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPackageDeclaration_PatCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPackageDeclaration_RepCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPrimitiveType_ListCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPrimitiveType_NegCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPrimitiveType_OptCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPrimitiveType_PatCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPrimitiveType_RepCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedName_ListCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedName_NegCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedName_OptCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedName_PatCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedName_RepCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedType_ListCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedType_NegCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedType_OptCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedType_PatCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedType_RepCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCReturnType_ListCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCReturnType_NegCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCReturnType_OptCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCReturnType_PatCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCReturnType_RepCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCVoidType_ListCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCVoidType_NegCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCVoidType_OptCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCVoidType_PatCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCVoidType_RepCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRCoCoChecker;

/**
 * Holds one traverser and registers every added context condition on it, so a single pass over an
 * AST runs all of them together. Cocos only accumulate: there is no way to remove one, so a
 * checker instance keeps everything added to it for its whole lifetime.
 */
public class SCCompletenessTRCoCoChecker {

  /**
   * Created once per checker instance, so checkers never share registrations with each other,
   * except through the visitor objects copied in by addChecker. Because the field is protected, a
   * subclass can replace it, but only before any coco is added; cocos registered on the old
   * traverser are not carried over.
   */
  protected SCCompletenessTRTraverser traverser = SCCompletenessTRMill.inheritanceTraverser();

  /**
   * Every overload below does the same thing: it registers the coco with the traverser under the
   * language its interface belongs to. The parameter type alone selects the overload. A coco class
   * that implements two of these interfaces makes a plain addCoCo call ambiguous, so cast it to
   * the intended interface first.
   */
  public void addCoCo(BasicSymbolsTRASTTypeVar_PatCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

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

  /**
   * These overloads take interface-level cocos, whereas the group above takes per-production
   * cocos. Both kinds go into the same BasicSymbolsTR visitor list.
   */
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
   * The node-level coco is registered like any other, so its place among the BasicSymbolsTR
   * visitors depends only on the order in which cocos are added.
   */
  public void addCoCo(BasicSymbolsTRASTBasicSymbolsTRNodeCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  /**
   * Copies the other checker's visitors into this traverser, one language at a time. The lists are
   * read once, at the moment of the call. Cocos added to the other checker afterwards are not seen
   * here, so call this only after that checker is fully set up. The visitor objects themselves are
   * shared rather than duplicated. Any state a coco keeps is therefore the same state whichever of
   * the two checkers runs it.
   */
  public void addChecker(MCBasicTypesTRCoCoChecker checker) {
    // Each language has its own visitor list, and each list has to be copied with the matching
    // add4 call. If a language is left out here, the cocos that checker registered for it are
    // silently dropped from this checker.
    checker.getTraverser().getMCBasicTypesTRVisitorList().forEach(x -> traverser.add4MCBasicTypesTR(x));
    checker.getTraverser().getMCBasicsVisitorList().forEach(x -> traverser.add4MCBasics(x));
    checker.getTraverser().getTFCommonsVisitorList().forEach(x -> traverser.add4TFCommons(x));
    checker.getTraverser().getTFBasisExtsVisitorList().forEach(x -> traverser.add4TFBasisExts(x));
    checker.getTraverser().getJavaLightVisitorList().forEach(x -> traverser.add4JavaLight(x));
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(x -> traverser.add4MCSimpleGenericTypes(x));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(x -> traverser.add4MCCommonLiterals(x));
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(x -> traverser.add4MCReturnStatements(x));
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(x -> traverser.add4MCCommonStatements(x));
    checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(x -> traverser.add4AssignmentExpressions(x));
    checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(x -> traverser.add4JavaClassExpressions(x));
    checker.getTraverser().getMCArrayStatementsVisitorList().forEach(x -> traverser.add4MCArrayStatements(x));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(x -> traverser.add4ExpressionsBasis(x));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(x -> traverser.add4MCStatementsBasis(x));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(x -> traverser.add4MCLiteralsBasis(x));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(x -> traverser.add4MCVarDeclarationStatements(x));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(x -> traverser.add4OOSymbols(x));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(x -> traverser.add4MCBasicTypes(x));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(x -> traverser.add4BasicSymbols(x));
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(x -> traverser.add4CommonExpressions(x));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(x -> traverser.add4MCCollectionTypes(x));
  }

  /**
   * Checks the passed AST for CoCo violations.
   */
  public void checkAll(ASTMCBasicTypesTRNode node) {
    // Runs only the cocos registered before this call, in a single traversal started at the given
    // node. A null node fails with a NullPointerException before any check runs. The traversal
    // goes through getTraverser() rather than the field directly.
    node.accept(getTraverser());
  }

  /**
   * From here on, cocos are registered under MCBasicTypesTR, not BasicSymbolsTR. Registering one
   * under the wrong language would attach it to the wrong visitor list. It would then be absent
   * from the list that addChecker copies for that language.
   */
  public void addCoCo(MCBasicTypesTRASTMCBasicTypesTFRuleCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(MCBasicTypesTRASTMCVoidType_RepCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(MCBasicTypesTRASTMCVoidType_PatCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(MCBasicTypesTRASTMCVoidType_NegCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(MCBasicTypesTRASTMCVoidType_OptCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(MCBasicTypesTRASTMCVoidType_ListCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(MCBasicTypesTRASTMCReturnType_RepCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(MCBasicTypesTRASTMCReturnType_PatCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(MCBasicTypesTRASTMCReturnType_NegCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(MCBasicTypesTRASTMCReturnType_OptCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(MCBasicTypesTRASTMCReturnType_ListCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(MCBasicTypesTRASTMCQualifiedType_RepCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(MCBasicTypesTRASTMCQualifiedType_PatCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(MCBasicTypesTRASTMCQualifiedType_NegCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(MCBasicTypesTRASTMCQualifiedType_OptCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(MCBasicTypesTRASTMCQualifiedType_ListCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(MCBasicTypesTRASTMCPrimitiveType_RepCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(MCBasicTypesTRASTMCPrimitiveType_PatCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(MCBasicTypesTRASTMCPrimitiveType_NegCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(MCBasicTypesTRASTMCPrimitiveType_OptCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(MCBasicTypesTRASTMCPrimitiveType_ListCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(MCBasicTypesTRASTMCImportStatement_RepCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(MCBasicTypesTRASTMCImportStatement_PatCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(MCBasicTypesTRASTMCImportStatement_NegCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(MCBasicTypesTRASTMCImportStatement_OptCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(MCBasicTypesTRASTMCImportStatement_ListCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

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
   * The star constant has Pat, Rep and Neg overloads only. Adding a coco of any other kind for it
   * cannot be resolved to one of these methods.
   */
  public void addCoCo(MCBasicTypesTRASTMCBasicTypes_Star_Constant_PatCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(MCBasicTypesTRASTMCBasicTypes_Star_Constant_RepCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(MCBasicTypesTRASTMCBasicTypes_Star_Constant_NegCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

}

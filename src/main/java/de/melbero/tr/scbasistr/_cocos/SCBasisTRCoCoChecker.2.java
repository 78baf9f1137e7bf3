package de.melbero.tr.scbasistr._cocos;
import de.melbero.tr.scbasistr.SCBasisTRMill;
import de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser;

/**
 * Registers checker rules by adding each one to its traverser.
 */
public class SCBasisTRCoCoChecker {

  /**
   * Each checker instance gets its own traverser from the mill, built once when the checker is
   * created. Every addCoCo call registers into this one object, so replacing the field later drops
   * all rules added before.
   */
  protected SCBasisTRTraverser traverser = SCBasisTRMill.inheritanceTraverser();

  /**
   * Each overload hands its argument unchanged to the same add4MCBasicTypesTR call; the parameter
   * type alone chooses the overload at compile time. An object that implements two of these rule
   * types is ambiguous here and needs a cast to pick one. No null check happens in this class.
   */
  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCVoidType_NegCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCVoidType_OptCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCVoidType_ListCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  /**
   * Each of the following node groups (return, qualified, primitive, import, package, qualified
   * name) has all five variants: Rep, Pat, Neg, Opt and List. Adding a variant for one group means
   * adding a matching overload here, or callers cannot register it.
   */
  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCReturnType_RepCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCReturnType_PatCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCReturnType_NegCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCReturnType_OptCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCReturnType_ListCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedType_RepCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedType_PatCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedType_NegCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedType_OptCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedType_ListCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPrimitiveType_RepCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPrimitiveType_PatCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPrimitiveType_NegCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPrimitiveType_OptCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPrimitiveType_ListCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCImportStatement_RepCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCImportStatement_PatCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCImportStatement_NegCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCImportStatement_OptCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCImportStatement_ListCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPackageDeclaration_RepCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPackageDeclaration_PatCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPackageDeclaration_NegCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPackageDeclaration_OptCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPackageDeclaration_ListCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedName_RepCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedName_PatCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedName_NegCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedName_OptCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedName_ListCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  /**
   * The Star_Constant group has Pat, Rep, Neg and Opt overloads but no List overload. A List rule
   * for it cannot be registered through this class.
   */
  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypes_Star_Constant_PatCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypes_Star_Constant_RepCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypes_Star_Constant_NegCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypes_Star_Constant_OptCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  /**
   * The Primitive_Constant group likewise has Pat, Rep, Neg and Opt overloads and no List
   * overload.
   */
  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypes_Primitive_Constant_PatCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypes_Primitive_Constant_RepCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypes_Primitive_Constant_NegCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypes_Primitive_Constant_OptCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  /**
   * The general type and object type groups list the same five variants in a different order.
   * Overload order has no effect on which rule runs.
   */
  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCType_PatCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCType_RepCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCType_NegCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCType_ListCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCType_OptCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCObjectType_PatCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCObjectType_RepCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCObjectType_NegCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCObjectType_ListCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCObjectType_OptCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  /**
   * The ITF rules take one overload per node kind with no variant suffix. They register on the
   * same traverser slot as the variant rules above, so both kinds are applied during one
   * traversal.
   */
  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCQualifiedNameCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCPackageDeclarationCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCImportStatementCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCBasicTypes_Star_ConstantCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCPrimitiveTypeCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCBasicTypes_Primitive_ConstantCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCQualifiedTypeCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCReturnTypeCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCVoidTypeCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCTypeCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCObjectTypeCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  /**
   * This rule type is named after the TF part rather than a single node kind. It is still
   * registered through the same add4MCBasicTypesTR call.
   */
  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTIMCBasicTypesTFPartCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  /**
   * This rule type is named after the language's node type rather than one node kind. Like every
   * other overload, it goes into the single shared traverser.
   */
  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypesTRNodeCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }
}

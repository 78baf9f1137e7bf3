package de.melbero.tr.scdoactionstr;

/**
 * Static factory methods that hand out builders for the AST node types of the
 * delegated Mill classes (MCBasicTypesTR, TFCommons, TFBasisExts,
 * MCCommonLiterals and JavaLight).
 */
public class SCDoActionsTRMill {

  /**
   * Every method in this class forwards to the static factory of the same name on the mill that
   * owns the node type and returns that result as is. This class holds no state and configures
   * nothing, so the builder's type and any setup it carries are decided entirely by the delegate
   * mill. Each declared return type names the delegate's builder class exactly, so changing a
   * delegate's return type breaks compilation here.
   */
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_OptBuilder mCReturnType_OptBuilder(){
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCReturnType_OptBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_ListBuilder mCReturnType_ListBuilder(){
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCReturnType_ListBuilder();
  }

  /**
   * Each node type from here to MCQualifiedName gets the same five builders, _Rep, _Pat, _Neg,
   * _Opt and _List, all forwarded to MCBasicTypesTRMill. A variant added to that mill is not
   * reachable through this class until a matching method is added here.
   */
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_RepBuilder mCQualifiedType_RepBuilder(){
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCQualifiedType_RepBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_PatBuilder mCQualifiedType_PatBuilder(){
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCQualifiedType_PatBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_NegBuilder mCQualifiedType_NegBuilder(){
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCQualifiedType_NegBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_OptBuilder mCQualifiedType_OptBuilder(){
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCQualifiedType_OptBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_ListBuilder mCQualifiedType_ListBuilder(){
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCQualifiedType_ListBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_RepBuilder mCPrimitiveType_RepBuilder(){
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCPrimitiveType_RepBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_PatBuilder mCPrimitiveType_PatBuilder(){
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCPrimitiveType_PatBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_NegBuilder mCPrimitiveType_NegBuilder(){
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCPrimitiveType_NegBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_OptBuilder mCPrimitiveType_OptBuilder(){
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCPrimitiveType_OptBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_ListBuilder mCPrimitiveType_ListBuilder(){
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCPrimitiveType_ListBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_RepBuilder mCImportStatement_RepBuilder(){
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCImportStatement_RepBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_PatBuilder mCImportStatement_PatBuilder(){
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCImportStatement_PatBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_NegBuilder mCImportStatement_NegBuilder(){
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCImportStatement_NegBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_OptBuilder mCImportStatement_OptBuilder(){
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCImportStatement_OptBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_ListBuilder mCImportStatement_ListBuilder(){
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCImportStatement_ListBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_RepBuilder mCPackageDeclaration_RepBuilder(){
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCPackageDeclaration_RepBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_PatBuilder mCPackageDeclaration_PatBuilder(){
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCPackageDeclaration_PatBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_NegBuilder mCPackageDeclaration_NegBuilder(){
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCPackageDeclaration_NegBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_OptBuilder mCPackageDeclaration_OptBuilder(){
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCPackageDeclaration_OptBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_ListBuilder mCPackageDeclaration_ListBuilder(){
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCPackageDeclaration_ListBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_RepBuilder mCQualifiedName_RepBuilder(){
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCQualifiedName_RepBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_PatBuilder mCQualifiedName_PatBuilder(){
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCQualifiedName_PatBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_NegBuilder mCQualifiedName_NegBuilder(){
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCQualifiedName_NegBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_OptBuilder mCQualifiedName_OptBuilder(){
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCQualifiedName_OptBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_ListBuilder mCQualifiedName_ListBuilder(){
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCQualifiedName_ListBuilder();
  }

  /**
   * Star_Constant and Primitive_Constant are exposed in four variants each: _Pat, _Rep, _Neg and
   * _Opt. No _List builder is offered for them here, so callers must not expect the full set that
   * the type nodes in the previous and next blocks provide.
   */
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_PatBuilder mCBasicTypes_Star_Constant_PatBuilder(){
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCBasicTypes_Star_Constant_PatBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_RepBuilder mCBasicTypes_Star_Constant_RepBuilder(){
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCBasicTypes_Star_Constant_RepBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_NegBuilder mCBasicTypes_Star_Constant_NegBuilder(){
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCBasicTypes_Star_Constant_NegBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_OptBuilder mCBasicTypes_Star_Constant_OptBuilder(){
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCBasicTypes_Star_Constant_OptBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_PatBuilder mCBasicTypes_Primitive_Constant_PatBuilder(){
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCBasicTypes_Primitive_Constant_PatBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_RepBuilder mCBasicTypes_Primitive_Constant_RepBuilder(){
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCBasicTypes_Primitive_Constant_RepBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_NegBuilder mCBasicTypes_Primitive_Constant_NegBuilder(){
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCBasicTypes_Primitive_Constant_NegBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_OptBuilder mCBasicTypes_Primitive_Constant_OptBuilder(){
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCBasicTypes_Primitive_Constant_OptBuilder();
  }

  /**
   * MCType and MCObjectType return to five variants, listed _Pat first instead of _Rep first. The
   * order has no effect because each method is independent of the others.
   */
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_PatBuilder mCType_PatBuilder(){
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCType_PatBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_RepBuilder mCType_RepBuilder(){
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCType_RepBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_NegBuilder mCType_NegBuilder(){
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCType_NegBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_ListBuilder mCType_ListBuilder(){
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCType_ListBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_OptBuilder mCType_OptBuilder(){
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCType_OptBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_PatBuilder mCObjectType_PatBuilder(){
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCObjectType_PatBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_RepBuilder mCObjectType_RepBuilder(){
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCObjectType_RepBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_NegBuilder mCObjectType_NegBuilder(){
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCObjectType_NegBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_ListBuilder mCObjectType_ListBuilder(){
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCObjectType_ListBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_OptBuilder mCObjectType_OptBuilder(){
    return de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.mCObjectType_OptBuilder();
  }

  /**
   * From here to tFRuleBuilder the builders come from TFCommonsMill. Each method returns that
   * mill's builder unchanged, so any rule that a schema, folding, assignment, where, do or undo
   * node must satisfy is enforced by the builder itself, not by this class.
   */
  public static de.melbero.tf.tfcommons._ast.ASTTFSchemaBuilder tFSchemaBuilder(){
    return de.melbero.tf.tfcommons.TFCommonsMill.tFSchemaBuilder();
  }

  /**
   * This name starts with lower-case "tf" where its neighbours start with "tF", because each
   * method keeps the exact name of the delegate's factory. Renaming it here breaks callers that
   * use this name, and renaming it in TFCommonsMill breaks compilation here.
   */
  public static de.melbero.tf.tfcommons._ast.ASTTfIdentifierNameBuilder tfIdentifierNameBuilder(){
    return de.melbero.tf.tfcommons.TFCommonsMill.tfIdentifierNameBuilder();
  }

  public static de.melbero.tf.tfcommons._ast.ASTTFFoldingBuilder tFFoldingBuilder(){
    return de.melbero.tf.tfcommons.TFCommonsMill.tFFoldingBuilder();
  }

  public static de.melbero.tf.tfcommons._ast.ASTFoldingSetBuilder foldingSetBuilder(){
    return de.melbero.tf.tfcommons.TFCommonsMill.foldingSetBuilder();
  }

  public static de.melbero.tf.tfcommons._ast.ASTTFAssignmentsBuilder tFAssignmentsBuilder(){
    return de.melbero.tf.tfcommons.TFCommonsMill.tFAssignmentsBuilder();
  }

  public static de.melbero.tf.tfcommons._ast.ASTAssignBuilder assignBuilder(){
    return de.melbero.tf.tfcommons.TFCommonsMill.assignBuilder();
  }

  public static de.melbero.tf.tfcommons._ast.ASTTFWhereBuilder tFWhereBuilder(){
    return de.melbero.tf.tfcommons.TFCommonsMill.tFWhereBuilder();
  }

  public static de.melbero.tf.tfcommons._ast.ASTTFDoBuilder tFDoBuilder(){
    return de.melbero.tf.tfcommons.TFCommonsMill.tFDoBuilder();
  }

  public static de.melbero.tf.tfcommons._ast.ASTTFUndoBuilder tFUndoBuilder(){
    return de.melbero.tf.tfcommons.TFCommonsMill.tFUndoBuilder();
  }

  public static de.melbero.tf.tfcommons._ast.ASTReplacementOpBuilder replacementOpBuilder(){
    return de.melbero.tf.tfcommons.TFCommonsMill.replacementOpBuilder();
  }

  public static de.melbero.tf.tfcommons._ast.ASTTFRuleBuilder tFRuleBuilder(){
    return de.melbero.tf.tfcommons.TFCommonsMill.tFRuleBuilder();
  }

  /**
   * TFBasisExtsMill supplies these four extension builders for types, return types, type arguments
   * and type parameters. They are kept next to the TFCommons builders because both groups come
   * from the tf packages.
   */
  public static de.melbero.tf.tfbasisexts._ast.ASTExtTypeBuilder extTypeBuilder(){
    return de.melbero.tf.tfbasisexts.TFBasisExtsMill.extTypeBuilder();
  }

  public static de.melbero.tf.tfbasisexts._ast.ASTExtReturnTypeBuilder extReturnTypeBuilder(){
    return de.melbero.tf.tfbasisexts.TFBasisExtsMill.extReturnTypeBuilder();
  }

  public static de.melbero.tf.tfbasisexts._ast.ASTExtTypeArgumentBuilder extTypeArgumentBuilder(){
    return de.melbero.tf.tfbasisexts.TFBasisExtsMill.extTypeArgumentBuilder();
  }

  public static de.melbero.tf.tfbasisexts._ast.ASTExtTypeParametersBuilder extTypeParametersBuilder(){
    return de.melbero.tf.tfbasisexts.TFBasisExtsMill.extTypeParametersBuilder();
  }

  /**
   * The literal builders from MCCommonLiteralsMill follow. Nat, BasicLong, BasicFloat and
   * BasicDouble each come as an unsigned and a signed builder with distinct builder classes. A
   * caller must pick the builder that matches the node type it needs, since one cannot stand in
   * for the other.
   */
  public static de.melbero.literals.mccommonliterals._ast.ASTNullLiteralBuilder nullLiteralBuilder(){
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.nullLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteralBuilder booleanLiteralBuilder(){
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.booleanLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTCharLiteralBuilder charLiteralBuilder(){
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.charLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTStringLiteralBuilder stringLiteralBuilder(){
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.stringLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTNatLiteralBuilder natLiteralBuilder(){
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.natLiteralBuilder();
  }

  /**
   * signedNatLiteralBuilder returns ASTSignedNatLiteralBuilder, a different type from the
   * ASTNatLiteralBuilder returned just above. Swapping the two calls changes the node type that
   * gets built.
   */
  public static de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteralBuilder signedNatLiteralBuilder(){
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.signedNatLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteralBuilder basicLongLiteralBuilder(){
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.basicLongLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteralBuilder signedBasicLongLiteralBuilder(){
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.signedBasicLongLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteralBuilder basicFloatLiteralBuilder(){
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.basicFloatLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteralBuilder signedBasicFloatLiteralBuilder(){
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.signedBasicFloatLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteralBuilder basicDoubleLiteralBuilder(){
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.basicDoubleLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteralBuilder signedBasicDoubleLiteralBuilder(){
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.signedBasicDoubleLiteralBuilder();
  }

  /**
   * The last group forwards to JavaLightMill for method, constructor and constant declarations,
   * throws clauses, formal parameters and annotations. As with the other groups, nothing here
   * checks or fills in the builders.
   */
  public static de.melbero.javalight._ast.ASTMethodDeclarationBuilder methodDeclarationBuilder(){
    return de.melbero.javalight.JavaLightMill.methodDeclarationBuilder();
  }

  public static de.melbero.javalight._ast.ASTConstructorDeclarationBuilder constructorDeclarationBuilder(){
    return de.melbero.javalight.JavaLightMill.constructorDeclarationBuilder();
  }

  public static de.melbero.javalight._ast.ASTConstDeclarationBuilder constDeclarationBuilder(){
    return de.melbero.javalight.JavaLightMill.constDeclarationBuilder();
  }

  public static de.melbero.javalight._ast.ASTThrowsBuilder throwsBuilder(){
    return de.melbero.javalight.JavaLightMill.throwsBuilder();
  }

  public static de.melbero.javalight._ast.ASTLastFormalParameterBuilder lastFormalParameterBuilder(){
    return de.melbero.javalight.JavaLightMill.lastFormalParameterBuilder();
  }

  public static de.melbero.javalight._ast.ASTFormalParameterListingBuilder formalParameterListingBuilder(){
    return de.melbero.javalight.JavaLightMill.formalParameterListingBuilder();
  }

  /**
   * formalParametersBuilder, formalParameterListingBuilder and lastFormalParameterBuilder return
   * three separate builder types. Each is obtained on its own here, and this class does not link
   * them into one parameter list.
   */
  public static de.melbero.javalight._ast.ASTFormalParametersBuilder formalParametersBuilder(){
    return de.melbero.javalight.JavaLightMill.formalParametersBuilder();
  }

  /**
   * annotationBuilder, annotationPairArgumentsBuilder, elementValueOrExprBuilder and
   * elementValuePairBuilder are likewise independent calls. Any nesting of pairs and values inside
   * an annotation has to be assembled by the caller from the separate builders.
   */
  public static de.melbero.javalight._ast.ASTAnnotationBuilder annotationBuilder(){
    return de.melbero.javalight.JavaLightMill.annotationBuilder();
  }

  public static de.melbero.javalight._ast.ASTAnnotationPairArgumentsBuilder annotationPairArgumentsBuilder(){
    return de.melbero.javalight.JavaLightMill.annotationPairArgumentsBuilder();
  }

  public static de.melbero.javalight._ast.ASTElementValueOrExprBuilder elementValueOrExprBuilder(){
    return de.melbero.javalight.JavaLightMill.elementValueOrExprBuilder();
  }

  public static de.melbero.javalight._ast.ASTElementValuePairBuilder elementValuePairBuilder(){
    return de.melbero.javalight.JavaLightMill.elementValuePairBuilder();
  }

}

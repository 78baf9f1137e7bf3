/* Stand-in for the framework class de.melbero.javalight._ast.ASTFormalParameterListing, as generated for the grammar JavaLight. */
package de.melbero.javalight._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.javalight.JavaLightMill;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._ast.ASTFormalParameter;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Optional;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

public class ASTFormalParameterListing extends ASTCNode implements ASTJavaLightNode {

  protected List<ASTFormalParameter> formalParameters = new ArrayList<>();

  protected Optional<ASTLastFormalParameter> lastFormalParameter = Optional.empty();

  protected ASTFormalParameterListing() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTFormalParameterListing)) {
      return false;
    }
    ASTFormalParameterListing comp = (ASTFormalParameterListing) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.formalParameters.size() != comp.formalParameters.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTFormalParameter> it1 = this.formalParameters.iterator();
      Iterator<ASTFormalParameter> it2 = comp.formalParameters.iterator();
      while (it1.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (ASTFormalParameter one : this.formalParameters) {
        boolean matchFound = false;
        for (ASTFormalParameter two : comp.formalParameters) {
          if (one.deepEquals(two, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }
    if (this.lastFormalParameter.isPresent() != comp.lastFormalParameter.isPresent()
        || this.lastFormalParameter.isPresent() && !this.lastFormalParameter.get().deepEquals(comp.lastFormalParameter.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTFormalParameterListing)) {
      return false;
    }
    ASTFormalParameterListing comp = (ASTFormalParameterListing) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.formalParameters.size() != comp.formalParameters.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTFormalParameter> it1 = this.formalParameters.iterator();
      Iterator<ASTFormalParameter> it2 = comp.formalParameters.iterator();
      while (it1.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (ASTFormalParameter one : this.formalParameters) {
        boolean matchFound = false;
        for (ASTFormalParameter two : comp.formalParameters) {
          if (one.deepEqualsWithComments(two, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }
    if (this.lastFormalParameter.isPresent() != comp.lastFormalParameter.isPresent()
        || this.lastFormalParameter.isPresent() && !this.lastFormalParameter.get().deepEqualsWithComments(comp.lastFormalParameter.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTFormalParameterListing)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTFormalParameterListing)) {
      return false;
    }
    ASTFormalParameterListing comp = (ASTFormalParameterListing) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> it1 = this.get_PreCommentList().iterator();
    Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
    while (it1.hasNext()) {
      if (!it1.next().equals(it2.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> it3 = this.get_PostCommentList().iterator();
    Iterator<Comment> it4 = comp.get_PostCommentList().iterator();
    while (it3.hasNext()) {
      if (!it3.next().equals(it4.next())) {
        return false;
      }
    }
    return true;
  }

  public ASTFormalParameterListing deepClone() {
    return deepClone(_construct());
  }

  public ASTFormalParameterListing deepClone(ASTFormalParameterListing result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    this.formalParameters.forEach(s -> result.getFormalParameterList().add(s.deepClone()));
    if (this.isPresentLastFormalParameter()) {
      result.setLastFormalParameter(this.getLastFormalParameter().deepClone());
    } else {
      result.setLastFormalParameterAbsent();
    }
    return result;
  }

  public List<ASTFormalParameter> getFormalParameterList() {
    return this.formalParameters;
  }

  public void setFormalParameterList(List<ASTFormalParameter> formalParameters) {
    this.formalParameters = formalParameters;
  }

  public ASTFormalParameter getFormalParameter(int index) {
    return this.getFormalParameterList().get(index);
  }

  public boolean addFormalParameter(ASTFormalParameter element) {
    return this.getFormalParameterList().add(element);
  }

  public boolean addAllFormalParameters(Collection<? extends ASTFormalParameter> collection) {
    return this.getFormalParameterList().addAll(collection);
  }

  public int sizeFormalParameters() {
    return this.getFormalParameterList().size();
  }

  public boolean isEmptyFormalParameters() {
    return this.getFormalParameterList().isEmpty();
  }

  public void clearFormalParameters() {
    this.getFormalParameterList().clear();
  }

  public ASTLastFormalParameter getLastFormalParameter() {
    if (isPresentLastFormalParameter()) {
      return this.lastFormalParameter.get();
    }
    Log.error("0xA7003x90649 get for LastFormalParameter can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentLastFormalParameter() {
    return this.lastFormalParameter.isPresent();
  }

  public void setLastFormalParameter(ASTLastFormalParameter lastFormalParameter) {
    this.lastFormalParameter = Optional.ofNullable(lastFormalParameter);
  }

  public void setLastFormalParameterAbsent() {
    this.lastFormalParameter = Optional.empty();
  }

  public void accept(JavaLightTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof JavaLightTraverser) {
      accept((JavaLightTraverser) visitor);
    } else {
      Log.error("0xA7000x53473 AST node type ASTFormalParameterListing expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.visitor.ITraverser. Use a visitor of the sub language.");
    }
  }

  protected ASTFormalParameterListing _construct() {
    return JavaLightMill.formalParameterListingBuilder().uncheckedBuild();
  }

  protected IJavaLightScope enclosingScope;

  public IJavaLightScope getEnclosingScope_2() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IJavaLightScope scope) {
    this.enclosingScope = scope;
  }

  public void setEnclosingScope(IAssignmentExpressionsScope scope) {
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x73985 The EnclosingScope of ASTFormalParameterListing must be a de.melbero.javalight._symboltable.IJavaLightScope.");
    }
  }

  public void setEnclosingScope(IJavaClassExpressionsScope scope) {
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x34371 The EnclosingScope of ASTFormalParameterListing must be a de.melbero.javalight._symboltable.IJavaLightScope.");
    }
  }

  public void setEnclosingScope(IMCCommonStatementsScope scope) {
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x82686 The EnclosingScope of ASTFormalParameterListing must be a de.melbero.javalight._symboltable.IJavaLightScope.");
    }
  }

  public void setEnclosingScope(IMCArrayStatementsScope scope) {
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x08244 The EnclosingScope of ASTFormalParameterListing must be a de.melbero.javalight._symboltable.IJavaLightScope.");
    }
  }

  public void setEnclosingScope(IMCReturnStatementsScope scope) {
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x00846 The EnclosingScope of ASTFormalParameterListing must be a de.melbero.javalight._symboltable.IJavaLightScope.");
    }
  }

  public void setEnclosingScope(IExpressionsBasisScope scope) {
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x49733 The EnclosingScope of ASTFormalParameterListing must be a de.melbero.javalight._symboltable.IJavaLightScope.");
    }
  }

  public void setEnclosingScope(ICommonExpressionsScope scope) {
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x12817 The EnclosingScope of ASTFormalParameterListing must be a de.melbero.javalight._symboltable.IJavaLightScope.");
    }
  }

  public void setEnclosingScope(IMCVarDeclarationStatementsScope scope) {
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x19784 The EnclosingScope of ASTFormalParameterListing must be a de.melbero.javalight._symboltable.IJavaLightScope.");
    }
  }

  public void setEnclosingScope(IMCStatementsBasisScope scope) {
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x89510 The EnclosingScope of ASTFormalParameterListing must be a de.melbero.javalight._symboltable.IJavaLightScope.");
    }
  }

  public void setEnclosingScope(IMCBasicsScope scope) {
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x36762 The EnclosingScope of ASTFormalParameterListing must be a de.melbero.javalight._symboltable.IJavaLightScope.");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x65699 The EnclosingScope of ASTFormalParameterListing must be a de.melbero.javalight._symboltable.IJavaLightScope.");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope scope) {
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x39895 The EnclosingScope of ASTFormalParameterListing must be a de.melbero.javalight._symboltable.IJavaLightScope.");
    }
  }

  public void setEnclosingScope(IOOSymbolsScope scope) {
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x23780 The EnclosingScope of ASTFormalParameterListing must be a de.melbero.javalight._symboltable.IJavaLightScope.");
    }
  }

  public void setEnclosingScope(IBasicSymbolsScope scope) {
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x77193 The EnclosingScope of ASTFormalParameterListing must be a de.melbero.javalight._symboltable.IJavaLightScope.");
    }
  }

  public IJavaLightScope getEnclosingScope() {
    return this.getEnclosingScope_2();
  }

}
